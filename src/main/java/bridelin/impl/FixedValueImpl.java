/*
 * Literal holding a raw string value and a nullable Boolean flag. Both are simple attributes whose
 * setters store the value and send a SET notification with the old and new values to any
 * listeners. Both defaults are null, so each attribute has a distinct not-given state.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.FixedValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fixed Value</b></em>'.
 */
public class FixedValueImpl extends LiteralImpl implements FixedValue
{
  protected static final String VALUE_EDEFAULT = null;

  protected String value = VALUE_EDEFAULT;

  /**
   * Boxed so that null can mean not given, separate from true and false.
   */
  protected static final Boolean IS_ARRAY_EDEFAULT = null;

  protected Boolean isArray = IS_ARRAY_EDEFAULT;

  protected FixedValueImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.FIXED_VALUE;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String newValue)
  {
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.FIXED_VALUE__VALUE, oldValue, value));
  }

  public Boolean getIsArray()
  {
    return isArray;
  }

  public void setIsArray(Boolean newIsArray)
  {
    Boolean oldIsArray = isArray;
    isArray = newIsArray;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.FIXED_VALUE__IS_ARRAY, oldIsArray, isArray));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.FIXED_VALUE__VALUE:
        return getValue();
      case BridelinPackage.FIXED_VALUE__IS_ARRAY:
        return getIsArray();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.FIXED_VALUE__VALUE:
        setValue((String)newValue);
        return;
      case BridelinPackage.FIXED_VALUE__IS_ARRAY:
        // A null newValue is accepted and has the same effect as eUnset.
        setIsArray((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FIXED_VALUE__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
      case BridelinPackage.FIXED_VALUE__IS_ARRAY:
        setIsArray(IS_ARRAY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FIXED_VALUE__VALUE:
        // With the null default only the first branch runs, so any non-null string counts as set.
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case BridelinPackage.FIXED_VALUE__IS_ARRAY:
        // Likewise Boolean.FALSE counts as set; only null is unset.
        return IS_ARRAY_EDEFAULT == null ? isArray != null : !IS_ARRAY_EDEFAULT.equals(isArray);
    }
    return super.eIsSet(featureID);
  }

} //FixedValueImpl
