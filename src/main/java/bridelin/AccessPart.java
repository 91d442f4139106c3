/*
 * A model element that refers to one ScopedNamedInstance, read and replaced through its variable
 * accessors.
 */
package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Access Part</b></em>'.
 */
public interface AccessPart extends EObject
{
  ScopedNamedInstance getVariable();

  void setVariable(ScopedNamedInstance value);
} // AccessPart
