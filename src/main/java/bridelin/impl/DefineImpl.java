/*
 * Models a define expression as two plain string attributes, variable and value, both defaulting
 * to null. Each setter stores the string and notifies listeners with the old and new values. The
 * reflective methods map DEFINE feature IDs onto these accessors and pass other IDs to
 * ExpressionImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Define;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Define</b></em>'.
 */
public class DefineImpl extends ExpressionImpl implements Define
{
  /**
   * Null defaults mean each attribute is unset until it is given any non-null string.
   */
  protected static final String VARIABLE_EDEFAULT = null;

  protected String variable = VARIABLE_EDEFAULT;

  protected static final String VALUE_EDEFAULT = null;

  protected String value = VALUE_EDEFAULT;

  protected DefineImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.DEFINE;
  }

  public String getVariable()
  {
    return variable;
  }

  public void setVariable(String newVariable)
  {
    String oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.DEFINE__VARIABLE, oldVariable, variable));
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
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.DEFINE__VALUE, oldValue, value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.DEFINE__VARIABLE:
        return getVariable();
      case BridelinPackage.DEFINE__VALUE:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.DEFINE__VARIABLE:
        // A non-String value throws a ClassCastException; null is accepted and clears the
        // attribute.
        setVariable((String)newValue);
        return;
      case BridelinPackage.DEFINE__VALUE:
        setValue((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.DEFINE__VARIABLE:
        // Unsetting writes null through the setter, so listeners still receive a SET notification.
        setVariable(VARIABLE_EDEFAULT);
        return;
      case BridelinPackage.DEFINE__VALUE:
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
      case BridelinPackage.DEFINE__VARIABLE:
        // With a null default, the first branch always applies: the feature is set exactly when
        // the string is non-null.
        return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
      case BridelinPackage.DEFINE__VALUE:
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
    }
    return super.eIsSet(featureID);
  }

} //DefineImpl
