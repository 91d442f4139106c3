/*
 * Instance access that adds one boolean flag, refRef, with change notification and reflective
 * access; every other feature is handled by InstanceAccessImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ReferenceAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Reference Access</b></em>'.
 */
public class ReferenceAccessImpl extends InstanceAccessImpl implements ReferenceAccess
{
  /**
   * False is both the initial value and the reset value, so eIsSet is true only while the flag is
   * true.
   */
  protected static final boolean REF_REF_EDEFAULT = false;

  protected boolean refRef = REF_REF_EDEFAULT;

  protected ReferenceAccessImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.REFERENCE_ACCESS;
  }

  public boolean isRefRef()
  {
    return refRef;
  }

  public void setRefRef(boolean newRefRef)
  {
    boolean oldRefRef = refRef;
    refRef = newRefRef;
    // The old and new booleans are boxed into the notification, and listeners get one even when
    // the value did not change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.REFERENCE_ACCESS__REF_REF, oldRefRef, refRef));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.REFERENCE_ACCESS__REF_REF:
        // Comes back to reflective callers as a boxed Boolean through autoboxing.
        return isRefRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.REFERENCE_ACCESS__REF_REF:
        // Unboxes the argument, so passing null throws a NullPointerException instead of clearing
        // the flag; use eUnset for that.
        setRefRef((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.REFERENCE_ACCESS__REF_REF:
        setRefRef(REF_REF_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.REFERENCE_ACCESS__REF_REF:
        return refRef != REF_REF_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

} //ReferenceAccessImpl
