/*
 * A reference kind that adds one non-containment link to a Type on top of ReferenceImpl. getType
 * resolves a proxy on read and stores the result; basicGetType returns the raw stored value. The
 * reflective methods handle only SIMPLE_REFERENCE__TYPE and pass every other feature ID to
 * ReferenceImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.SimpleReference;
import bridelin.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Simple Reference</b></em>'.
 */
public class SimpleReferenceImpl extends ReferenceImpl implements SimpleReference
{
  /**
   * Not contained: the Type keeps its own container, and this field may hold a proxy until getType
   * resolves it.
   */
  protected Type type;

  protected SimpleReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.SIMPLE_REFERENCE;
  }

  public Type getType()
  {
    // Resolution happens only for a non-null proxy; the RESOLVE notification is sent only if the
    // resolved object differs from the proxy.
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      type = (Type)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.SIMPLE_REFERENCE__TYPE, oldType, type));
      }
    }
    return type;
  }

  public Type basicGetType()
  {
    return type;
  }

  public void setType(Type newType)
  {
    Type oldType = type;
    // A plain assignment with no inverse calls, because this reference has no opposite end.
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SIMPLE_REFERENCE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.SIMPLE_REFERENCE__TYPE:
        // resolve false returns the stored value, so a caller can look at a proxy without loading
        // its target.
        if (resolve) return getType();
        return basicGetType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.SIMPLE_REFERENCE__TYPE:
        setType((Type)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.SIMPLE_REFERENCE__TYPE:
        setType((Type)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.SIMPLE_REFERENCE__TYPE:
        // Only a null type counts as unset.
        return type != null;
    }
    return super.eIsSet(featureID);
  }

} //SimpleReferenceImpl
