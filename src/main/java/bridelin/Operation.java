/*
 * Function made of a Signature, an ordered statement body and local variables, as built by the
 * example.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Operation</b></em>'.
 */
public interface Operation extends EObject
{
  EList<Statement> getBody();

  Signature getSignature();

  void setSignature(Signature value);

  EList<ScopedNamedInstance> getVariables();
} // Operation
