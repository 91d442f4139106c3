/*
 * Literal holding a primitive boolean, read through isValue.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Boolean Value</b></em>'.
 */
public interface BooleanValue extends Literal
{
  boolean isValue();

  void setValue(boolean value);
} // BooleanValue
