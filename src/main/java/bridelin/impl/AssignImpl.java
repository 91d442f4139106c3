/*
 * Implements Assign with two containment references, lval owning an InstanceAccess and rval owning
 * an Expression. Each setter detaches the old child, attaches the new one, stores it and
 * dispatches all notices as one chain; the reflective methods map feature ids onto these accessors
 * and pass other ids to StatementImpl.
 */
package bridelin.impl;

import bridelin.Assign;
import bridelin.BridelinPackage;
import bridelin.Expression;
import bridelin.InstanceAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assign</b></em>'.
 */
public class AssignImpl extends StatementImpl implements Assign
{
  protected InstanceAccess lval;

  protected Expression rval;

  protected AssignImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.ASSIGN;
  }

  public InstanceAccess getLval()
  {
    return lval;
  }

  /**
   * Low-level store shared by setLval and eInverseRemove; it leaves the child's container alone
   * and returns msgs with a SET notice added when anyone listens.
   */
  public NotificationChain basicSetLval(InstanceAccess newLval, NotificationChain msgs)
  {
    InstanceAccess oldLval = lval;
    lval = newLval;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.ASSIGN__LVAL, oldLval, newLval);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setLval(InstanceAccess newLval)
  {
    // In the example, setLval(target) on a fresh Assign finds lval null, so only the ValueAccess
    // is attached, this Assign becomes its container, and one SET notice from null to target is
    // dispatched.
    if (newLval != lval)
    {
      NotificationChain msgs = null;
      if (lval != null)
        msgs = ((InternalEObject)lval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.ASSIGN__LVAL, null, msgs);
      // EOPPOSITE_FEATURE_BASE minus the feature id is how EMF marks the container side of a
      // containment, so the child records which feature of this object holds it.
      if (newLval != null)
        msgs = ((InternalEObject)newLval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.ASSIGN__LVAL, null, msgs);
      msgs = basicSetLval(newLval, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.ASSIGN__LVAL, newLval, newLval));
  }

  public Expression getRval()
  {
    return rval;
  }

  public NotificationChain basicSetRval(Expression newRval, NotificationChain msgs)
  {
    Expression oldRval = rval;
    rval = newRval;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.ASSIGN__RVAL, oldRval, newRval);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same steps as setLval; in the example, the Binary sum becomes a child of this Assign.
   */
  public void setRval(Expression newRval)
  {
    if (newRval != rval)
    {
      NotificationChain msgs = null;
      if (rval != null)
        msgs = ((InternalEObject)rval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.ASSIGN__RVAL, null, msgs);
      if (newRval != null)
        msgs = ((InternalEObject)newRval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.ASSIGN__RVAL, null, msgs);
      msgs = basicSetRval(newRval, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.ASSIGN__RVAL, newRval, newRval));
  }

  /**
   * When a child is moved to another container, EMF calls back here with the feature it occupied,
   * and only that field is cleared.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.ASSIGN__LVAL:
        return basicSetLval(null, msgs);
      case BridelinPackage.ASSIGN__RVAL:
        return basicSetRval(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.ASSIGN__LVAL:
        // Both features are containments, so the stored child is returned and the resolve flag
        // plays no part.
        return getLval();
      case BridelinPackage.ASSIGN__RVAL:
        return getRval();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.ASSIGN__LVAL:
        setLval((InstanceAccess)newValue);
        return;
      case BridelinPackage.ASSIGN__RVAL:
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
      case BridelinPackage.ASSIGN__LVAL:
        // Unset goes through the setters so the removed child also loses its container link.
        setLval((InstanceAccess)null);
        return;
      case BridelinPackage.ASSIGN__RVAL:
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
      case BridelinPackage.ASSIGN__LVAL:
        // A null child counts as unset, so it is left out when the object is saved.
        return lval != null;
      case BridelinPackage.ASSIGN__RVAL:
        return rval != null;
    }
    return super.eIsSet(featureID);
  }

} //AssignImpl
