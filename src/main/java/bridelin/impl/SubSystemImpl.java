/*
 * Models a subsystem as a named owner of nine separate containment lists: processes, global and
 * other variables, types, external signatures, functions, injection markers, defines and structs.
 * Each list is created by its getter on first access and owns its elements. Adding an element
 * detaches it from any earlier container. The reflective eGet, eSet, eUnset and eIsSet methods
 * route each BridelinPackage feature ID to the matching getter or to the name accessors.
 * eInverseRemove routes removals that a moving child requests to the right list. Only name is a
 * plain attribute.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.Define;
import bridelin.InjectionMarker;
import bridelin.Operation;
import bridelin.ScopedNamedInstance;
import bridelin.Signature;
import bridelin.Struct;
import bridelin.SubSystem;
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
 * An implementation of the model object '<em><b>Sub System</b></em>'.
 */
public class SubSystemImpl extends MinimalEObjectImpl.Container implements SubSystem
{
  /**
   * Written as bridelin.Process because the bare name Process would resolve to java.lang.Process,
   * which every Java file sees without an import.
   */
  protected EList<bridelin.Process> processes;

  /**
   * Has the same element type as otherVar, but the two are separate containment lists: an instance
   * added to one leaves the other, since an object has at most one container.
   */
  protected EList<ScopedNamedInstance> globalvariables;

  protected EList<Type> types;

  /**
   * External signatures are owned by this subsystem, together with their own arguments.
   */
  protected EList<Signature> external;

  protected EList<Operation> functions;

  protected EList<InjectionMarker> markers;

