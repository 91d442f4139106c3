/*
 * Models a block guarded by a condition, with one contained condition expression, a contained list
 * of body statements and a contained list of local variables. It extends
 * MinimalEObjectImpl.Container directly, so these three features are all it adds above the EMF
 * base. The condition follows the single-child pattern: setCondition detaches the old expression
 * and attaches the new one before storing it. Both lists are created on first access and own their
 * elements, and the reflective methods dispatch on CONDITIONAL_BLOCK feature IDs, sending others
 * to the base.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.ConditionalBlock;
import bridelin.Expression;
import bridelin.ScopedNamedInstance;
import bridelin.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Conditional Block</b></em>'.
 */
public class ConditionalBlockImpl extends MinimalEObjectImpl.Container implements ConditionalBlock
{
  /**
   * Owned guard expression; it is null until set.
   */
  protected Expression condition;

  /**
   * Owned statements of the block, created lazily by getBody.
   */
  protected EList<Statement> body;

  /**
   * Owned variables of the block, created lazily by getVariables.
   */
  protected EList<ScopedNamedInstance> variables;

  protected ConditionalBlockImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.CONDITIONAL_BLOCK;
  }

  public Expression getCondition()
  {
    return condition;
  }

  /**
   * Low-level store used by setCondition and eInverseRemove. It adds a SET notification to msgs
   * only when listeners exist and returns the chain for the caller to dispatch.
   */
  public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs)
  {
    Expression oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.CONDITIONAL_BLOCK__CONDITION, oldCondition, newCondition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCondition(Expression newCondition)
  {
    // Only a different object triggers detaching the old expression and attaching the new one. For
    // example, passing the current condition again changes nothing and only sends a SET whose old
    // and new values are equal.
    if (newCondition != condition)
    {
      NotificationChain msgs = null;
      if (condition != null)
        msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.CONDITIONAL_BLOCK__CONDITION, null, msgs);
      if (newCondition != null)
        msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.CONDITIONAL_BLOCK__CONDITION, null, msgs);
      msgs = basicSetCondition(newCondition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.CONDITIONAL_BLOCK__CONDITION, newCondition, newCondition));
  }

  public EList<Statement> getBody()
  {
    if (body == null)
    {
      // A containment list: adding a statement makes this block its container and removes it from
      // its previous owner.
      body = new EObjectContainmentEList<Statement>(Statement.class, this, BridelinPackage.CONDITIONAL_BLOCK__BODY);
    }
    return body;
  }

  public EList<ScopedNamedInstance> getVariables()
  {
    if (variables == null)
    {
      variables = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.CONDITIONAL_BLOCK__VARIABLES);
    }
    return variables;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Each case handles a child leaving for another owner: the condition field is cleared, or
      // the element is removed from its list without renotifying the child.
      case BridelinPackage.CONDITIONAL_BLOCK__CONDITION:
        return basicSetCondition(null, msgs);
      case BridelinPackage.CONDITIONAL_BLOCK__BODY:
        return ((InternalEList<?>)getBody()).basicRemove(otherEnd, msgs);
      case BridelinPackage.CONDITIONAL_BLOCK__VARIABLES:
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.CONDITIONAL_BLOCK__CONDITION:
        return getCondition();
      case BridelinPackage.CONDITIONAL_BLOCK__BODY:
        return getBody();
      case BridelinPackage.CONDITIONAL_BLOCK__VARIABLES:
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
      case BridelinPackage.CONDITIONAL_BLOCK__CONDITION:
        setCondition((Expression)newValue);
        return;
      case BridelinPackage.CONDITIONAL_BLOCK__BODY:
        // The new value must be a Collection. The list is cleared first, which detaches the
        // current statements, and is then refilled in the given order.
        getBody().clear();
        getBody().addAll((Collection<? extends Statement>)newValue);
        return;
      case BridelinPackage.CONDITIONAL_BLOCK__VARIABLES:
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
      case BridelinPackage.CONDITIONAL_BLOCK__CONDITION:
        setCondition((Expression)null);
        return;
      case BridelinPackage.CONDITIONAL_BLOCK__BODY:
        getBody().clear();
        return;
      case BridelinPackage.CONDITIONAL_BLOCK__VARIABLES:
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
      case BridelinPackage.CONDITIONAL_BLOCK__CONDITION:
        return condition != null;
      case BridelinPackage.CONDITIONAL_BLOCK__BODY:
        // An empty list counts as unset, just like a list that was never created.
        return body != null && !body.isEmpty();
      case BridelinPackage.CONDITIONAL_BLOCK__VARIABLES:
        return variables != null && !variables.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ConditionalBlockImpl
