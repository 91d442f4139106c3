/*
 * Type with a name; primitive, complex, enumeration and struct types build on it.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Named Type</b></em>'.
 */
public interface NamedType extends Type
{
  String getName();

  void setName(String value);
} // NamedType
