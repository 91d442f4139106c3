/*
 * Operation model object that owns a body of statements, a list of variables and a single
 * signature, all as containment. The two lists are lazily created containment lists. The signature
 * is kept consistent by a two-step protocol: setSignature detaches the old signature and attaches
 * the new one through inverse calls, while basicSetSignature only swaps the field and queues the
 * notification. Contained objects call eInverseRemove when they are moved away, and it uses the
 * basic method so the inverse is not run twice.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.Operation;
import bridelin.ScopedNamedInstance;
import bridelin.Signature;
import bridelin.Statement;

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
 * An implementation of the model object '<em><b>Operation</b></em>'.
 */
public class OperationImpl extends MinimalEObjectImpl.Container implements Operation
{
  protected EList<Statement> body;

  /**
   * Contained, not just referenced: while this field is set, this operation is the signature's
   * container.
   */
  protected Signature signature;

  protected EList<ScopedNamedInstance> variables;

  protected OperationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.OPERATION;
  }

  public EList<Statement> getBody()
  {
    if (body == null)
    {
      body = new EObjectContainmentEList<Statement>(Statement.class, this, BridelinPackage.OPERATION__BODY);
    }
    return body;
  }

  public Signature getSignature()
  {
    return signature;
  }

  /**
   * Swaps the field without touching the container of the old or new signature. It adds its SET
   * notification to msgs, or starts the chain when msgs is null, and the caller must dispatch the
   * returned chain.
   */
  public NotificationChain basicSetSignature(Signature newSignature, NotificationChain msgs)
  {
    Signature oldSignature = signature;
    signature = newSignature;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.OPERATION__SIGNATURE, oldSignature, newSignature);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSignature(Signature newSignature)
  {
    // This is an identity check. Assigning the same signature again skips all container changes
    // and only sends a notification whose old and new values are the same object.
    if (newSignature != signature)
    {
      NotificationChain msgs = null;
      // The old signature is released first, so its container link is cleared before the new one
      // is attached; EOPPOSITE_FEATURE_BASE minus the feature ID encodes a containment with no
      // declared opposite.
      if (signature != null)
        msgs = ((InternalEObject)signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.OPERATION__SIGNATURE, null, msgs);
      // Attaching the new signature also removes it from any previous container, and those
      // notifications join the same chain.
      if (newSignature != null)
        msgs = ((InternalEObject)newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.OPERATION__SIGNATURE, null, msgs);
      // The field is updated only after both inverse steps, and its notification is appended last.
      msgs = basicSetSignature(newSignature, msgs);
      // All notifications from the three steps are sent together, once the fields on both sides
      // agree.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.OPERATION__SIGNATURE, newSignature, newSignature));
  }

  public EList<ScopedNamedInstance> getVariables()
  {
    if (variables == null)
    {
      variables = new EObjectContainmentEList<ScopedNamedInstance>(ScopedNamedInstance.class, this, BridelinPackage.OPERATION__VARIABLES);
    }
    return variables;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.OPERATION__BODY:
        return ((InternalEList<?>)getBody()).basicRemove(otherEnd, msgs);
      case BridelinPackage.OPERATION__SIGNATURE:
        // Only clears the field, because the signature is already handling its own side of the
        // move.
        return basicSetSignature(null, msgs);
      case BridelinPackage.OPERATION__VARIABLES:
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.OPERATION__BODY:
        return getBody();
      case BridelinPackage.OPERATION__SIGNATURE:
        return getSignature();
      case BridelinPackage.OPERATION__VARIABLES:
        return getVariables();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.OPERATION__BODY:
        getBody().clear();
        getBody().addAll((Collection<? extends Statement>)newValue);
        return;
      case BridelinPackage.OPERATION__SIGNATURE:
        setSignature((Signature)newValue);
        return;
      case BridelinPackage.OPERATION__VARIABLES:
        getVariables().clear();
        getVariables().addAll((Collection<? extends ScopedNamedInstance>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.OPERATION__BODY:
        getBody().clear();
        return;
      case BridelinPackage.OPERATION__SIGNATURE:
        // Goes through setSignature, so the removed signature also loses this operation as its
        // container.
        setSignature((Signature)null);
        return;
      case BridelinPackage.OPERATION__VARIABLES:
        getVariables().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.OPERATION__BODY:
        // Body and variables count as unset when their list is absent or empty.
        return body != null && !body.isEmpty();
      case BridelinPackage.OPERATION__SIGNATURE:
        return signature != null;
      case BridelinPackage.OPERATION__VARIABLES:
        return variables != null && !variables.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //OperationImpl
