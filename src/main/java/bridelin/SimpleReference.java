/*
 * Reference type that points to another Type.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Simple Reference</b></em>'.
 */
public interface SimpleReference extends Reference
{
  Type getType();

  void setType(Type value);
} // SimpleReference
