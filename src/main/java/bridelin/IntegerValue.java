/*
 * Literal holding a primitive int, as built by the example's integer helper.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Integer Value</b></em>'.
 */
public interface IntegerValue extends Literal
{
  int getValue();

  void setValue(int value);
} // IntegerValue
