/*
 * Literal model object that holds one int value. The value can be read and written through typed
 * accessors or through the reflective feature-ID switches, which hand inherited features to
 * LiteralImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.IntegerValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integer Value</b></em>'.
 */
public class IntegerValueImpl extends LiteralImpl implements IntegerValue
{
  /**
   * Zero is both the initial value and the value eUnset restores, so a value explicitly set to 0
   * reports as unset.
   */
  protected static final int VALUE_EDEFAULT = 0;

  protected int value = VALUE_EDEFAULT;

  protected IntegerValueImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INTEGER_VALUE;
  }

  public int getValue()
  {
    return value;
  }

  public void setValue(int newValue)
  {
    int oldValue = value;
    value = newValue;
    // Listeners get the old and new values even when they are equal; setting 5 over 5 still sends
    // a notification.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INTEGER_VALUE__VALUE, oldValue, value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.INTEGER_VALUE__VALUE:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.INTEGER_VALUE__VALUE:
        // Unboxes the argument, so a null value throws a NullPointerException and a non-Integer
        // throws a ClassCastException instead of being stored.
        setValue((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INTEGER_VALUE__VALUE:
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
      case BridelinPackage.INTEGER_VALUE__VALUE:
        // For example, after setValue(7) this is true, and after setValue(0) or eUnset it is false
        // again.
        return value != VALUE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

} //IntegerValueImpl
