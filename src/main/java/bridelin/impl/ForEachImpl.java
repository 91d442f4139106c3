/*
 * Models a loop over a dataset, adding two features to those inherited from ForImpl: a single
 * contained InstanceAccess naming the dataset and a contained list of Assign entries. Each
 * reflective method handles only these two feature IDs and passes every other ID to ForImpl.
 * ForImpl in turn handles its own and defers further up, so one switch chain covers the whole
 * inheritance line. The single reference uses the same detach, attach, store and dispatch sequence
 * as the other contained single references. The list gets its containment handling from the list
 * class.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.Assign;
import bridelin.BridelinPackage;
import bridelin.ForEach;
import bridelin.InstanceAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>For Each</b></em>'.
 */
public class ForEachImpl extends ForImpl implements ForEach
{
  /**
   * Contained; cleared through eInverseRemove when the access object is moved to another
   * container.
   */
  protected InstanceAccess dataset;

  /**
   * Lazily created, so it is null until getComplexDataSet is first called; outside code should
   * read it only through that getter.
   */
  protected EList<Assign> complexDataSet;

  protected ForEachImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.FOR_EACH;
  }

  public InstanceAccess getDataset()
  {
    return dataset;
  }

  /**
   * Stores the field and queues the notification on msgs without doing any containment work, so
   * outside callers should use setDataset.
   */
  public NotificationChain basicSetDataset(InstanceAccess newDataset, NotificationChain msgs)
  {
    InstanceAccess oldDataset = dataset;
    dataset = newDataset;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.FOR_EACH__DATASET, oldDataset, newDataset);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDataset(InstanceAccess newDataset)
  {
    // The old object is detached and the new one attached before the field is written. If loop B
    // takes an access owned by loop A, A's eInverseRemove clears A's field.
    if (newDataset != dataset)
    {
      NotificationChain msgs = null;
      if (dataset != null)
        msgs = ((InternalEObject)dataset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FOR_EACH__DATASET, null, msgs);
      if (newDataset != null)
        msgs = ((InternalEObject)newDataset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.FOR_EACH__DATASET, null, msgs);
      msgs = basicSetDataset(newDataset, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.FOR_EACH__DATASET, newDataset, newDataset));
  }

  public EList<Assign> getComplexDataSet()
  {
    if (complexDataSet == null)
    {
      complexDataSet = new EObjectContainmentEList<Assign>(Assign.class, this, BridelinPackage.FOR_EACH__COMPLEX_DATA_SET);
    }
    return complexDataSet;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EACH__DATASET:
        return basicSetDataset(null, msgs);
      case BridelinPackage.FOR_EACH__COMPLEX_DATA_SET:
        // Detaches a moved Assign from this list only, leaving the element itself untouched.
        return ((InternalEList<?>)getComplexDataSet()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EACH__DATASET:
        return getDataset();
      case BridelinPackage.FOR_EACH__COMPLEX_DATA_SET:
        return getComplexDataSet();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EACH__DATASET:
        setDataset((InstanceAccess)newValue);
        return;
      case BridelinPackage.FOR_EACH__COMPLEX_DATA_SET:
        // The list is emptied first, so elements also present in newValue are removed and then
        // re-added.
        getComplexDataSet().clear();
        getComplexDataSet().addAll((Collection<? extends Assign>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EACH__DATASET:
        setDataset((InstanceAccess)null);
        return;
      case BridelinPackage.FOR_EACH__COMPLEX_DATA_SET:
        getComplexDataSet().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EACH__DATASET:
        // The dataset counts as set when non-null; complexDataSet only when it has at least one
        // element.
        return dataset != null;
      case BridelinPackage.FOR_EACH__COMPLEX_DATA_SET:
        return complexDataSet != null && !complexDataSet.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ForEachImpl
