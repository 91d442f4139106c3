/*
 * Named, typed instance used as an interface's attributes and an operation's variables. It has a
 * size, array and constant flags, a default value string and two type references. The type field
 * is a cross-reference that may be a proxy and is resolved on read. toType is a contained child
 * whose setter updates both ends of the containment and dispatches all notifications at once. The
 * plain attributes just store the value and notify. Reflective get, set, unset and isSet map each
 * feature ID to these accessors and pass other IDs to the container base class.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ScopedNamedInstance;
import bridelin.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Scoped Named Instance</b></em>'.
 */
public class ScopedNamedInstanceImpl extends MinimalEObjectImpl.Container implements ScopedNamedInstance
{
  /**
   * Cross-reference that may hold a proxy until getType resolves it; the type object is owned
   * elsewhere.
   */
  protected Type type;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  /**
   * Zero is the reset value, so a size explicitly set to 0 reads as unset.
   */
  protected static final int SIZE_EDEFAULT = 0;

  protected int size = SIZE_EDEFAULT;

  /**
   * The field is a boxed Boolean and can hold null, which differs from the FALSE default and so
   * counts as set.
   */
  protected static final Boolean IS_ARRAY_EDEFAULT = Boolean.FALSE;

  protected Boolean isArray = IS_ARRAY_EDEFAULT;

  /**
   * Contained child, unlike type: while set, this instance is its container.
   */
  protected Type toType;

  protected static final Boolean IS_CONSTANT_EDEFAULT = Boolean.FALSE;

  /**
   * Same rules as isArray: FALSE means unset, and both TRUE and null count as set.
   */
  protected Boolean isConstant = IS_CONSTANT_EDEFAULT;

  protected static final String DEFAULT_VALUE_EDEFAULT = null;

  protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

