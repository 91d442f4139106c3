/*
 * Named type with an ordered field list and a boxed isUnion flag that may be null.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Struct</b></em>'.
 */
public interface Struct extends NamedType
{
  Boolean getIsUnion();

  void setIsUnion(Boolean value);

  EList<ScopedNamedInstance> getFields();
} // Struct
