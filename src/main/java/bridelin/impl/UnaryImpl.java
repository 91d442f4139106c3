/*
 * Model object for a one-operand computation that holds a single operator attribute on top of what
 * ComputationImpl provides. Typed access goes through getOp and setOp, and EMF's reflective eGet,
 * eSet, eUnset and eIsSet route the UNARY__OP id to those same accessors. Every other feature id
 * is passed to the superclass. Setters fire a SET notification only when some adapter is
 * listening.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Unary;
import bridelin.UnaryOperator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Unary</b></em>'.
 */
public class UnaryImpl extends ComputationImpl implements Unary
{
  protected static final UnaryOperator OP_EDEFAULT = UnaryOperator.NOT;

  /**
   * Starts at the default, so a fresh object reads NOT and reports the feature as unset.
   */
  protected UnaryOperator op = OP_EDEFAULT;

  protected UnaryImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.UNARY;
  }

  public UnaryOperator getOp()
  {
    return op;
  }

  public void setOp(UnaryOperator newOp)
  {
    UnaryOperator oldOp = op;
    // A null argument is stored as the default rather than as null, so getOp never returns null.
    op = newOp == null ? OP_EDEFAULT : newOp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.UNARY__OP, oldOp, op));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.UNARY__OP:
        return getOp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.UNARY__OP:
        setOp((UnaryOperator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.UNARY__OP:
        // Unsetting means restoring the default, which also sends a SET notification if adapters
        // are attached.
        setOp(OP_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.UNARY__OP:
        // Compares against the default by identity, so explicitly setting NOT still reports the
        // feature as unset.
        return op != OP_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

} //UnaryImpl
