/*
 * Reference type that also records a ComplexType in gctype.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>GCReference</b></em>'.
 */
public interface GCReference extends Reference
{
  ComplexType getGctype();

  void setGctype(ComplexType value);
} // GCReference
