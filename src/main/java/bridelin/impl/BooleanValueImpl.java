/*
 * Holds a boolean literal value that defaults to false. Its setter notifies listeners, and its
 * reflective accessors route the BOOLEAN_VALUE__VALUE feature to that setter while passing other
 * feature IDs to LiteralImpl.
 */
package bridelin.impl;

import bridelin.BooleanValue;
import bridelin.BridelinPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Boolean Value</b></em>'.
 */
public class BooleanValueImpl extends LiteralImpl implements BooleanValue
{
  protected static final boolean VALUE_EDEFAULT = false;

  protected boolean value = VALUE_EDEFAULT;

  protected BooleanValueImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.BOOLEAN_VALUE;
  }

  public boolean isValue()
  {
    return value;
  }

  public void setValue(boolean newValue)
  {
    boolean oldValue = value;
    value = newValue;
    // When listeners are present, a notification is sent on every call, even if the value did not
    // change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.BOOLEAN_VALUE__VALUE, oldValue, value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.BOOLEAN_VALUE__VALUE:
        return isValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.BOOLEAN_VALUE__VALUE:
        // The object is unboxed, so a null argument throws a NullPointerException instead of
        // resetting the value.
        setValue((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.BOOLEAN_VALUE__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.BOOLEAN_VALUE__VALUE:
        // Because the default is false, the feature counts as set exactly when the value is true.
        return value != VALUE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

} //BooleanValueImpl
