package bridelin.impl;

import java.util.Collection;

import bridelin.Expression;
import bridelin.Invocation;
import bridelin.BridelinPackage;
import bridelin.Signature;
import bridelin.ValueAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Invocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bridelin.impl.InvocationImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link bridelin.impl.InvocationImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link bridelin.impl.InvocationImpl#getComplextype <em>Complextype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InvocationImpl extends ExpressionImpl implements Invocation
{
  /**
   * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArguments()
   * @generated
   * @ordered
   */
  protected EList<Expression> arguments;

  /**
   * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOperation()
   * @generated
   * @ordered
   */
  protected Signature operation;

  /**
   * The cached value of the '{@link #getComplextype() <em>Complextype</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComplextype()
   * @generated
   * @ordered
   */
  protected ValueAccess complextype;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected InvocationImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INVOCATION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Expression> getArguments()
  {
    if (arguments == null)
    {
      arguments = new EObjectContainmentEList<Expression>(Expression.class, this, BridelinPackage.INVOCATION__ARGUMENTS);
    }
    return arguments;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Signature getOperation()
  {
    if (operation != null && operation.eIsProxy())
    {
      InternalEObject oldOperation = (InternalEObject)operation;
      operation = (Signature)eResolveProxy(oldOperation);
      if (operation != oldOperation)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BridelinPackage.INVOCATION__OPERATION, oldOperation, operation));
      }
    }
    return operation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Signature basicGetOperation()
  {
    return operation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setOperation(Signature newOperation)
  {
    Signature oldOperation = operation;
    operation = newOperation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INVOCATION__OPERATION, oldOperation, operation));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ValueAccess getComplextype()
  {
    return complextype;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetComplextype(ValueAccess newComplextype, NotificationChain msgs)
  {
    ValueAccess oldComplextype = complextype;
    complextype = newComplextype;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BridelinPackage.INVOCATION__COMPLEXTYPE, oldComplextype, newComplextype);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setComplextype(ValueAccess newComplextype)
  {
    if (newComplextype != complextype)
    {
      NotificationChain msgs = null;
      if (complextype != null)
        msgs = ((InternalEObject)complextype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.INVOCATION__COMPLEXTYPE, null, msgs);
      if (newComplextype != null)
        msgs = ((InternalEObject)newComplextype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BridelinPackage.INVOCATION__COMPLEXTYPE, null, msgs);
      msgs = basicSetComplextype(newComplextype, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BridelinPackage.INVOCATION__COMPLEXTYPE, newComplextype, newComplextype));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case BridelinPackage.INVOCATION__ARGUMENTS:
        return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
      case BridelinPackage.INVOCATION__COMPLEXTYPE:
        return basicSetComplextype(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.INVOCATION__ARGUMENTS:
        return getArguments();
      case BridelinPackage.INVOCATION__OPERATION:
        if (resolve) return getOperation();
        return basicGetOperation();
      case BridelinPackage.INVOCATION__COMPLEXTYPE:
        return getComplextype();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.INVOCATION__ARGUMENTS:
        getArguments().clear();
        getArguments().addAll((Collection<? extends Expression>)newValue);
        return;
      case BridelinPackage.INVOCATION__OPERATION:
        setOperation((Signature)newValue);
        return;
      case BridelinPackage.INVOCATION__COMPLEXTYPE:
        setComplextype((ValueAccess)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INVOCATION__ARGUMENTS:
        getArguments().clear();
        return;
      case BridelinPackage.INVOCATION__OPERATION:
        setOperation((Signature)null);
        return;
      case BridelinPackage.INVOCATION__COMPLEXTYPE:
        setComplextype((ValueAccess)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.INVOCATION__ARGUMENTS:
        return arguments != null && !arguments.isEmpty();
      case BridelinPackage.INVOCATION__OPERATION:
        return operation != null;
      case BridelinPackage.INVOCATION__COMPLEXTYPE:
        return complextype != null;
    }
    return super.eIsSet(featureID);
  }

} //InvocationImpl
