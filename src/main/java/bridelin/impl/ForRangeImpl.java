/*
 * Models a loop over a range bounded by two contained expressions, a start and an end, added to
 * ForImpl's body, iterator and variables. Each bound has the same three-step access: a plain
 * getter and a basicSet that only writes the field and queues a notification. A public setter
 * detaches the old expression from this container, attaches the new one, writes the field and
 * dispatches once. Reflective calls for the two bound IDs are routed to those methods, and all
 * other IDs fall through to ForImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Expression;
import bridelin.ForRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>For Range</b></em>'.
 */
public class ForRangeImpl extends ForImpl implements ForRange
{
  /**
   * Contained; an expression can be the start of only one range at a time, since attaching it
   * elsewhere clears this field through eInverseRemove.
   */
  protected Expression startExpr;

  /**
   * Follows the same rules as startExpr, held independently of it.
   */
  protected Expression endExpr;

  protected ForRangeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.FOR_RANGE;
  }

  public Expression getStartExpr()
  {
    return startExpr;
  }

  /**
   * No containment work is done here; callers outside the containment protocol should use
   * setStartExpr.
   */
  public NotificationChain basicSetStartExpr(Expression newStartExpr, NotificationChain msgs)
  {
    Expression oldStartExpr = startExpr;
    startExpr = newStartExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.FOR_RANGE__START_EXPR, oldStartExpr, newStartExpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setStartExpr(Expression newStartExpr)
  {
    // For example, setStartExpr(e) on a range whose start is d detaches d, attaches e, writes e
    // and sends one batch. Calling setStartExpr(e) again only sends a SET with e as both the old
    // and the new value.
    if (newStartExpr != startExpr)
    {
      NotificationChain msgs = null;
      if (startExpr != null)
        msgs = ((InternalEObject)startExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FOR_RANGE__START_EXPR, null, msgs);
      if (newStartExpr != null)
        msgs = ((InternalEObject)newStartExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FOR_RANGE__START_EXPR, null, msgs);
      msgs = basicSetStartExpr(newStartExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.FOR_RANGE__START_EXPR, newStartExpr, newStartExpr));
  }

  public Expression getEndExpr()
  {
    return endExpr;
  }

  /**
   * Mirrors basicSetStartExpr for the end bound.
   */
  public NotificationChain basicSetEndExpr(Expression newEndExpr, NotificationChain msgs)
  {
    Expression oldEndExpr = endExpr;
    endExpr = newEndExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.FOR_RANGE__END_EXPR, oldEndExpr, newEndExpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEndExpr(Expression newEndExpr)
  {
    // Same sequence as setStartExpr; a null argument only detaches the current end and clears the
    // field.
    if (newEndExpr != endExpr)
    {
      NotificationChain msgs = null;
      if (endExpr != null)
        msgs = ((InternalEObject)endExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FOR_RANGE__END_EXPR, null, msgs);
      if (newEndExpr != null)
        msgs = ((InternalEObject)newEndExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FOR_RANGE__END_EXPR, null, msgs);
      msgs = basicSetEndExpr(newEndExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.FOR_RANGE__END_EXPR, newEndExpr, newEndExpr));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_RANGE__START_EXPR:
        // The expression is leaving for another container, so only the field is cleared; its own
        // side is already being handled.
        return basicSetStartExpr(null, msgs);
      case BridelinPackage.FOR_RANGE__END_EXPR:
        return basicSetEndExpr(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_RANGE__START_EXPR:
        return getStartExpr();
      case BridelinPackage.FOR_RANGE__END_EXPR:
        return getEndExpr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_RANGE__START_EXPR:
        // Goes through the full setter, so reflective writes keep both ends of the containment
        // consistent.
        setStartExpr((Expression)newValue);
        return;
      case BridelinPackage.FOR_RANGE__END_EXPR:
        setEndExpr((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_RANGE__START_EXPR:
        setStartExpr((Expression)null);
        return;
      case BridelinPackage.FOR_RANGE__END_EXPR:
        setEndExpr((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_RANGE__START_EXPR:
        // Unset simply means null; there is no default expression for either bound.
        return startExpr != null;
      case BridelinPackage.FOR_RANGE__END_EXPR:
        return endExpr != null;
    }
    return super.eIsSet(featureID);
  }

} //ForRangeImpl
