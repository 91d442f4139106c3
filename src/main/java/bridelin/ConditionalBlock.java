/*
 * Condition expression with its statement body and block-local variables; If keeps a list of
 * these, While a single one.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Conditional Block</b></em>'.
 */
public interface ConditionalBlock extends EObject
{
  Expression getCondition();

  void setCondition(Expression value);

  EList<Statement> getBody();

  EList<ScopedNamedInstance> getVariables();
} // ConditionalBlock
