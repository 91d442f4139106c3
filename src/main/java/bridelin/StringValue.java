/*
 * Literal holding a Java String value.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>String Value</b></em>'.
 */
public interface StringValue extends Literal
{
  String getValue();

  void setValue(String value);
} // StringValue
