/*
 * Represents a literal that names one entry of an Enumeration by a reference plus an int index.
 * The enumeration is a non-containing reference that may hold an unresolved proxy. getEnum
 * resolves that proxy on demand, caches the result in the field and reports the swap as a RESOLVE
 * notification. The reflective switches route to the typed accessors, choosing the resolving or
 * the raw getter by the resolve flag.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.EnumLiteralValue;
import bridelin.Enumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Enum Literal Value</b></em>'.
 */
public class EnumLiteralValueImpl extends LiteralImpl implements EnumLiteralValue
{
  /**
   * May hold a proxy until getEnum resolves it; basicGetEnum and eIsSet read it without resolving.
   */
  protected Enumeration enum_;

  protected static final int INDEX_EDEFAULT = 0;

  protected int index = INDEX_EDEFAULT;

  protected EnumLiteralValueImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.ENUM_LITERAL_VALUE;
  }

  public Enumeration getEnum()
  {
    if (enum_ != null && enum_.eIsProxy())
    {
      InternalEObject oldEnum = (InternalEObject)enum_;
      // The resolved object replaces the proxy in the field, so later calls skip resolution. When
      // eResolveProxy returns the same object, nothing changes and no notification is sent.
      enum_ = (Enumeration)eResolveProxy(oldEnum);
      if (enum_ != oldEnum)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.ENUM_LITERAL_VALUE__ENUM, oldEnum, enum_));
      }
    }
    return enum_;
  }

  public Enumeration basicGetEnum()
  {
    return enum_;
  }

  public void setEnum(Enumeration newEnum)
  {
    Enumeration oldEnum = enum_;
    enum_ = newEnum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.ENUM_LITERAL_VALUE__ENUM, oldEnum, enum_));
  }

  public int getIndex()
  {
    return index;
  }

  public void setIndex(int newIndex)
  {
    int oldIndex = index;
    index = newIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.ENUM_LITERAL_VALUE__INDEX, oldIndex, index));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.ENUM_LITERAL_VALUE__ENUM:
        // With resolve false the caller gets the stored value as is, possibly still a proxy.
        if (resolve) return getEnum();
        return basicGetEnum();
      case BridelinPackage.ENUM_LITERAL_VALUE__INDEX:
        return getIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.ENUM_LITERAL_VALUE__ENUM:
        setEnum((Enumeration)newValue);
        return;
      case BridelinPackage.ENUM_LITERAL_VALUE__INDEX:
        // The Integer is unboxed, so a null newValue throws NullPointerException; eUnset is the
        // way to reset the index.
        setIndex((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.ENUM_LITERAL_VALUE__ENUM:
        setEnum((Enumeration)null);
        return;
      case BridelinPackage.ENUM_LITERAL_VALUE__INDEX:
        setIndex(INDEX_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.ENUM_LITERAL_VALUE__ENUM:
        return enum_ != null;
      case BridelinPackage.ENUM_LITERAL_VALUE__INDEX:
        // Because the default is 0, an index explicitly set to 0 reports as unset: setIndex(0)
        // followed by eIsSet gives false.
        return index != INDEX_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

} //EnumLiteralValueImpl
