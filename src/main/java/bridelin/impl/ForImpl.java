/*
 * Abstract base for loops, owning a contained list of body statements, a contained list of scoped
 * variables and one contained iterator expression. The lists are created lazily and get their
 * container bookkeeping from the list class. The iterator goes through setIterator, which detaches
 * the old expression and attaches the new one. It then stores the field through basicSetIterator
 * and dispatches the queued notifications once. Each reflective switch answers only these three
 * IDs and defers others to ControlImpl, while subclasses such as ForEachImpl and ForRangeImpl
 * check their own IDs first.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.Expression;
import bridelin.For;
import bridelin.ScopedNamedInstance;
import bridelin.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>For</b></em>'.
 */
public abstract class ForImpl extends ControlImpl implements For
{
  protected EList<Statement> body;

  /**
   * Contained single expression; cleared by eInverseRemove when it is moved to another container.
   */
  protected Expression iterator;

  protected EList<ScopedNamedInstance> variables;

  protected ForImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.FOR;
  }

  public EList<Statement> getBody()
  {
    if (body == null)
    {
      body = new EObjectContainmentEList<Statement>(Statement.class, this, BridelinPackage.FOR__BODY);
    }
    return body;
  }

  public Expression getIterator()
  {
    return iterator;
  }

  /**
   * Writes the field without touching either end of the containment link, for use inside that
   * protocol where both ends are already handled.
   */
  public NotificationChain basicSetIterator(Expression newIterator, NotificationChain msgs)
  {
    Expression oldIterator = iterator;
    iterator = newIterator;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.FOR__ITERATOR, oldIterator, newIterator);
      // A null msgs starts a new chain with this notification; otherwise it is appended, so a
      // single dispatch sends everything.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setIterator(Expression newIterator)
  {
    // Reference equality decides. The same object means no detach or attach, but a SET with equal
    // old and new values is still sent to listeners.
    if (newIterator != iterator)
    {
      NotificationChain msgs = null;
      if (iterator != null)
        msgs = ((InternalEObject)iterator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FOR__ITERATOR, null, msgs);
      if (newIterator != null)
        msgs = ((InternalEObject)newIterator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FOR__ITERATOR, null, msgs);
      msgs = basicSetIterator(newIterator, msgs);
      // Dispatch comes last, after both ends and the field agree.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.FOR__ITERATOR, newIterator, newIterator));
  }

  public EList<ScopedNamedInstance> getVariables()
  {
    if (variables == null)
    {
      variables = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.FOR__VARIABLES);
    }
    return variables;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR__BODY:
        return ((InternalEList<?>)getBody()).basicRemove(otherEnd, msgs);
      case BridelinPackage.FOR__ITERATOR:
        // Reached when the iterator is taken by another container; clearing only the field avoids
        // calling back into the expression.
        return basicSetIterator(null, msgs);
      case BridelinPackage.FOR__VARIABLES:
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR__BODY:
        return getBody();
      case BridelinPackage.FOR__ITERATOR:
        return getIterator();
      case BridelinPackage.FOR__VARIABLES:
        return getVariables();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR__BODY:
        // For example, a body of [s1] set to [s2, s3] clears s1's container and then adds s2 and
        // s3 in order, giving [s2, s3].
        getBody().clear();
        getBody().addAll((Collection<? extends Statement>)newValue);
        return;
      case BridelinPackage.FOR__ITERATOR:
        setIterator((Expression)newValue);
        return;
      case BridelinPackage.FOR__VARIABLES:
        getVariables().clear();
        getVariables().addAll((Collection<? extends ScopedNamedInstance>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR__BODY:
        getBody().clear();
        return;
      case BridelinPackage.FOR__ITERATOR:
        // Same as setIterator(null), so the old iterator is detached and listeners are notified.
        setIterator((Expression)null);
        return;
      case BridelinPackage.FOR__VARIABLES:
        getVariables().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR__BODY:
        return body != null && !body.isEmpty();
      case BridelinPackage.FOR__ITERATOR:
        // The lists count as set only when non-empty, the iterator only when non-null.
        return iterator != null;
      case BridelinPackage.FOR__VARIABLES:
        return variables != null && !variables.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ForImpl
