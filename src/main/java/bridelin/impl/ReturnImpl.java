/*
 * Return control statement that owns an optional expression as a contained child. setExpression
 * keeps both ends of the containment consistent: it releases the old expression, attaches the new
 * one, then updates the field through basicSetExpression and dispatches the collected
 * notifications together. When the expression moves to another container, eInverseRemove clears
 * the field without another inverse call.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Expression;
import bridelin.Return;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Return</b></em>'.
 */
public class ReturnImpl extends ControlImpl implements Return
{
  /**
   * Null for a return without an expression; eIsSet then reports false.
   */
  protected Expression expression;

  protected ReturnImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.RETURN;
  }

  public Expression getExpression()
  {
    return expression;
  }

  /**
   * Only swaps the field and adds a SET notification to the chain, or starts a new chain; no
   * container change happens here.
   */
  public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs)
  {
    Expression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.RETURN__EXPRESSION, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setExpression(Expression newExpression)
  {
    // Identity check: setting the same expression again changes nothing but still sends a
    // notification.
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.RETURN__EXPRESSION, null, msgs);
      // Attaching makes this return the expression's container and detaches the expression from
      // any previous container.
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.RETURN__EXPRESSION, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      // One dispatch sends the release, attach and field-change notifications together.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.RETURN__EXPRESSION, newExpression, newExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.RETURN__EXPRESSION:
        // The expression is already leaving on its own side, so only the field is cleared.
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.RETURN__EXPRESSION:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.RETURN__EXPRESSION:
        setExpression((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.RETURN__EXPRESSION:
        // Uses the full setter so the removed expression also loses this return as its container.
        setExpression((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.RETURN__EXPRESSION:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

} //ReturnImpl
