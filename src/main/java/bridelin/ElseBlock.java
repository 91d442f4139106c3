/*
 * Statement body and local variables with no condition, used as an If's else part.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Else Block</b></em>'.
 */
public interface ElseBlock extends EObject
{
  EList<Statement> getBody();

  EList<ScopedNamedInstance> getVariables();
} // ElseBlock
