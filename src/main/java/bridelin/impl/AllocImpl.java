/*
 * Implements Alloc with two features: type, a reference to a model Class that is resolved from a
 * proxy on first read, and param, a containment reference that owns its Literal. Changing param
 * detaches the old literal, attaches the new one and then stores it, with all notices sent
 * together in one chain. The reflective methods route feature ids to these accessors and pass
 * other ids to ExpressionImpl.
 */
package bridelin.impl;

import bridelin.Alloc;
import bridelin.BridelinPackage;
import bridelin.Literal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Alloc</b></em>'.
 */
public class AllocImpl extends ExpressionImpl implements Alloc
{
  protected bridelin.Class type;

  protected Literal param;

  protected AllocImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.ALLOC;
  }

  public bridelin.Class getType()
  {
    // Only a proxy is resolved; the field is replaced by the result, and a RESOLVE notice fires
    // only if the object actually changed.
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      type = (bridelin.Class)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.ALLOC__TYPE, oldType, type));
      }
    }
    return type;
  }

  public bridelin.Class basicGetType()
  {
    return type;
  }

  public void setType(bridelin.Class newType)
  {
    bridelin.Class oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.ALLOC__TYPE, oldType, type));
  }

  public Literal getParam()
  {
    return param;
  }

  /**
   * Stores the field without touching any container link, which callers must already have handled;
   * a SET notice is appended to msgs, or becomes the chain when msgs is null.
   */
  public NotificationChain basicSetParam(Literal newParam, NotificationChain msgs)
  {
    Literal oldParam = param;
    param = newParam;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.ALLOC__PARAM, oldParam, newParam);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setParam(Literal newParam)
  {
    // For a new literal, the old one is detached from this container and the new one attached,
    // which also removes it from any earlier owner, before the field is stored and the notices
    // dispatched once; passing the current literal again sends only a SET notice with equal old
    // and new values.
    if (newParam != param)
    {
      NotificationChain msgs = null;
      if (param != null)
        msgs = ((InternalEObject)param).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.ALLOC__PARAM, null, msgs);
      if (newParam != null)
        msgs = ((InternalEObject)newParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.ALLOC__PARAM, null, msgs);
      msgs = basicSetParam(newParam, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.ALLOC__PARAM, newParam, newParam));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when the contained literal is being moved or removed elsewhere; only the field is
      // cleared here.
      case BridelinPackage.ALLOC__PARAM:
        return basicSetParam(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.ALLOC__TYPE:
        if (resolve) return getType();
        return basicGetType();
      case BridelinPackage.ALLOC__PARAM:
        return getParam();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.ALLOC__TYPE:
        setType((bridelin.Class)newValue);
        return;
      case BridelinPackage.ALLOC__PARAM:
        setParam((Literal)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.ALLOC__TYPE:
        setType((bridelin.Class)null);
        return;
      case BridelinPackage.ALLOC__PARAM:
        // Routing through setParam means the removed literal also loses its container link.
        setParam((Literal)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.ALLOC__TYPE:
        return type != null;
      case BridelinPackage.ALLOC__PARAM:
        return param != null;
    }
    return super.eIsSet(featureID);
  }

} //AllocImpl
