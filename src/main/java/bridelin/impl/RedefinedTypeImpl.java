/*
 * Primitive type that stores a type string alongside the inherited name. Its switches handle only
 * that string and pass the name and all other IDs up through PrimitiveTypeImpl to NamedTypeImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.RedefinedType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Redefined Type</b></em>'.
 */
public class RedefinedTypeImpl extends PrimitiveTypeImpl implements RedefinedType
{
  /**
   * With a null default, eUnset restores null and eIsSet reduces to a non-null check.
   */
  protected static final String TYPE_EDEFAULT = null;

  protected String type = TYPE_EDEFAULT;

  protected RedefinedTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.REDEFINED_TYPE;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String newType)
  {
    String oldType = type;
    type = newType;
    // Fires even when the new string equals the old one, because no equality check is made before
    // notifying.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.REDEFINED_TYPE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.REDEFINED_TYPE__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.REDEFINED_TYPE__TYPE:
        // The cast accepts null, which clears the type just as eUnset does.
        setType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.REDEFINED_TYPE__TYPE:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.REDEFINED_TYPE__TYPE:
        // For example, after setType with any non-null string this is true, and after eUnset it is
        // false.
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
    }
    return super.eIsSet(featureID);
  }

} //RedefinedTypeImpl
