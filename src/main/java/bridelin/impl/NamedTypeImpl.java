/*
 * Abstract base for types that carry a name string. On top of TypeImpl it adds that one attribute
 * with change notification and reflective access; subclasses chain to these switches through
 * super.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.NamedType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named Type</b></em>'.
 */
public abstract class NamedTypeImpl extends TypeImpl implements NamedType
{
  /**
   * With a null default, unset and absent are the same state: eUnset stores null, and eIsSet
   * checks for non-null.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected NamedTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.NAMED_TYPE;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // eNotificationRequired is checked first, so no notification object is built when nothing is
    // listening.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.NAMED_TYPE__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.NAMED_TYPE__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.NAMED_TYPE__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.NAMED_TYPE__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.NAMED_TYPE__NAME:
        // Because the default is null, this reduces to name != null; the equals branch would only
        // run if the default were a non-null string.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

} //NamedTypeImpl
