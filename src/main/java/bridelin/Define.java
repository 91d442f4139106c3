/*
 * Expression pairing a variable name with a value, both stored as plain strings.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Define</b></em>'.
 */
public interface Define extends Expression
{
  String getVariable();

  void setVariable(String value);

  String getValue();

  void setValue(String value);
} // Define
