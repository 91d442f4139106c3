/*
 * Abstract base for expressions that reach into an instance through an ordered chain of AccessPart
 * children kept in vars. The list is created on first use and owns its parts, so adding one makes
 * this expression its container. The reflective methods expose it as a single list feature and
 * leave the rest to ExpressionImpl.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.AccessPart;
import bridelin.BridelinPackage;
import bridelin.InstanceAccess;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Instance Access</b></em>'.
 */
public abstract class InstanceAccessImpl extends ExpressionImpl implements InstanceAccess
{
  /**
   * Null until getVars runs; parts keep the order in which they were added.
   */
  protected EList<AccessPart> vars;

  protected InstanceAccessImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INSTANCE_ACCESS;
  }

  public EList<AccessPart> getVars()
  {
    if (vars == null)
    {
      vars = new EObjectContainmentEList<AccessPart>(AccessPart.class, this, BridelinPackage.INSTANCE_ACCESS__VARS);
    }
    return vars;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.INSTANCE_ACCESS__VARS:
        // basicRemove drops a part that is leaving this container without calling back into it.
        return ((InternalEList<?>)getVars()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.INSTANCE_ACCESS__VARS:
        return getVars();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.INSTANCE_ACCESS__VARS:
        // Replacement is clear then addAll: old parts lose this container first, and every new
        // part is adopted, leaving any former owner.
        getVars().clear();
        getVars().addAll((Collection<? extends AccessPart>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INSTANCE_ACCESS__VARS:
        getVars().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INSTANCE_ACCESS__VARS:
        // Empty and never-created lists both read as unset.
        return vars != null && !vars.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //InstanceAccessImpl
