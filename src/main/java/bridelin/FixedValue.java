/*
 * Literal whose value is stored as text, with a boxed isArray flag that may be null.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Fixed Value</b></em>'.
 */
public interface FixedValue extends Literal
{
  String getValue();

  void setValue(String value);

  Boolean getIsArray();

  void setIsArray(Boolean value);
} // FixedValue
