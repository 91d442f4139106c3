/*
 * Represents a break statement as a model object with no features of its own. It only reports its
 * BREAK metaclass and takes everything else from ControlImpl.
 */
package bridelin.impl;

import bridelin.Break;
import bridelin.BridelinPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Break</b></em>'.
 */
public class BreakImpl extends ControlImpl implements Break
{
  protected BreakImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.BREAK;
  }

} //BreakImpl
