/*
 * Base for expressions built from operands, holding one contained right operand expression.
 * setRval keeps the child's container link in step: it detaches the old child and attaches the new
 * one before storing the field, collecting notifications in a chain that is dispatched once.
 * eInverseRemove clears the field when the child is moved to another owner. Subclasses such as
 * BinaryImpl add further operands and delegate unknown feature IDs here.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Computation;
import bridelin.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Computation</b></em>'.
 */
public abstract class ComputationImpl extends ExpressionImpl implements Computation
{
  /**
   * Owned right operand; null means there is no operand.
   */
  protected Expression rval;

  protected ComputationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.COMPUTATION;
  }

  public Expression getRval()
  {
    return rval;
  }

  /**
   * Updates only the field and queues a notification when listeners exist. Callers other than
   * setRval must handle container links themselves and dispatch the returned chain.
   */
  public NotificationChain basicSetRval(Expression newRval, NotificationChain msgs)
  {
    Expression oldRval = rval;
    rval = newRval;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.COMPUTATION__RVAL, oldRval, newRval);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRval(Expression newRval)
  {
    // If the same object is passed again, nothing is detached or attached; listeners only receive
    // a SET with equal old and new values.
    if (newRval != rval)
    {
      NotificationChain msgs = null;
      if (rval != null)
        msgs = ((InternalEObject)rval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.COMPUTATION__RVAL, null, msgs);
      if (newRval != null)
        msgs = ((InternalEObject)newRval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.COMPUTATION__RVAL, null, msgs);
      msgs = basicSetRval(newRval, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.COMPUTATION__RVAL, newRval, newRval));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // The child has already been moved to another owner, so only the field is cleared here.
      case BridelinPackage.COMPUTATION__RVAL:
        return basicSetRval(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.COMPUTATION__RVAL:
        return getRval();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.COMPUTATION__RVAL:
        setRval((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.COMPUTATION__RVAL:
        setRval((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.COMPUTATION__RVAL:
        // There is no default expression, so any non-null operand counts as set.
        return rval != null;
    }
    return super.eIsSet(featureID);
  }

} //ComputationImpl
