/*
 * Primitive type that also stores a type name as a plain string.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Redefined Type</b></em>'.
 */
public interface RedefinedType extends PrimitiveType
{
  String getType();

  void setType(String value);
} // RedefinedType
