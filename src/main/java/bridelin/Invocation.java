/*
 * Expression that calls the operation named by a Signature with ordered argument expressions, plus
 * a ValueAccess kept in complextype.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Invocation</b></em>'.
 */
public interface Invocation extends Expression
{
  EList<Expression> getArguments();

  Signature getOperation();

  void setOperation(Signature value);

  ValueAccess getComplextype();

  void setComplextype(ValueAccess value);
} // Invocation
