/*
 * Named type adding four primitive boolean flags, each with a plain getter and setter, shared by
 * Class and Interface.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Complex Type</b></em>'.
 */
public interface ComplexType extends NamedType
{
  boolean isRTTI();

  void setRTTI(boolean value);

  boolean isGC();

  void setGC(boolean value);

  boolean isComplexDataType();

  void setComplexDataType(boolean value);

  boolean isIsDataType();

  void setIsDataType(boolean value);
} // ComplexType
