/*
 * A named type for a struct, built on NamedTypeImpl. It holds a nullable Boolean isUnion flag and
 * a contained, lazily created list of ScopedNamedInstance fields. The setter and the list send EMF
 * notifications, and the reflective methods route STRUCT__IS_UNION and STRUCT__FIELDS to them. Any
 * other feature ID goes to NamedTypeImpl. eInverseRemove handles only the fields list, since that
 * list is the only containment here.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.ScopedNamedInstance;
import bridelin.Struct;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Struct</b></em>'.
 */
public class StructImpl extends NamedTypeImpl implements Struct
{
  /**
   * A Boolean wrapper with a null default gives three states: null when not given, true, or false.
   */
  protected static final Boolean IS_UNION_EDEFAULT = null;

  protected Boolean isUnion = IS_UNION_EDEFAULT;

  protected EList<ScopedNamedInstance> fields;

  protected StructImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.STRUCT;
  }

  public Boolean getIsUnion()
  {
    return isUnion;
  }

  public void setIsUnion(Boolean newIsUnion)
  {
    Boolean oldIsUnion = isUnion;
    isUnion = newIsUnion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.STRUCT__IS_UNION, oldIsUnion, isUnion));
  }

  public EList<ScopedNamedInstance> getFields()
  {
    if (fields == null)
    {
      // Created on first access and bound to this struct, so every field added is contained here
      // and removed from any earlier container.
      fields = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.STRUCT__FIELDS);
    }
    return fields;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.STRUCT__FIELDS:
        // Reached when a field is being moved elsewhere; it drops the field from the list without
        // calling back into it.
        return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.STRUCT__IS_UNION:
        return getIsUnion();
      case BridelinPackage.STRUCT__FIELDS:
        return getFields();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.STRUCT__IS_UNION:
        setIsUnion((Boolean)newValue);
        return;
      case BridelinPackage.STRUCT__FIELDS:
        // Replaces the fields wholesale: the old fields are detached by clear before the new ones
        // are adopted.
        getFields().clear();
        getFields().addAll((Collection<? extends ScopedNamedInstance>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.STRUCT__IS_UNION:
        // Restores null rather than false, so the flag goes back to not given.
        setIsUnion(IS_UNION_EDEFAULT);
        return;
      case BridelinPackage.STRUCT__FIELDS:
        getFields().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.STRUCT__IS_UNION:
        // Only null counts as unset; for example isUnion false is set, because false is not equal
        // to the null default.
        return IS_UNION_EDEFAULT == null ? isUnion != null : !IS_UNION_EDEFAULT.equals(isUnion);
      case BridelinPackage.STRUCT__FIELDS:
        // A list that is missing or empty counts as unset; reading the field avoids creating the
        // list.
        return fields != null && !fields.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //StructImpl
