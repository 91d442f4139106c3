/*
 * Abstract expression that pairs a contained value access with a referenced type, and is shared by
 * subclasses such as InstanceofImpl. The value access is owned: setRttiinstance detaches the old
 * one and attaches the new one through inverse calls, then updates the field via
 * basicSetRttiinstance and dispatches all notifications at once. The type is a plain
 * cross-reference that may be a proxy; getOftype resolves it lazily. Feature IDs not handled here
 * go to ExpressionImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.RTTI;
import bridelin.Type;
import bridelin.ValueAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RTTI</b></em>'.
 */
public abstract class RTTIImpl extends ExpressionImpl implements RTTI
{
  /**
   * Contained child: while set, this expression is its container, and moving the child elsewhere
   * calls back into eInverseRemove.
   */
  protected ValueAccess rttiinstance;

  /**
   * Cross-reference only; the type is not owned and keeps its own container.
   */
  protected Type oftype;

  protected RTTIImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.RTTI;
  }

  public ValueAccess getRttiinstance()
  {
    return rttiinstance;
  }

  /**
   * Updates the field and chains the SET notification without any inverse call; both the setter
   * and eInverseRemove use it.
   */
  public NotificationChain basicSetRttiinstance(ValueAccess newRttiinstance, NotificationChain msgs)
  {
    ValueAccess oldRttiinstance = rttiinstance;
    rttiinstance = newRttiinstance;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.RTTI__RTTIINSTANCE, oldRttiinstance, newRttiinstance);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRttiinstance(ValueAccess newRttiinstance)
  {
    // This is an identity comparison. Passing the current value again only emits a SET
    // notification with equal old and new values.
    if (newRttiinstance != rttiinstance)
    {
      NotificationChain msgs = null;
      if (rttiinstance != null)
        msgs = ((InternalEObject)rttiinstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.RTTI__RTTIINSTANCE, null, msgs);
      if (newRttiinstance != null)
        msgs = ((InternalEObject)newRttiinstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.RTTI__RTTIINSTANCE, null, msgs);
      msgs = basicSetRttiinstance(newRttiinstance, msgs);
      // msgs stays null when nobody listens and no inverse step produced a notification, so in
      // that case nothing is dispatched.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.RTTI__RTTIINSTANCE, newRttiinstance, newRttiinstance));
  }

  public Type getOftype()
  {
    if (oftype != null && oftype.eIsProxy())
    {
      InternalEObject oldOftype = (InternalEObject)oftype;
      // The resolved type replaces the proxy in the field, so later calls skip resolution, and a
      // RESOLVE event is sent only when the object changed.
      oftype = (Type)eResolveProxy(oldOftype);
      if (oftype != oldOftype)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.RTTI__OFTYPE, oldOftype, oftype));
      }
    }
    return oftype;
  }

  public Type basicGetOftype()
  {
    return oftype;
  }

  public void setOftype(Type newOftype)
  {
    Type oldOftype = oftype;
    oftype = newOftype;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.RTTI__OFTYPE, oldOftype, oftype));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.RTTI__RTTIINSTANCE:
        // Only the value access is contained here, so it is the only feature removed from this
        // side; any other ID goes to the superclass.
        return basicSetRttiinstance(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.RTTI__RTTIINSTANCE:
        return getRttiinstance();
      case BridelinPackage.RTTI__OFTYPE:
        // With resolve false, reflective callers get the raw type, possibly a proxy, without
        // triggering any loading.
        if (resolve) return getOftype();
        return basicGetOftype();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.RTTI__RTTIINSTANCE:
        setRttiinstance((ValueAccess)newValue);
        return;
      case BridelinPackage.RTTI__OFTYPE:
        setOftype((Type)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.RTTI__RTTIINSTANCE:
        setRttiinstance((ValueAccess)null);
        return;
      case BridelinPackage.RTTI__OFTYPE:
        setOftype((Type)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.RTTI__RTTIINSTANCE:
        return rttiinstance != null;
      case BridelinPackage.RTTI__OFTYPE:
        // Checks the raw field, so a proxy counts as set.
        return oftype != null;
    }
    return super.eIsSet(featureID);
  }

} //RTTIImpl
