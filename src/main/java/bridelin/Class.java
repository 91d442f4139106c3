/*
 * Model class type with optional superclass, implemented interfaces, attributes and methods; its
 * boxed initial-state flag may be null.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 */
public interface Class extends ComplexType
{
  Class getInheritance();

  void setInheritance(Class value);

  EList<Interface> getImplements();

  EList<ScopedNamedInstance> getAttributes();

  EList<Operation> getMethods();

  Boolean getIsInitialState();

  void setIsInitialState(Boolean value);
} // Class
