/*
 * Models an endless loop holding only a contained list of body statements, with no iterator or
 * variables; all other features are left to ControlImpl. The list is made on first access and
 * shared by the typed getter and the reflective switches.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.ForEver;
import bridelin.Statement;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>For Ever</b></em>'.
 */
public class ForEverImpl extends ControlImpl implements ForEver
{
  /**
   * Null until first read through getBody, which is why eIsSet tests for null before isEmpty.
   */
  protected EList<Statement> body;

  protected ForEverImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.FOR_EVER;
  }

  public EList<Statement> getBody()
  {
    if (body == null)
    {
      // Passing this and the feature ID makes each added statement record this loop as its
      // container.
      body = new EObjectContainmentEList<Statement>(Statement.class, this, BridelinPackage.FOR_EVER__BODY);
    }
    return body;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EVER__BODY:
        // Invoked when a body statement is moved elsewhere; it only removes the statement from
        // this list.
        return ((InternalEList<?>)getBody()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EVER__BODY:
        return getBody();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EVER__BODY:
        // newValue must be a Collection; the current statements are detached before the new ones
        // are added.
        getBody().clear();
        getBody().addAll((Collection<? extends Statement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EVER__BODY:
        getBody().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.FOR_EVER__BODY:
        // A body that was created but left empty reads as unset.
        return body != null && !body.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ForEverImpl