  protected ScopedNamedInstanceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.SCOPED_NAMED_INSTANCE;
  }

  public Type getType()
  {
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      // The resolved object replaces the proxy in the field, so later reads skip resolution, and a
      // RESOLVE notification is sent only if the object changed.
      type = (Type)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.SCOPED_NAMED_INSTANCE__TYPE, oldType, type));
      }
    }
    return type;
  }

  /**
   * Raw field access without proxy resolution; eGet uses it when resolve is false.
   */
  public Type basicGetType()
  {
    return type;
  }

  public void setType(Type newType)
  {
    Type oldType = type;
    // No inverse calls are made, so setting type never changes any container.
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SCOPED_NAMED_INSTANCE__TYPE, oldType, type));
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
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SCOPED_NAMED_INSTANCE__NAME, oldName, name));
  }

  public int getSize()
  {
    return size;
  }

  public void setSize(int newSize)
  {
    // Stores the int as given; only 0 matches the default and reads as unset.
    int oldSize = size;
    size = newSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SCOPED_NAMED_INSTANCE__SIZE, oldSize, size));
  }

  public Boolean getIsArray()
  {
    return isArray;
  }

  public void setIsArray(Boolean newIsArray)
  {
    Boolean oldIsArray = isArray;
    // Null is accepted and stored as is.
    isArray = newIsArray;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SCOPED_NAMED_INSTANCE__IS_ARRAY, oldIsArray, isArray));
  }

  public Type getToType()
  {
    return toType;
  }

  /**
   * Swaps the field and chains the SET notification, leaving container changes to the caller; both
   * setToType and eInverseRemove use it.
   */
  public NotificationChain basicSetToType(Type newToType, NotificationChain msgs)
  {
    Type oldToType = toType;
    toType = newToType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.SCOPED_NAMED_INSTANCE__TO_TYPE, oldToType, newToType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setToType(Type newToType)
  {
    // Identity check: setting the same object again skips container work and sends a notification
    // with equal old and new values.
    if (newToType != toType)
    {
      NotificationChain msgs = null;
      // Releases the old contained type before attaching the new one, and attaching also takes it
      // from any earlier container.
      if (toType != null)
        msgs = ((InternalEObject)toType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.SCOPED_NAMED_INSTANCE__TO_TYPE, null, msgs);
      if (newToType != null)
        msgs = ((InternalEObject)newToType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.SCOPED_NAMED_INSTANCE__TO_TYPE, null, msgs);
      // msgs now holds the release, attach and field-change notifications, all sent by one
      // dispatch.
      msgs = basicSetToType(newToType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SCOPED_NAMED_INSTANCE__TO_TYPE, newToType, newToType));
  }

  public Boolean getIsConstant()
  {
    return isConstant;
  }

  public void setIsConstant(Boolean newIsConstant)
  {
    Boolean oldIsConstant = isConstant;
    isConstant = newIsConstant;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SCOPED_NAMED_INSTANCE__IS_CONSTANT, oldIsConstant, isConstant));
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public void setDefaultValue(String newDefaultValue)
  {
    String oldDefaultValue = defaultValue;
    defaultValue = newDefaultValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.SCOPED_NAMED_INSTANCE__DEFAULT_VALUE, oldDefaultValue, defaultValue));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.SCOPED_NAMED_INSTANCE__TO_TYPE:
        // Only toType is contained here, so only it can be removed from this side; the type
        // cross-reference needs no inverse handling.
        return basicSetToType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.SCOPED_NAMED_INSTANCE__TYPE:
        // With resolve false, the raw type, possibly a proxy, is returned without loading
        // anything.
        if (resolve) return getType();
        return basicGetType();
      case BridelinPackage.SCOPED_NAMED_INSTANCE__NAME:
        return getName();
      case BridelinPackage.SCOPED_NAMED_INSTANCE__SIZE:
        return getSize();
      case BridelinPackage.SCOPED_NAMED_INSTANCE__IS_ARRAY:
        return getIsArray();
      case BridelinPackage.SCOPED_NAMED_INSTANCE__TO_TYPE:
        return getToType();
      case BridelinPackage.SCOPED_NAMED_INSTANCE__IS_CONSTANT:
        return getIsConstant();
      case BridelinPackage.SCOPED_NAMED_INSTANCE__DEFAULT_VALUE:
        return getDefaultValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.SCOPED_NAMED_INSTANCE__TYPE:
        setType((Type)newValue);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__NAME:
        setName((String)newValue);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__SIZE:
        // Unboxing cast: null throws instead of resetting size to 0, which is the job of eUnset.
        setSize((Integer)newValue);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__IS_ARRAY:
        // There is no unboxing for the boxed flags, so null is stored and afterwards counts as
        // set.
        setIsArray((Boolean)newValue);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__TO_TYPE:
        setToType((Type)newValue);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__IS_CONSTANT:
        setIsConstant((Boolean)newValue);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__DEFAULT_VALUE:
        setDefaultValue((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.SCOPED_NAMED_INSTANCE__TYPE:
        setType((Type)null);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__SIZE:
        setSize(SIZE_EDEFAULT);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__IS_ARRAY:
        setIsArray(IS_ARRAY_EDEFAULT);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__TO_TYPE:
        // Goes through setToType so the removed child also loses this instance as its container.
        setToType((Type)null);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__IS_CONSTANT:
        setIsConstant(IS_CONSTANT_EDEFAULT);
        return;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__DEFAULT_VALUE:
        setDefaultValue(DEFAULT_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.SCOPED_NAMED_INSTANCE__TYPE:
        // Raw field check, so an unresolved proxy counts as set.
        return type != null;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case BridelinPackage.SCOPED_NAMED_INSTANCE__SIZE:
        return size != SIZE_EDEFAULT;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__IS_ARRAY:
        // The default is non-null, so the equals branch runs: TRUE or null gives true, and FALSE
        // gives false.
        return IS_ARRAY_EDEFAULT == null ? isArray != null : !IS_ARRAY_EDEFAULT.equals(isArray);
      case BridelinPackage.SCOPED_NAMED_INSTANCE__TO_TYPE:
        return toType != null;
      case BridelinPackage.SCOPED_NAMED_INSTANCE__IS_CONSTANT:
        return IS_CONSTANT_EDEFAULT == null ? isConstant != null : !IS_CONSTANT_EDEFAULT.equals(isConstant);
      case BridelinPackage.SCOPED_NAMED_INSTANCE__DEFAULT_VALUE:
        // With a null default this reduces to a non-null check on defaultValue.
        return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
    }
    return super.eIsSet(featureID);
  }

} //ScopedNamedInstanceImpl
