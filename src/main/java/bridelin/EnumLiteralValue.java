/*
 * Literal referring to an Enumeration together with an int index.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Enum Literal Value</b></em>'.
 */
public interface EnumLiteralValue extends Literal
{
  Enumeration getEnum();

  void setEnum(Enumeration value);

  int getIndex();

  void setIndex(int value);
} // EnumLiteralValue
