/*
 * Expression naming a model Class together with an ordered list of argument expressions.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>New Instance</b></em>'.
 */
public interface NewInstance extends Expression
{
  Class getType();

  void setType(Class value);

  EList<Expression> getArguments();
} // NewInstance
