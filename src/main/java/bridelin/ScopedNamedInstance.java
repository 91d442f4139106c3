/*
 * Named variable used as attribute, argument, field, global and block local; it holds types, an
 * int size, boxed array and constant flags that may be null, and a textual default.
 */
package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Scoped Named Instance</b></em>'.
 */
public interface ScopedNamedInstance extends EObject
{
  Type getType();

  void setType(Type value);

  String getName();

  void setName(String value);

  int getSize();

  void setSize(int value);

  Boolean getIsArray();

  void setIsArray(Boolean value);

  Type getToType();

  void setToType(Type value);

  Boolean getIsConstant();

  void setIsConstant(Boolean value);

  String getDefaultValue();

  void setDefaultValue(String value);
} // ScopedNamedInstance