  /**
   * A null default, so a subsystem starts unnamed and eUnset returns the name to null.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected EList<Define> defines;

  protected EList<ScopedNamedInstance> otherVar;

  protected EList<Struct> structs;

  protected SubSystemImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.SUB_SYSTEM;
  }

  public EList<bridelin.Process> getProcesses()
  {
    // Every list getter follows this pattern: the field stays null until first access, and the
    // list is bound to this object and its feature ID so that containment and notifications name
    // the right feature.
    if (processes == null)
    {
      processes = new EObjectContainmentEList<bridelin.Process>(bridelin.Process.class, this, BridelinPackage.SUB_SYSTEM__PROCESSES);
    }
    return processes;
  }

  public EList<ScopedNamedInstance> getGlobalvariables()
  {
    if (globalvariables == null)
    {
      globalvariables = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.SUB_SYSTEM__GLOBALVARIABLES);
    }
    return globalvariables;
  }

  public EList<Type> getTypes()
  {
    if (types == null)
    {
      types = new EObjectContainmentEList<Type>(Type.class, this, BridelinPackage.SUB_SYSTEM__TYPES);
    }
    return types;
  }

  public EList<Signature> getExternal()
  {
    if (external == null)
    {
      external = new EObjectContainmentEList<Signature>(Signature.class, this, BridelinPackage.SUB_SYSTEM__EXTERNAL);
    }
    return external;
  }

  public EList<Operation> getFunctions()
  {
    if (functions == null)
    {
      functions = new EObjectContainmentEList<Operation>(Operation.class, this, BridelinPackage.SUB_SYSTEM__FUNCTIONS);
    }
    return functions;
  }

  public EList<InjectionMarker> getMarkers()
  {
    if (markers == null)
    {
      markers = new EObjectContainmentEList<InjectionMarker>(InjectionMarker.class, this, BridelinPackage.SUB_SYSTEM__MARKERS);
    }
    return markers;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // Sends a SET notification even when the new name equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SUB_SYSTEM__NAME, oldName, name));
  }

  public EList<Define> getDefines()
  {
    if (defines == null)
    {
      defines = new EObjectContainmentEList<Define>(Define.class, this, BridelinPackage.SUB_SYSTEM__DEFINES);
    }
    return defines;
  }

  public EList<ScopedNamedInstance> getOtherVar()
  {
    if (otherVar == null)
    {
      // The feature ID given here is the one eInverseRemove later receives to find this list;
      // passing another list's constant would send removals to the wrong list.
      otherVar = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.SUB_SYSTEM__OTHER_VAR);
    }
    return otherVar;
  }

  public EList<Struct> getStructs()
  {
    if (structs == null)
    {
      structs = new EObjectContainmentEList<Struct>(Struct.class, this, BridelinPackage.SUB_SYSTEM__STRUCTS);
    }
    return structs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Reached when a child held in one of these lists is moved to another container; basicRemove
    // drops it from the list chosen by the feature ID without calling back into the child, which
    // is already handling the move.
    switch (featureID)
    {
      case BridelinPackage.SUB_SYSTEM__PROCESSES:
        return ((InternalEList<?>)getProcesses()).basicRemove(otherEnd, msgs);
      case BridelinPackage.SUB_SYSTEM__GLOBALVARIABLES:
        return ((InternalEList<?>)getGlobalvariables()).basicRemove(otherEnd, msgs);
      case BridelinPackage.SUB_SYSTEM__TYPES:
        return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
      case BridelinPackage.SUB_SYSTEM__EXTERNAL:
        return ((InternalEList<?>)getExternal()).basicRemove(otherEnd, msgs);
      case BridelinPackage.SUB_SYSTEM__FUNCTIONS:
        return ((InternalEList<?>)getFunctions()).basicRemove(otherEnd, msgs);
      case BridelinPackage.SUB_SYSTEM__MARKERS:
        return ((InternalEList<?>)getMarkers()).basicRemove(otherEnd, msgs);
      case BridelinPackage.SUB_SYSTEM__DEFINES:
        return ((InternalEList<?>)getDefines()).basicRemove(otherEnd, msgs);
      case BridelinPackage.SUB_SYSTEM__OTHER_VAR:
        return ((InternalEList<?>)getOtherVar()).basicRemove(otherEnd, msgs);
      case BridelinPackage.SUB_SYSTEM__STRUCTS:
        return ((InternalEList<?>)getStructs()).basicRemove(otherEnd, msgs);
    }
    // Feature IDs not listed here go to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // Lists are returned as the live field, not a copy, so changes made through eGet's result go
      // straight into the containment list.
      case BridelinPackage.SUB_SYSTEM__PROCESSES:
        return getProcesses();
      case BridelinPackage.SUB_SYSTEM__GLOBALVARIABLES:
        return getGlobalvariables();
      case BridelinPackage.SUB_SYSTEM__TYPES:
        return getTypes();
      case BridelinPackage.SUB_SYSTEM__EXTERNAL:
        return getExternal();
      case BridelinPackage.SUB_SYSTEM__FUNCTIONS:
        return getFunctions();
      case BridelinPackage.SUB_SYSTEM__MARKERS:
        return getMarkers();
      case BridelinPackage.SUB_SYSTEM__NAME:
        return getName();
      case BridelinPackage.SUB_SYSTEM__DEFINES:
        return getDefines();
      case BridelinPackage.SUB_SYSTEM__OTHER_VAR:
        return getOtherVar();
      case BridelinPackage.SUB_SYSTEM__STRUCTS:
        return getStructs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Each list case replaces the contents: clear detaches every current child, then addAll
      // adopts the new ones; for example, setting processes to [p3] when it held [p1, p2] leaves
      // only p3 contained here.
      case BridelinPackage.SUB_SYSTEM__PROCESSES:
        getProcesses().clear();
        getProcesses().addAll((Collection<? extends bridelin.Process>)newValue);
        return;
      case BridelinPackage.SUB_SYSTEM__GLOBALVARIABLES:
        getGlobalvariables().clear();
        getGlobalvariables().addAll((Collection<? extends ScopedNamedInstance>)newValue);
        return;
      case BridelinPackage.SUB_SYSTEM__TYPES:
        getTypes().clear();
        getTypes().addAll((Collection<? extends Type>)newValue);
        return;
      case BridelinPackage.SUB_SYSTEM__EXTERNAL:
        getExternal().clear();
        getExternal().addAll((Collection<? extends Signature>)newValue);
        return;
      case BridelinPackage.SUB_SYSTEM__FUNCTIONS:
        getFunctions().clear();
        getFunctions().addAll((Collection<? extends Operation>)newValue);
        return;
      case BridelinPackage.SUB_SYSTEM__MARKERS:
        getMarkers().clear();
        getMarkers().addAll((Collection<? extends InjectionMarker>)newValue);
        return;
      // The only attribute case; it goes through setName, so it notifies the same way as a direct
      // call.
      case BridelinPackage.SUB_SYSTEM__NAME:
        setName((String)newValue);
        return;
      case BridelinPackage.SUB_SYSTEM__DEFINES:
        getDefines().clear();
        getDefines().addAll((Collection<? extends Define>)newValue);
        return;
      case BridelinPackage.SUB_SYSTEM__OTHER_VAR:
        getOtherVar().clear();
        getOtherVar().addAll((Collection<? extends ScopedNamedInstance>)newValue);
        return;
      case BridelinPackage.SUB_SYSTEM__STRUCTS:
        getStructs().clear();
        getStructs().addAll((Collection<? extends Struct>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting a list clears it but keeps the list object, so eIsSet then reports false because
      // the list is empty, not because it is null.
      case BridelinPackage.SUB_SYSTEM__PROCESSES:
        getProcesses().clear();
        return;
      case BridelinPackage.SUB_SYSTEM__GLOBALVARIABLES:
        getGlobalvariables().clear();
        return;
      case BridelinPackage.SUB_SYSTEM__TYPES:
        getTypes().clear();
        return;
      case BridelinPackage.SUB_SYSTEM__EXTERNAL:
        getExternal().clear();
        return;
      case BridelinPackage.SUB_SYSTEM__FUNCTIONS:
        getFunctions().clear();
        return;
      case BridelinPackage.SUB_SYSTEM__MARKERS:
        getMarkers().clear();
        return;
      case BridelinPackage.SUB_SYSTEM__NAME:
        // Restores the null default through setName, so listeners are told.
        setName(NAME_EDEFAULT);
        return;
      case BridelinPackage.SUB_SYSTEM__DEFINES:
        getDefines().clear();
        return;
      case BridelinPackage.SUB_SYSTEM__OTHER_VAR:
        getOtherVar().clear();
        return;
      case BridelinPackage.SUB_SYSTEM__STRUCTS:
        getStructs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // A list counts as set only when it exists and holds at least one element; reading the field
      // directly avoids creating an empty list just to answer.
      case BridelinPackage.SUB_SYSTEM__PROCESSES:
        return processes != null && !processes.isEmpty();
      case BridelinPackage.SUB_SYSTEM__GLOBALVARIABLES:
        return globalvariables != null && !globalvariables.isEmpty();
      case BridelinPackage.SUB_SYSTEM__TYPES:
        return types != null && !types.isEmpty();
      case BridelinPackage.SUB_SYSTEM__EXTERNAL:
        return external != null && !external.isEmpty();
      case BridelinPackage.SUB_SYSTEM__FUNCTIONS:
        return functions != null && !functions.isEmpty();
      case BridelinPackage.SUB_SYSTEM__MARKERS:
        return markers != null && !markers.isEmpty();
      case BridelinPackage.SUB_SYSTEM__NAME:
        // With a null default this reduces to name != null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case BridelinPackage.SUB_SYSTEM__DEFINES:
        return defines != null && !defines.isEmpty();
      case BridelinPackage.SUB_SYSTEM__OTHER_VAR:
        return otherVar != null && !otherVar.isEmpty();
      case BridelinPackage.SUB_SYSTEM__STRUCTS:
        return structs != null && !structs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //SubSystemImpl
