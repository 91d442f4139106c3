/*
 * Process model object with a name, an int priority and a non-containment reference to an entry
 * signature. The entry may be a proxy when it comes from another resource: getEntry resolves it on
 * demand and replaces the field, while basicGetEntry returns whatever is stored. Setting the entry
 * never changes the signature's container, unlike the contained signature in OperationImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Signature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Process</b></em>'.
 */
public class ProcessImpl extends MinimalEObjectImpl.Container implements bridelin.Process
{
  /**
   * A plain cross-reference: the signature is owned elsewhere, so no inverse calls are made when
   * it changes.
   */
  protected Signature entry;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final int PRIORITY_EDEFAULT = 0;

  protected int priority = PRIORITY_EDEFAULT;

  protected ProcessImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.PROCESS;
  }

  public Signature getEntry()
  {
    if (entry != null && entry.eIsProxy())
    {
      InternalEObject oldEntry = (InternalEObject)entry;
      // The resolved object replaces the proxy in the field, so later reads skip resolution.
      entry = (Signature)eResolveProxy(oldEntry);
      // If resolution returns the same object, nothing is sent; otherwise listeners see a RESOLVE
      // event with the proxy as the old value and the resolved signature as the new one.
      if (entry != oldEntry)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.PROCESS__ENTRY, oldEntry, entry));
      }
    }
    return entry;
  }

  /**
   * Returns the stored value without resolving it, so it may be a proxy; eGet uses this when
   * resolve is false.
   */
  public Signature basicGetEntry()
  {
    return entry;
  }

  public void setEntry(Signature newEntry)
  {
    Signature oldEntry = entry;
    entry = newEntry;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.PROCESS__ENTRY, oldEntry, entry));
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
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.PROCESS__NAME, oldName, name));
  }

  public int getPriority()
  {
    return priority;
  }

  public void setPriority(int newPriority)
  {
    int oldPriority = priority;
    priority = newPriority;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.PROCESS__PRIORITY, oldPriority, priority));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.PROCESS__ENTRY:
        if (resolve) return getEntry();
        return basicGetEntry();
      case BridelinPackage.PROCESS__NAME:
        return getName();
      case BridelinPackage.PROCESS__PRIORITY:
        return getPriority();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.PROCESS__ENTRY:
        setEntry((Signature)newValue);
        return;
      case BridelinPackage.PROCESS__NAME:
        setName((String)newValue);
        return;
      case BridelinPackage.PROCESS__PRIORITY:
        // Unboxing cast: null or a non-Integer throws instead of resetting the priority; eUnset is
        // the way to restore 0.
        setPriority((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.PROCESS__ENTRY:
        setEntry((Signature)null);
        return;
      case BridelinPackage.PROCESS__NAME:
        setName(NAME_EDEFAULT);
        return;
      case BridelinPackage.PROCESS__PRIORITY:
        setPriority(PRIORITY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.PROCESS__ENTRY:
        // Checks the raw field, so an unresolved proxy still counts as set and is not resolved
        // here.
        return entry != null;
      case BridelinPackage.PROCESS__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case BridelinPackage.PROCESS__PRIORITY:
        return priority != PRIORITY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

} //ProcessImpl
