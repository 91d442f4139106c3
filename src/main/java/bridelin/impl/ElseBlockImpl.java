/*
 * Holds the two contained lists of an else branch, its statements and its scoped variables. Both
 * are reachable through typed getters and through the reflective eGet, eSet, eUnset and eIsSet
 * switches keyed by feature ID. Each list is created on first access, so typed and reflective
 * callers always share one list instance. Adding an element makes this block its container, and
 * eInverseRemove is called here when a contained element leaves. Feature IDs not handled here fall
 * through to the superclass.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.ElseBlock;
import bridelin.ScopedNamedInstance;
import bridelin.Statement;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Else Block</b></em>'.
 */
public class ElseBlockImpl extends MinimalEObjectImpl.Container implements ElseBlock
{
  /**
   * Null until getBody is first called, which is why eIsSet reads the field directly instead of
   * calling the getter.
   */
  protected EList<Statement> body;

  protected EList<ScopedNamedInstance> variables;

  protected ElseBlockImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.ELSE_BLOCK;
  }

  public EList<Statement> getBody()
  {
    if (body == null)
    {
      // Passing this object and the feature ID makes each added statement record this block as its
      // container and notify under that feature.
      body = new EObjectContainmentEList<Statement>(Statement.class, this, BridelinPackage.ELSE_BLOCK__BODY);
    }
    return body;
  }

  public EList<ScopedNamedInstance> getVariables()
  {
    if (variables == null)
    {
      variables = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.ELSE_BLOCK__VARIABLES);
    }
    return variables;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.ELSE_BLOCK__BODY:
        // Reached when a contained statement is being moved or detached from its own side;
        // basicRemove drops it without calling back into the element.
        return ((InternalEList<?>)getBody()).basicRemove(otherEnd, msgs);
      case BridelinPackage.ELSE_BLOCK__VARIABLES:
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.ELSE_BLOCK__BODY:
        return getBody();
      case BridelinPackage.ELSE_BLOCK__VARIABLES:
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
      case BridelinPackage.ELSE_BLOCK__BODY:
        // Replacing is clear then addAll, so the old statements lose this container first.
        // newValue must be a Collection, or the cast fails with ClassCastException.
        getBody().clear();
        getBody().addAll((Collection<? extends Statement>)newValue);
        return;
      case BridelinPackage.ELSE_BLOCK__VARIABLES:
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
      case BridelinPackage.ELSE_BLOCK__BODY:
        getBody().clear();
        return;
      case BridelinPackage.ELSE_BLOCK__VARIABLES:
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
      case BridelinPackage.ELSE_BLOCK__BODY:
        // An empty list counts as unset, so creating the list through a getter alone never marks
        // the feature set.
        return body != null && !body.isEmpty();
      case BridelinPackage.ELSE_BLOCK__VARIABLES:
        return variables != null && !variables.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ElseBlockImpl
