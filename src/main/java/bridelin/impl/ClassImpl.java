/*
 * Models a class type: an optional superclass reference, a list of referenced interfaces,
 * contained attributes and methods, and a nullable initial-state flag, added to the flags from
 * ComplexTypeImpl. The superclass and interface links are plain references that may hold proxies,
 * resolved lazily on read. Attributes and methods are owned by this object, so adding one moves it
 * here from any previous container. Lists are created on first access, and the reflective methods
 * dispatch on BridelinPackage feature IDs, forwarding the rest to the superclass.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.Interface;
import bridelin.Operation;
import bridelin.ScopedNamedInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Class</b></em>'.
 */
public class ClassImpl extends ComplexTypeImpl implements bridelin.Class
{
  /**
   * Superclass reference, not owned by this object. It may hold a proxy until getInheritance
   * resolves it.
   */
  protected bridelin.Class inheritance;

  /**
   * Stays null until getImplements first runs. eIsSet therefore treats a null list and an empty
   * list alike.
   */
  protected EList<Interface> implements_;

  /**
   * Owned attributes; like methods, the list is created lazily. When an element is moved to
   * another container, eInverseRemove drops it from this list.
   */
  protected EList<ScopedNamedInstance> attributes;

  protected EList<Operation> methods;

  protected static final Boolean IS_INITIAL_STATE_EDEFAULT = Boolean.FALSE;

  /**
   * A nullable Boolean, unlike the primitive flags in ComplexTypeImpl, so null is a value distinct
   * from the FALSE default.
   */
  protected Boolean isInitialState = IS_INITIAL_STATE_EDEFAULT;

  protected ClassImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.CLASS;
  }

  public bridelin.Class getInheritance()
  {
    // A proxy is swapped for the resolved object on read. A RESOLVE notification is sent only when
    // resolution returns a different object; if the same proxy comes back, nothing is sent and the
    // proxy stays stored.
    if (inheritance != null && inheritance.eIsProxy())
    {
      InternalEObject oldInheritance = (InternalEObject)inheritance;
      inheritance = (bridelin.Class)eResolveProxy(oldInheritance);
      if (inheritance != oldInheritance)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.CLASS__INHERITANCE, oldInheritance, inheritance));
      }
    }
    return inheritance;
  }

  /**
   * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
   * this when its resolve flag is false.
   */
  public bridelin.Class basicGetInheritance()
  {
    return inheritance;
  }

  public void setInheritance(bridelin.Class newInheritance)
  {
    bridelin.Class oldInheritance = inheritance;
    inheritance = newInheritance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.CLASS__INHERITANCE, oldInheritance, inheritance));
  }

  public EList<Interface> getImplements()
  {
    if (implements_ == null)
    {
      // A resolving reference list: its elements are not owned, and proxies in it are resolved as
      // they are read.
      implements_ = new EObjectResolvingEList<Interface>(Interface.class, this, BridelinPackage.CLASS__IMPLEMENTS);
    }
    return implements_;
  }

  public EList<ScopedNamedInstance> getAttributes()
  {
    if (attributes == null)
    {
      // A containment list: adding an attribute makes this class its container and removes it from
      // its previous owner.
      attributes = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.CLASS__ATTRIBUTES);
    }
    return attributes;
  }

  public EList<Operation> getMethods()
  {
    if (methods == null)
    {
      methods = new EObjectContainmentEList<Operation>(Operation.class, this, BridelinPackage.CLASS__METHODS);
    }
    return methods;
  }

  public Boolean getIsInitialState()
  {
    return isInitialState;
  }

  public void setIsInitialState(Boolean newIsInitialState)
  {
    Boolean oldIsInitialState = isInitialState;
    isInitialState = newIsInitialState;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.CLASS__IS_INITIAL_STATE, oldIsInitialState, isInitialState));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when a contained attribute or method moves to another owner. The element is
      // removed from the list without renotifying the element about its container.
      case BridelinPackage.CLASS__ATTRIBUTES:
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
      case BridelinPackage.CLASS__METHODS:
        return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.CLASS__INHERITANCE:
        // The resolve flag chooses between proxy resolution and the raw stored value.
        if (resolve) return getInheritance();
        return basicGetInheritance();
      case BridelinPackage.CLASS__IMPLEMENTS:
        return getImplements();
      case BridelinPackage.CLASS__ATTRIBUTES:
        return getAttributes();
      case BridelinPackage.CLASS__METHODS:
        return getMethods();
      case BridelinPackage.CLASS__IS_INITIAL_STATE:
        return getIsInitialState();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.CLASS__INHERITANCE:
        setInheritance((bridelin.Class)newValue);
        return;
      case BridelinPackage.CLASS__IMPLEMENTS:
        // Each list case replaces the whole content with clear and then addAll, so newValue must
        // be a Collection. For attributes and methods, the clear also detaches the previous
        // children.
        getImplements().clear();
        getImplements().addAll((Collection<? extends Interface>)newValue);
        return;
      case BridelinPackage.CLASS__ATTRIBUTES:
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends ScopedNamedInstance>)newValue);
        return;
      case BridelinPackage.CLASS__METHODS:
        getMethods().clear();
        getMethods().addAll((Collection<? extends Operation>)newValue);
        return;
      case BridelinPackage.CLASS__IS_INITIAL_STATE:
        setIsInitialState((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.CLASS__INHERITANCE:
        setInheritance((bridelin.Class)null);
        return;
      case BridelinPackage.CLASS__IMPLEMENTS:
        getImplements().clear();
        return;
      case BridelinPackage.CLASS__ATTRIBUTES:
        getAttributes().clear();
        return;
      case BridelinPackage.CLASS__METHODS:
        getMethods().clear();
        return;
      case BridelinPackage.CLASS__IS_INITIAL_STATE:
        // Unsetting restores FALSE, not null.
        setIsInitialState(IS_INITIAL_STATE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.CLASS__INHERITANCE:
        return inheritance != null;
      case BridelinPackage.CLASS__IMPLEMENTS:
        return implements_ != null && !implements_.isEmpty();
      case BridelinPackage.CLASS__ATTRIBUTES:
        return attributes != null && !attributes.isEmpty();
      case BridelinPackage.CLASS__METHODS:
        return methods != null && !methods.isEmpty();
      case BridelinPackage.CLASS__IS_INITIAL_STATE:
        // With a FALSE default, this is true for both TRUE and null. For example, after
        // setIsInitialState(null), eIsSet reports the feature as set.
        return IS_INITIAL_STATE_EDEFAULT == null ? isInitialState != null : !IS_INITIAL_STATE_EDEFAULT.equals(isInitialState);
    }
    return super.eIsSet(featureID);
  }

} //ClassImpl
