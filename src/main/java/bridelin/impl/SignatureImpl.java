/*
 * Holds a signature model object made of three parts: a contained, lazily created list of
 * ScopedNamedInstance arguments, a non-containment reference to a Type kept in rtype, and a name
 * string. The typed getters and setters change these fields and send EMF notifications when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods route each
 * BridelinPackage feature ID to those same accessors, so generic code sees the same state as typed
 * callers. eInverseRemove handles only the arguments list, because rtype is not contained and has
 * no other end to keep in step.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.ScopedNamedInstance;
import bridelin.Signature;
import bridelin.Type;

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
 * An implementation of the model object '<em><b>Signature</b></em>'.
 */
public class SignatureImpl extends MinimalEObjectImpl.Container implements Signature
{
  /**
   * Stays null until getArguments is first called; eIsSet reads the field directly so asking
   * whether arguments are set never creates the list.
   */
  protected EList<ScopedNamedInstance> arguments;

  /**
   * May hold an unresolved proxy until getRtype resolves it; basicGetRtype hands it back exactly
   * as stored.
   */
  protected Type rtype;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected SignatureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.SIGNATURE;
  }

  public EList<ScopedNamedInstance> getArguments()
  {
    if (arguments == null)
    {
      // Binding the list to this object and SIGNATURE__ARGUMENTS makes this signature the
      // container of every argument added, taking each one out of any earlier container.
      arguments = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.SIGNATURE__ARGUMENTS);
    }
    return arguments;
  }

  public Type getRtype()
  {
    // Resolves a proxy on read and stores the result, so later reads skip resolution; a RESOLVE
    // notification goes out only when resolution produced a different object.
    if (rtype != null && rtype.eIsProxy())
    {
      InternalEObject oldRtype = (InternalEObject)rtype;
      rtype = (Type)eResolveProxy(oldRtype);
      if (rtype != oldRtype)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.SIGNATURE__RTYPE, oldRtype, rtype));
      }
    }
    return rtype;
  }

  public Type basicGetRtype()
  {
    return rtype;
  }

  public void setRtype(Type newRtype)
  {
    Type oldRtype = rtype;
    rtype = newRtype;
    // Notifies even when the new value is the same object as the old one, since nothing compares
    // them first.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SIGNATURE__RTYPE, oldRtype, rtype));
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SIGNATURE__NAME, oldName, name));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.SIGNATURE__ARGUMENTS:
        // Reached when an argument is being moved to another container; basicRemove drops it from
        // the list without calling back into the argument, which is already handling the move.
        return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.SIGNATURE__ARGUMENTS:
        return getArguments();
      case BridelinPackage.SIGNATURE__RTYPE:
        // With resolve false the caller gets the stored value, proxy or not, and no resolution is
        // attempted.
        if (resolve) return getRtype();
        return basicGetRtype();
      case BridelinPackage.SIGNATURE__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.SIGNATURE__ARGUMENTS:
        // Replaces the list contents: clearing detaches every current argument, then addAll adopts
        // the new ones, so setting [a, b] over [c] leaves [a, b] and c without a container.
        getArguments().clear();
        getArguments().addAll((Collection<? extends ScopedNamedInstance>)newValue);
        return;
      case BridelinPackage.SIGNATURE__RTYPE:
        setRtype((Type)newValue);
        return;
      case BridelinPackage.SIGNATURE__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.SIGNATURE__ARGUMENTS:
        getArguments().clear();
        return;
      case BridelinPackage.SIGNATURE__RTYPE:
        // Setting null makes eIsSet report rtype as unset.
        setRtype((Type)null);
        return;
      case BridelinPackage.SIGNATURE__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.SIGNATURE__ARGUMENTS:
        // An empty list counts as unset, so a list that was cleared looks the same as one never
        // created.
        return arguments != null && !arguments.isEmpty();
      case BridelinPackage.SIGNATURE__RTYPE:
        return rtype != null;
      case BridelinPackage.SIGNATURE__NAME:
        // NAME_EDEFAULT is null, so this reduces to name != null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

} //SignatureImpl
