/*
 * Expression that wraps another expression together with an InjectionMarker and a list of string
 * arguments.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Injection Expression</b></em>'.
 */
public interface InjectionExpression extends Expression
{
  EList<String> getArgv();

  InjectionMarker getMarker();

  void setMarker(InjectionMarker value);

  Expression getExpression();

  void setExpression(Expression value);
} // InjectionExpression
