/*
 * Abstract base for expressions, holding one contained target type, toType. setToType does the
 * containment bookkeeping. It detaches the old type from this container and attaches the new one,
 * which also takes it from any previous container. It then stores the field via basicSetToType and
 * sends all gathered notifications in one dispatch. eInverseRemove lets the new container of a
 * moved type clear the field here without re-entering that logic.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Expression;
import bridelin.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 */
public abstract class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression
{
  /**
   * Contained object; this expression is its container for as long as the field holds it.
   */
  protected Type toType;

  protected ExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.EXPRESSION;
  }

  public Type getToType()
  {
    return toType;
  }

  /**
   * Stores the value and appends its SET notification to msgs, or starts a chain when msgs is
   * null, instead of sending it, so the caller decides when everything is dispatched.
   */
  public NotificationChain basicSetToType(Type newToType, NotificationChain msgs)
  {
    Type oldToType = toType;
    toType = newToType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.EXPRESSION__TO_TYPE, oldToType, newToType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setToType(Type newToType)
  {
    // Only a different object triggers detach and attach. Setting the same object again still
    // sends a SET with equal old and new values when someone is listening.
    if (newToType != toType)
    {
      NotificationChain msgs = null;
      if (toType != null)
        msgs = ((InternalEObject)toType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.EXPRESSION__TO_TYPE, null, msgs);
      if (newToType != null)
        msgs = ((InternalEObject)newToType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.EXPRESSION__TO_TYPE, null, msgs);
      msgs = basicSetToType(newToType, msgs);
      // Notifications go out only after both ends and the field are updated, so listeners never
      // see a half-done change.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.EXPRESSION__TO_TYPE, newToType, newToType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.EXPRESSION__TO_TYPE:
        // Called when the contained type moves elsewhere; only the field is cleared, since the
        // type's side is already being handled.
        return basicSetToType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.EXPRESSION__TO_TYPE:
        return getToType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.EXPRESSION__TO_TYPE:
        setToType((Type)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.EXPRESSION__TO_TYPE:
        setToType((Type)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.EXPRESSION__TO_TYPE:
        return toType != null;
    }
    return super.eIsSet(featureID);
  }

} //ExpressionImpl
