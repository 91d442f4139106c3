/*
 * Keeps a statement that owns one ReferenceAccess child in the instance field and exposes it to
 * EMF's reflective API. setInstance detaches the old child, attaches the new one, then calls
 * basicSetInstance to swap the field, and all queued events are dispatched together at the end.
 * eGet, eSet, eUnset and eIsSet route the instance feature ID to these methods and pass every
 * other ID up to StatementImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.FreeInstance;
import bridelin.ReferenceAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Free Instance</b></em>'.
 */
public class FreeInstanceImpl extends StatementImpl implements FreeInstance
{
  /**
   * Contained child: while set, this object is its container, so the child belongs to at most one
   * owner at a time.
   */
  protected ReferenceAccess instance;

  protected FreeInstanceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.FREE_INSTANCE;
  }

  public ReferenceAccess getInstance()
  {
    return instance;
  }

  /**
   * Low-level half of the setter: it changes only the field and appends a SET event to msgs,
   * starting the chain when msgs is null. It leaves the child's container link alone, so callers
   * such as eInverseRemove use it when that link is already handled.
   */
  public NotificationChain basicSetInstance(ReferenceAccess newInstance, NotificationChain msgs)
  {
    ReferenceAccess oldInstance = instance;
    instance = newInstance;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.FREE_INSTANCE__INSTANCE, oldInstance, newInstance);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setInstance(ReferenceAccess newInstance)
  {
    // Identity check, not equals: assigning the same object skips detach and attach and only sends
    // a touch event whose old and new values match.
    if (newInstance != instance)
    {
      NotificationChain msgs = null;
      if (instance != null)
        msgs = ((InternalEObject)instance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FREE_INSTANCE__INSTANCE, null, msgs);
      if (newInstance != null)
        msgs = ((InternalEObject)newInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FREE_INSTANCE__INSTANCE, null, msgs);
      // The field changes only after both inverse calls, so the chain holds detach, attach and set
      // in that order, and listeners see nothing until dispatch.
      msgs = basicSetInstance(newInstance, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.FREE_INSTANCE__INSTANCE, newInstance, newInstance));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.FREE_INSTANCE__INSTANCE:
        // Reached when the child leaves this container from its own side; only the field is
        // cleared, since the child handles its end.
        return basicSetInstance(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.FREE_INSTANCE__INSTANCE:
        return getInstance();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.FREE_INSTANCE__INSTANCE:
        setInstance((ReferenceAccess)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FREE_INSTANCE__INSTANCE:
        setInstance((ReferenceAccess)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FREE_INSTANCE__INSTANCE:
        return instance != null;
    }
    return super.eIsSet(featureID);
  }

} //FreeInstanceImpl
