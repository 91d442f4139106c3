/*
 * Fixed set of binary operators, each carrying an integer code plus a name and a literal that both
 * equal the constant name.
 */
package bridelin;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Binary Operator</b></em>'.
 */
public enum BinaryOperator implements Enumerator
{
  /**
   * Codes run from 0 for ADD to 18 for NEQ in declaration order, so here getValue equals the
   * ordinal.
   */
  ADD(0, "ADD", "ADD"),

  SUB(1, "SUB", "SUB"),

  MUL(2, "MUL", "MUL"),

  DIV(3, "DIV", "DIV"),

  MOD(4, "MOD", "MOD"),

  EQ(5, "EQ", "EQ"),

  GT(6, "GT", "GT"),

  LT(7, "LT", "LT"),

  GTEQ(8, "GTEQ", "GTEQ"),

  LTEQ(9, "LTEQ", "LTEQ"),

  BIT_AND(10, "BIT_AND", "BIT_AND"),

  BIT_OR(11, "BIT_OR", "BIT_OR"),

  BIT_XOR(12, "BIT_XOR", "BIT_XOR"),

  BIT_RSHIFT(13, "BIT_RSHIFT", "BIT_RSHIFT"),

  BIT_LSHIFT(14, "BIT_LSHIFT", "BIT_LSHIFT"),

  BIT_1COMPL(15, "BIT_1COMPL", "BIT_1COMPL"),

  AND(16, "AND", "AND"),

  OR(17, "OR", "OR"),

  NEQ(18, "NEQ", "NEQ");

  /**
   * Linear search over all constants comparing toString, which returns the literal; an unknown or
   * null literal yields null rather than throwing, so get("ADD") gives ADD while get("add") gives
   * null because the match is case-sensitive.
   */
  public static BinaryOperator get(String literal)
  {
    for (BinaryOperator result : values())
    {
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private BinaryOperator(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
} //BinaryOperator
