/*
 * Operator enum with one constant, NOT, laid out like BinaryOperator with a value, name and
 * literal.
 */
package bridelin;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Unary Operator</b></em>'.
 */
public enum UnaryOperator implements Enumerator
{
  NOT(0, "NOT", "NOT");

  /**
   * Finds a constant by exact literal match; anything other than "NOT", including null, returns
   * null.
   */
  public static UnaryOperator get(String literal)
  {
    for (UnaryOperator result : values())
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

  private UnaryOperator(int value, String name, String literal)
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

  /**
   * toString gives the literal, which is exactly what get compares against.
   */
  @Override
  public String toString()
  {
    return literal;
  }
} //UnaryOperator
