/*
 * Holds a binary computation node: a contained left operand expression beside the right operand
 * kept by ComputationImpl, plus an operator that defaults to ADD. Typed accessors change state and
 * fire change notifications to listeners. The reflective eGet, eSet, eUnset and eIsSet methods map
 * BridelinPackage feature IDs onto those accessors and pass unknown IDs up to the superclass.
 * Replacing lval goes through setLval, which detaches the old child, attaches the new one, and
 * then dispatches all collected notifications at once.
 */
package bridelin.impl;

import bridelin.Binary;
import bridelin.BinaryOperator;
import bridelin.BridelinPackage;
import bridelin.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Binary</b></em>'.
 */
public class BinaryImpl extends ComputationImpl implements Binary
{
  /**
   * Left operand, owned by this node. Change it through setLval so the child's container link
   * stays consistent with this field.
   */
  protected Expression lval;

  protected static final BinaryOperator OP_EDEFAULT = BinaryOperator.ADD;

  protected BinaryOperator op = OP_EDEFAULT;

  protected BinaryImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.BINARY;
  }

  public Expression getLval()
  {
    return lval;
  }

  /**
   * Stores the new operand without touching either child's container link, and appends a SET
   * notification to msgs only when listeners exist. Callers must dispatch the returned chain.
   * eInverseRemove calls it directly when the child has been moved elsewhere.
   */
  public NotificationChain basicSetLval(Expression newLval, NotificationChain msgs)
  {
    Expression oldLval = lval;
    lval = newLval;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.BINARY__LVAL, oldLval, newLval);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setLval(Expression newLval)
  {
    // When the value differs, the old child is detached and the new one attached before the field
    // changes. Moving an expression here from another container therefore also removes it there,
    // and the whole chain is dispatched once at the end. Passing the current value again only
    // sends a SET with equal old and new values.
    if (newLval != lval)
    {
      NotificationChain msgs = null;
      if (lval != null)
        msgs = ((InternalEObject)lval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.BINARY__LVAL, null, msgs);
      if (newLval != null)
        msgs = ((InternalEObject)newLval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.BINARY__LVAL, null, msgs);
      msgs = basicSetLval(newLval, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.BINARY__LVAL, newLval, newLval));
  }

  public BinaryOperator getOp()
  {
    return op;
  }

  public void setOp(BinaryOperator newOp)
  {
    BinaryOperator oldOp = op;
    // A null operator is replaced by ADD. For example, setOp(null) on a node holding SUB stores
    // ADD and notifies a change from SUB to ADD.
    op = newOp == null ? OP_EDEFAULT : newOp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.BINARY__OP, oldOp, op));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when the lval child is taken by another container. It only clears the field,
      // because the child handles its own side of the link.
      case BridelinPackage.BINARY__LVAL:
        return basicSetLval(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.BINARY__LVAL:
        return getLval();
      case BridelinPackage.BINARY__OP:
        return getOp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.BINARY__LVAL:
        // Going through setLval means reflective sets keep container links in step just like
        // direct calls.
        setLval((Expression)newValue);
        return;
      case BridelinPackage.BINARY__OP:
        setOp((BinaryOperator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.BINARY__LVAL:
        setLval((Expression)null);
        return;
      case BridelinPackage.BINARY__OP:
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
      case BridelinPackage.BINARY__LVAL:
        return lval != null;
      case BridelinPackage.BINARY__OP:
        // Reports unset whenever op equals ADD, even if ADD was set explicitly.
        return op != OP_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

} //BinaryImpl
