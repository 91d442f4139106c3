/*
 * An abstract statement kind that BreakImpl extends. It adds no features, only reports the CONTROL
 * metaclass, and inherits all other behaviour from StatementImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Control;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Control</b></em>'.
 */
public abstract class ControlImpl extends StatementImpl implements Control
{
  protected ControlImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.CONTROL;
  }

} //ControlImpl
