/*
 * An access part that owns one Expression, expr, as a contained child. setExpr keeps the child's
 * container link in step: it removes the old expression from this owner and adopts the new one.
 * basicSetExpr then swaps the field and records a SET event, and the chain is dispatched once at
 * the end. The reflective methods route the expr feature ID to these and leave others to
 * AccessPartImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Expression;
import bridelin.IndexAccessPart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Index Access Part</b></em>'.
 */
public class IndexAccessPartImpl extends AccessPartImpl implements IndexAccessPart
{
  protected Expression expr;

  protected IndexAccessPartImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INDEX_ACCESS_PART;
  }

  public Expression getExpr()
  {
    return expr;
  }

  public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs)
  {
    Expression oldExpr = expr;
    expr = newExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.INDEX_ACCESS_PART__EXPR, oldExpr, newExpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Passing null detaches the current expression and leaves the field null; eUnset relies on that.
   */
  public void setExpr(Expression newExpr)
  {
    // Same object again: no container changes, only a touch event with equal old and new values
    // when listeners exist.
    if (newExpr != expr)
    {
      NotificationChain msgs = null;
      if (expr != null)
        msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.INDEX_ACCESS_PART__EXPR, null, msgs);
      if (newExpr != null)
        msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.INDEX_ACCESS_PART__EXPR, null, msgs);
      msgs = basicSetExpr(newExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INDEX_ACCESS_PART__EXPR, newExpr, newExpr));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.INDEX_ACCESS_PART__EXPR:
        // Reached when the expression is taken from this owner by another path, for example moved
        // into a different container; only the field is cleared here.
        return basicSetExpr(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.INDEX_ACCESS_PART__EXPR:
        return getExpr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.INDEX_ACCESS_PART__EXPR:
        setExpr((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INDEX_ACCESS_PART__EXPR:
        setExpr((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INDEX_ACCESS_PART__EXPR:
        return expr != null;
    }
    return super.eIsSet(featureID);
  }

} //IndexAccessPartImpl
