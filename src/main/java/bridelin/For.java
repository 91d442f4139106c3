/*
 * Control statement with a body, an iterator expression and loop-local variables; ForEach and
 * ForRange extend it.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>For</b></em>'.
 */
public interface For extends Control
{
  EList<Statement> getBody();

  Expression getIterator();

  void setIterator(Expression value);

  EList<ScopedNamedInstance> getVariables();
} // For
