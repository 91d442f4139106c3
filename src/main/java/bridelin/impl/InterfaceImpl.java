/*
 * Interface type model object that owns two lists: its operation signatures and its attributes.
 * Both lists are created lazily on first access and are containment lists, so adding an element
 * makes this interface its container and moves it out of any earlier container. The reflective
 * switches map each feature ID to the matching list and hand every other ID to ComplexTypeImpl.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.Interface;
import bridelin.ScopedNamedInstance;
import bridelin.Signature;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Interface</b></em>'.
 */
public class InterfaceImpl extends ComplexTypeImpl implements Interface
{
  /**
   * Stays null until getOperations is first called; eIsSet reads the field directly, so asking
   * whether the feature is set never allocates the list.
   */
  protected EList<Signature> operations;

  protected EList<ScopedNamedInstance> attributes;

  protected InterfaceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INTERFACE;
  }

  public EList<Signature> getOperations()
  {
    if (operations == null)
    {
      // The list uses the feature ID passed here to report changes and to tell contained elements
      // which feature holds them.
      operations = new EObjectContainmentEList<Signature>(Signature.class, this, BridelinPackage.INTERFACE__OPERATIONS);
    }
    return operations;
  }

  public EList<ScopedNamedInstance> getAttributes()
  {
    if (attributes == null)
    {
      attributes = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.INTERFACE__ATTRIBUTES);
    }
    return attributes;
  }

  /**
   * Called when a contained signature or attribute moves elsewhere, so it only detaches the
   * element from the list without sending it another inverse call.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.INTERFACE__OPERATIONS:
        return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
      case BridelinPackage.INTERFACE__ATTRIBUTES:
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.INTERFACE__OPERATIONS:
        return getOperations();
      case BridelinPackage.INTERFACE__ATTRIBUTES:
        return getAttributes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.INTERFACE__OPERATIONS:
        // The list is replaced as a whole, clear then addAll, so old elements lose this container;
        // a non-collection argument throws only after the old elements have been removed.
        getOperations().clear();
        getOperations().addAll((Collection<? extends Signature>)newValue);
        return;
      case BridelinPackage.INTERFACE__ATTRIBUTES:
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends ScopedNamedInstance>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INTERFACE__OPERATIONS:
        getOperations().clear();
        return;
      case BridelinPackage.INTERFACE__ATTRIBUTES:
        getAttributes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INTERFACE__OPERATIONS:
        // A list that exists but is empty counts as unset, the same as a list that was never
        // created.
        return operations != null && !operations.isEmpty();
      case BridelinPackage.INTERFACE__ATTRIBUTES:
        return attributes != null && !attributes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //InterfaceImpl
