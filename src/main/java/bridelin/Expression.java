/*
 * Base of all expressions; each can hold an optional Type through getToType and setToType.
 */
package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 */
public interface Expression extends EObject
{
  Type getToType();

  void setToType(Type value);
} // Expression
