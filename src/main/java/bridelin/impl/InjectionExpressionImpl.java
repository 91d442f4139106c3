/*
 * Represents an expression built from a list of unique argument strings, a marker that it refers
 * to without owning, and an owned inner Expression. The argv list is created lazily and stores
 * plain strings. The marker is a cross-reference that getMarker resolves from a proxy when first
 * read. The inner expression follows the containment pattern of setExpression and
 * basicSetExpression. The reflective methods switch on the three feature IDs and hand the rest to
 * ExpressionImpl.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.Expression;
import bridelin.InjectionExpression;
import bridelin.InjectionMarker;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Injection Expression</b></em>'.
 */
public class InjectionExpressionImpl extends ExpressionImpl implements InjectionExpression
{
  /**
   * Null until getArgv runs; as a unique list it stores each string once, so adding "x" twice
   * leaves one entry.
   */
  protected EList<String> argv;

  /**
   * Not contained: the marker lives under another container, so changing this field never moves
   * it.
   */
  protected InjectionMarker marker;

  protected Expression expression;

  protected InjectionExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INJECTION_EXPRESSION;
  }

  public EList<String> getArgv()
  {
    if (argv == null)
    {
      argv = new EDataTypeUniqueEList<String>(String.class, this, BridelinPackage.INJECTION_EXPRESSION__ARGV);
    }
    return argv;
  }

  public InjectionMarker getMarker()
  {
    if (marker != null && marker.eIsProxy())
    {
      InternalEObject oldMarker = (InternalEObject)marker;
      // If the proxy cannot be resolved, EMF hands back the same object, no RESOLVE event is sent
      // and later reads try again.
      marker = (InjectionMarker)eResolveProxy(oldMarker);
      if (marker != oldMarker)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.INJECTION_EXPRESSION__MARKER, oldMarker, marker));
      }
    }
    return marker;
  }

  public InjectionMarker basicGetMarker()
  {
    return marker;
  }

  /**
   * Unlike setExpression, this always notifies when listeners exist, even if newMarker is the
   * current marker.
   */
  public void setMarker(InjectionMarker newMarker)
  {
    InjectionMarker oldMarker = marker;
    marker = newMarker;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INJECTION_EXPRESSION__MARKER, oldMarker, marker));
  }

  public Expression getExpression()
  {
    return expression;
  }

  public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs)
  {
    Expression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.INJECTION_EXPRESSION__EXPRESSION, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Order matters: detaching the old child and attaching the new one come before the field
   * changes, and all events wait in one chain until dispatch.
   */
  public void setExpression(Expression newExpression)
  {
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.INJECTION_EXPRESSION__EXPRESSION, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.INJECTION_EXPRESSION__EXPRESSION, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INJECTION_EXPRESSION__EXPRESSION, newExpression, newExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_EXPRESSION__EXPRESSION:
        // Only the owned expression has an inverse-remove case; argv holds strings and marker is
        // not contained, so neither needs one.
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_EXPRESSION__ARGV:
        return getArgv();
      case BridelinPackage.INJECTION_EXPRESSION__MARKER:
        // With resolve false, callers get the stored marker, which may still be an unresolved
        // proxy.
        if (resolve) return getMarker();
        return basicGetMarker();
      case BridelinPackage.INJECTION_EXPRESSION__EXPRESSION:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.INJECTION_EXPRESSION__ARGV:
        // Because argv is unique, a newValue of ["a", "b", "a"] leaves the list as ["a", "b"]
        // after clear and addAll.
        getArgv().clear();
        getArgv().addAll((Collection<? extends String>)newValue);
        return;
      case BridelinPackage.INJECTION_EXPRESSION__MARKER:
        setMarker((InjectionMarker)newValue);
        return;
      case BridelinPackage.INJECTION_EXPRESSION__EXPRESSION:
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
      case BridelinPackage.INJECTION_EXPRESSION__ARGV:
        getArgv().clear();
        return;
      case BridelinPackage.INJECTION_EXPRESSION__MARKER:
        setMarker((InjectionMarker)null);
        return;
      case BridelinPackage.INJECTION_EXPRESSION__EXPRESSION:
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
      case BridelinPackage.INJECTION_EXPRESSION__ARGV:
        // An emptied argv reads as unset, the same as one never created.
        return argv != null && !argv.isEmpty();
      case BridelinPackage.INJECTION_EXPRESSION__MARKER:
        return marker != null;
      case BridelinPackage.INJECTION_EXPRESSION__EXPRESSION:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

} //InjectionExpressionImpl
