/*
 * Implements AccessPart on EMF's minimal object base with one plain reference to a
 * ScopedNamedInstance, not owned by this object. getVariable replaces a proxy left by loading with
 * the resolved object on first read, while basicGetVariable returns the raw field; the reflective
 * eGet, eSet, eUnset and eIsSet switch on the feature id, route to these accessors and pass other
 * ids to the superclass.
 */
package bridelin.impl;

import bridelin.AccessPart;
import bridelin.BridelinPackage;
import bridelin.ScopedNamedInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Access Part</b></em>'.
 */
public class AccessPartImpl extends MinimalEObjectImpl.Container implements AccessPart
{
  protected ScopedNamedInstance variable;

  protected AccessPartImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.ACCESS_PART;
  }

  public ScopedNamedInstance getVariable()
  {
    // If resolution gives back the same object, as when the target cannot be found, the proxy
    // stays and no RESOLVE notice is sent.
    if (variable != null && variable.eIsProxy())
    {
      InternalEObject oldVariable = (InternalEObject)variable;
      variable = (ScopedNamedInstance)eResolveProxy(oldVariable);
      if (variable != oldVariable)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.ACCESS_PART__VARIABLE, oldVariable, variable));
      }
    }
    return variable;
  }

  public ScopedNamedInstance basicGetVariable()
  {
    return variable;
  }

  /**
   * No inverse bookkeeping is needed because the variable is referenced, not contained; listeners
   * get a SET notice carrying old and new values.
   */
  public void setVariable(ScopedNamedInstance newVariable)
  {
    ScopedNamedInstance oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.ACCESS_PART__VARIABLE, oldVariable, variable));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.ACCESS_PART__VARIABLE:
        // With resolve false, a reflective caller reads the reference without triggering proxy
        // resolution.
        if (resolve) return getVariable();
        return basicGetVariable();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.ACCESS_PART__VARIABLE:
        setVariable((ScopedNamedInstance)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.ACCESS_PART__VARIABLE:
        setVariable((ScopedNamedInstance)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.ACCESS_PART__VARIABLE:
        return variable != null;
    }
    return super.eIsSet(featureID);
  }

} //AccessPartImpl
