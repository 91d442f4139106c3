/*
 * Extends a reference with a gctype link to a ComplexType that it points at but does not own.
 * getGctype resolves a proxy on first read and reports the swap as a RESOLVE event, while
 * basicGetGctype returns the stored value untouched; eGet picks between them by its resolve flag.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ComplexType;
import bridelin.GCReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GCReference</b></em>'.
 */
public class GCReferenceImpl extends ReferenceImpl implements GCReference
{
  /**
   * Plain cross-reference: setting it never changes the target's container, and it may hold an
   * unresolved proxy until getGctype runs.
   */
  protected ComplexType gctype;

  protected GCReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.GC_REFERENCE;
  }

  public ComplexType getGctype()
  {
    if (gctype != null && gctype.eIsProxy())
    {
      InternalEObject oldGctype = (InternalEObject)gctype;
      // eResolveProxy returns the same proxy when it cannot be resolved, so the identity test
      // below sends no event in that case and the next call tries again.
      gctype = (ComplexType)eResolveProxy(oldGctype);
      if (gctype != oldGctype)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.GC_REFERENCE__GCTYPE, oldGctype, gctype));
      }
    }
    return gctype;
  }

  public ComplexType basicGetGctype()
  {
    return gctype;
  }

  public void setGctype(ComplexType newGctype)
  {
    ComplexType oldGctype = gctype;
    // No same-value check here, so every call sends a SET event when listeners are present, even
    // when the value is unchanged.
    gctype = newGctype;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.GC_REFERENCE__GCTYPE, oldGctype, gctype));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.GC_REFERENCE__GCTYPE:
        if (resolve) return getGctype();
        return basicGetGctype();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.GC_REFERENCE__GCTYPE:
        setGctype((ComplexType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.GC_REFERENCE__GCTYPE:
        setGctype((ComplexType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.GC_REFERENCE__GCTYPE:
        return gctype != null;
    }
    return super.eIsSet(featureID);
  }

} //GCReferenceImpl
