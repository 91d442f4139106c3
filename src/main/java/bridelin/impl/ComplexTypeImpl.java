/*
 * Adds four independent boolean flags to named types: rtti, gc, complexDataType and isDataType,
 * each defaulting to false. Every setter stores the new value and, when listeners exist, sends a
 * SET notification with the old and new values. The reflective methods map the four COMPLEX_TYPE
 * feature IDs onto these accessors and pass other IDs to NamedTypeImpl. The class is abstract, and
 * concrete subclasses such as ClassImpl inherit the flags.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ComplexType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Complex Type</b></em>'.
 */
public abstract class ComplexTypeImpl extends NamedTypeImpl implements ComplexType
{
  /**
   * Each flag has a false default constant that eUnset restores and eIsSet compares against.
   */
  protected static final boolean RTTI_EDEFAULT = false;

  protected boolean rtti = RTTI_EDEFAULT;

  protected static final boolean GC_EDEFAULT = false;

  protected boolean gc = GC_EDEFAULT;

  protected static final boolean COMPLEX_DATA_TYPE_EDEFAULT = false;

  protected boolean complexDataType = COMPLEX_DATA_TYPE_EDEFAULT;

  protected static final boolean IS_DATA_TYPE_EDEFAULT = false;

  protected boolean isDataType = IS_DATA_TYPE_EDEFAULT;

  protected ComplexTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.COMPLEX_TYPE;
  }

  public boolean isRTTI()
  {
    return rtti;
  }

  public void setRTTI(boolean newRTTI)
  {
    boolean oldRTTI = rtti;
    rtti = newRTTI;
    // The notification fires even when the new value equals the old one; the same holds for the
    // other three setters.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.COMPLEX_TYPE__RTTI, oldRTTI, rtti));
  }

  public boolean isGC()
  {
    return gc;
  }

  public void setGC(boolean newGC)
  {
    boolean oldGC = gc;
    gc = newGC;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.COMPLEX_TYPE__GC, oldGC, gc));
  }

  public boolean isComplexDataType()
  {
    return complexDataType;
  }

  public void setComplexDataType(boolean newComplexDataType)
  {
    boolean oldComplexDataType = complexDataType;
    complexDataType = newComplexDataType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.COMPLEX_TYPE__COMPLEX_DATA_TYPE, oldComplexDataType, complexDataType));
  }

  public boolean isIsDataType()
  {
    return isDataType;
  }

  public void setIsDataType(boolean newIsDataType)
  {
    boolean oldIsDataType = isDataType;
    isDataType = newIsDataType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.COMPLEX_TYPE__IS_DATA_TYPE, oldIsDataType, isDataType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.COMPLEX_TYPE__RTTI:
        return isRTTI();
      case BridelinPackage.COMPLEX_TYPE__GC:
        return isGC();
      case BridelinPackage.COMPLEX_TYPE__COMPLEX_DATA_TYPE:
        return isComplexDataType();
      case BridelinPackage.COMPLEX_TYPE__IS_DATA_TYPE:
        return isIsDataType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.COMPLEX_TYPE__RTTI:
        // Each cast unboxes the argument, so passing null throws a NullPointerException rather
        // than clearing the flag.
        setRTTI((Boolean)newValue);
        return;
      case BridelinPackage.COMPLEX_TYPE__GC:
        setGC((Boolean)newValue);
        return;
      case BridelinPackage.COMPLEX_TYPE__COMPLEX_DATA_TYPE:
        setComplexDataType((Boolean)newValue);
        return;
      case BridelinPackage.COMPLEX_TYPE__IS_DATA_TYPE:
        setIsDataType((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.COMPLEX_TYPE__RTTI:
        // Unset writes the default through the setter, so listeners see it like any other set.
        setRTTI(RTTI_EDEFAULT);
        return;
      case BridelinPackage.COMPLEX_TYPE__GC:
        setGC(GC_EDEFAULT);
        return;
      case BridelinPackage.COMPLEX_TYPE__COMPLEX_DATA_TYPE:
        setComplexDataType(COMPLEX_DATA_TYPE_EDEFAULT);
        return;
      case BridelinPackage.COMPLEX_TYPE__IS_DATA_TYPE:
        setIsDataType(IS_DATA_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.COMPLEX_TYPE__RTTI:
        // With false defaults, each flag counts as set exactly when it is true.
        return rtti != RTTI_EDEFAULT;
      case BridelinPackage.COMPLEX_TYPE__GC:
        return gc != GC_EDEFAULT;
      case BridelinPackage.COMPLEX_TYPE__COMPLEX_DATA_TYPE:
        return complexDataType != COMPLEX_DATA_TYPE_EDEFAULT;
      case BridelinPackage.COMPLEX_TYPE__IS_DATA_TYPE:
        return isDataType != IS_DATA_TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

} //ComplexTypeImpl
