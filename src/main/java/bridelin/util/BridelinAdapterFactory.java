package bridelin.util;

import bridelin.AccessPart;
import bridelin.Alloc;
import bridelin.Assign;
import bridelin.Binary;
import bridelin.BooleanValue;
import bridelin.Break;
import bridelin.ComplexType;
import bridelin.Computation;
import bridelin.ConditionalBlock;
import bridelin.Control;
import bridelin.Define;
import bridelin.ElseBlock;
import bridelin.EnumLiteralValue;
import bridelin.Enumeration;
import bridelin.Expression;
import bridelin.FixedValue;
import bridelin.For;
import bridelin.ForEach;
import bridelin.ForEver;
import bridelin.ForRange;
import bridelin.FreeInstance;
import bridelin.GCReference;
import bridelin.Hastype;
import bridelin.If;
import bridelin.IndexAccessPart;
import bridelin.InjectionExpression;
import bridelin.InjectionMarker;
import bridelin.InjectionStatement;
import bridelin.Inline;
import bridelin.InstanceAccess;
import bridelin.Instanceof;
import bridelin.IntegerValue;
import bridelin.Interface;
import bridelin.Invocation;
import bridelin.Literal;
import bridelin.BridelinPackage;
import bridelin.NamedType;
import bridelin.NewInstance;
import bridelin.NullInstance;
import bridelin.Operation;
import bridelin.PrimitiveType;
import bridelin.RTTI;
import bridelin.RedefinedType;
import bridelin.Reference;
import bridelin.ReferenceAccess;
import bridelin.Return;
import bridelin.ScopedNamedInstance;
import bridelin.Signature;
import bridelin.SimpleInvocation;
import bridelin.SimpleReference;
import bridelin.Statement;
import bridelin.StringValue;
import bridelin.Struct;
import bridelin.SubSystem;
import bridelin.Type;
import bridelin.Unary;
import bridelin.ValueAccess;
import bridelin.While;
import bridelin.WhileConditionalBlock;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bridelin.BridelinPackage
 * @generated
 */
public class BridelinAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BridelinPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BridelinAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BridelinPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BridelinSwitch<Adapter> modelSwitch =
		new BridelinSwitch<Adapter>() {
			public Adapter caseSubSystem(SubSystem object) {
				return createSubSystemAdapter();
			}
			public Adapter caseDefine(Define object) {
				return createDefineAdapter();
			}
			public Adapter caseProcess(bridelin.Process object) {
				return createProcessAdapter();
			}
			public Adapter caseScopedNamedInstance(ScopedNamedInstance object) {
				return createScopedNamedInstanceAdapter();
			}
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			public Adapter casePrimitiveType(PrimitiveType object) {
				return createPrimitiveTypeAdapter();
			}
			public Adapter caseClass(bridelin.Class object) {
				return createClassAdapter();
			}
			public Adapter caseControl(Control object) {
				return createControlAdapter();
			}
			public Adapter caseAssign(Assign object) {
				return createAssignAdapter();
			}
			public Adapter caseSimpleInvocation(SimpleInvocation object) {
				return createSimpleInvocationAdapter();
			}
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			public Adapter caseInstanceAccess(InstanceAccess object) {
				return createInstanceAccessAdapter();
			}
			public Adapter caseInvocation(Invocation object) {
				return createInvocationAdapter();
			}
			public Adapter caseComputation(Computation object) {
				return createComputationAdapter();
			}
			public Adapter caseUnary(Unary object) {
				return createUnaryAdapter();
			}
			public Adapter caseBinary(Binary object) {
				return createBinaryAdapter();
			}
			public Adapter caseIf(If object) {
				return createIfAdapter();
			}
			public Adapter caseForEach(ForEach object) {
				return createForEachAdapter();
			}
			public Adapter caseConditionalBlock(ConditionalBlock object) {
				return createConditionalBlockAdapter();
			}
			public Adapter caseLiteral(Literal object) {
				return createLiteralAdapter();
			}
			public Adapter caseIntegerValue(IntegerValue object) {
				return createIntegerValueAdapter();
			}
			public Adapter caseStringValue(StringValue object) {
				return createStringValueAdapter();
			}
			public Adapter caseBooleanValue(BooleanValue object) {
				return createBooleanValueAdapter();
			}
			public Adapter caseBreak(Break object) {
				return createBreakAdapter();
			}
			public Adapter caseReturn(Return object) {
				return createReturnAdapter();
			}
			public Adapter caseSignature(Signature object) {
				return createSignatureAdapter();
			}
			public Adapter caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			public Adapter caseSimpleReference(SimpleReference object) {
				return createSimpleReferenceAdapter();
			}
			public Adapter caseGCReference(GCReference object) {
				return createGCReferenceAdapter();
			}
			public Adapter caseComplexType(ComplexType object) {
				return createComplexTypeAdapter();
			}
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			public Adapter caseNamedType(NamedType object) {
				return createNamedTypeAdapter();
			}
			public Adapter caseForEver(ForEver object) {
				return createForEverAdapter();
			}
			public Adapter caseNullInstance(NullInstance object) {
				return createNullInstanceAdapter();
			}
			public Adapter caseNewInstance(NewInstance object) {
				return createNewInstanceAdapter();
			}
			public Adapter caseFreeInstance(FreeInstance object) {
				return createFreeInstanceAdapter();
			}
			public Adapter caseInjectionStatement(InjectionStatement object) {
				return createInjectionStatementAdapter();
			}
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			public Adapter caseReferenceAccess(ReferenceAccess object) {
				return createReferenceAccessAdapter();
			}
			public Adapter caseValueAccess(ValueAccess object) {
				return createValueAccessAdapter();
			}
			public Adapter caseRTTI(RTTI object) {
				return createRTTIAdapter();
			}
			public Adapter caseInstanceof(Instanceof object) {
				return createInstanceofAdapter();
			}
			public Adapter caseHastype(Hastype object) {
				return createHastypeAdapter();
			}
			public Adapter caseForRange(ForRange object) {
				return createForRangeAdapter();
			}
			public Adapter caseFor(For object) {
				return createForAdapter();
			}
			public Adapter caseInjectionExpression(InjectionExpression object) {
				return createInjectionExpressionAdapter();
			}
			public Adapter caseInjectionMarker(InjectionMarker object) {
				return createInjectionMarkerAdapter();
			}
			public Adapter caseEnumLiteralValue(EnumLiteralValue object) {
				return createEnumLiteralValueAdapter();
			}
			public Adapter caseFixedValue(FixedValue object) {
				return createFixedValueAdapter();
			}
			public Adapter caseElseBlock(ElseBlock object) {
				return createElseBlockAdapter();
			}
			public Adapter caseRedefinedType(RedefinedType object) {
				return createRedefinedTypeAdapter();
			}
			public Adapter caseAccessPart(AccessPart object) {
				return createAccessPartAdapter();
			}
			public Adapter caseIndexAccessPart(IndexAccessPart object) {
				return createIndexAccessPartAdapter();
			}
			public Adapter caseAlloc(Alloc object) {
				return createAllocAdapter();
			}
			public Adapter caseStruct(Struct object) {
				return createStructAdapter();
			}
			public Adapter caseInline(Inline object) {
				return createInlineAdapter();
			}
			public Adapter caseWhile(While object) {
				return createWhileAdapter();
			}
			public Adapter caseWhileConditionalBlock(WhileConditionalBlock object) {
				return createWhileConditionalBlockAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link bridelin.SubSystem <em>Sub System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.SubSystem
	 * @generated
	 */
	public Adapter createSubSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Define <em>Define</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Define
	 * @generated
	 */
	public Adapter createDefineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.ScopedNamedInstance <em>Scoped Named Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.ScopedNamedInstance
	 * @generated
	 */
	public Adapter createScopedNamedInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.PrimitiveType
	 * @generated
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Class <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Class
	 * @generated
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Control <em>Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Control
	 * @generated
	 */
	public Adapter createControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Assign <em>Assign</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Assign
	 * @generated
	 */
	public Adapter createAssignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.SimpleInvocation <em>Simple Invocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.SimpleInvocation
	 * @generated
	 */
	public Adapter createSimpleInvocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.InstanceAccess <em>Instance Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.InstanceAccess
	 * @generated
	 */
	public Adapter createInstanceAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Invocation <em>Invocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Invocation
	 * @generated
	 */
	public Adapter createInvocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Computation <em>Computation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Computation
	 * @generated
	 */
	public Adapter createComputationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Unary <em>Unary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Unary
	 * @generated
	 */
	public Adapter createUnaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Binary <em>Binary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Binary
	 * @generated
	 */
	public Adapter createBinaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.If <em>If</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.If
	 * @generated
	 */
	public Adapter createIfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.ForEach <em>For Each</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.ForEach
	 * @generated
	 */
	public Adapter createForEachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.ConditionalBlock <em>Conditional Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.ConditionalBlock
	 * @generated
	 */
	public Adapter createConditionalBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Literal <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Literal
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.IntegerValue <em>Integer Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.IntegerValue
	 * @generated
	 */
	public Adapter createIntegerValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.StringValue <em>String Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.StringValue
	 * @generated
	 */
	public Adapter createStringValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.BooleanValue <em>Boolean Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.BooleanValue
	 * @generated
	 */
	public Adapter createBooleanValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Break <em>Break</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Break
	 * @generated
	 */
	public Adapter createBreakAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Return <em>Return</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Return
	 * @generated
	 */
	public Adapter createReturnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Signature <em>Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Signature
	 * @generated
	 */
	public Adapter createSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Interface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Reference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.SimpleReference <em>Simple Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.SimpleReference
	 * @generated
	 */
	public Adapter createSimpleReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.GCReference <em>GC Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.GCReference
	 * @generated
	 */
	public Adapter createGCReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.ComplexType <em>Complex Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.ComplexType
	 * @generated
	 */
	public Adapter createComplexTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.NamedType <em>Named Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.NamedType
	 * @generated
	 */
	public Adapter createNamedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.ForEver <em>For Ever</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.ForEver
	 * @generated
	 */
	public Adapter createForEverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.NullInstance <em>Null Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.NullInstance
	 * @generated
	 */
	public Adapter createNullInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.NewInstance <em>New Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.NewInstance
	 * @generated
	 */
	public Adapter createNewInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.FreeInstance <em>Free Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.FreeInstance
	 * @generated
	 */
	public Adapter createFreeInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.InjectionStatement <em>Injection Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.InjectionStatement
	 * @generated
	 */
	public Adapter createInjectionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.InjectionMarker <em>Injection Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.InjectionMarker
	 * @generated
	 */
	public Adapter createInjectionMarkerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.EnumLiteralValue <em>Enum Literal Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.EnumLiteralValue
	 * @generated
	 */
	public Adapter createEnumLiteralValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.FixedValue <em>Fixed Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.FixedValue
	 * @generated
	 */
	public Adapter createFixedValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.ElseBlock <em>Else Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.ElseBlock
	 * @generated
	 */
	public Adapter createElseBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.RedefinedType <em>Redefined Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.RedefinedType
	 * @generated
	 */
	public Adapter createRedefinedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.AccessPart <em>Access Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.AccessPart
	 * @generated
	 */
	public Adapter createAccessPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.IndexAccessPart <em>Index Access Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.IndexAccessPart
	 * @generated
	 */
	public Adapter createIndexAccessPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Alloc <em>Alloc</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Alloc
	 * @generated
	 */
	public Adapter createAllocAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Struct <em>Struct</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Struct
	 * @generated
	 */
	public Adapter createStructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Inline <em>Inline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Inline
	 * @generated
	 */
	public Adapter createInlineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.While <em>While</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.While
	 * @generated
	 */
	public Adapter createWhileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.WhileConditionalBlock <em>While Conditional Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.WhileConditionalBlock
	 * @generated
	 */
	public Adapter createWhileConditionalBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.ReferenceAccess <em>Reference Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.ReferenceAccess
	 * @generated
	 */
	public Adapter createReferenceAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.ValueAccess <em>Value Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.ValueAccess
	 * @generated
	 */
	public Adapter createValueAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.RTTI <em>RTTI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.RTTI
	 * @generated
	 */
	public Adapter createRTTIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Instanceof <em>Instanceof</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Instanceof
	 * @generated
	 */
	public Adapter createInstanceofAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.Hastype <em>Hastype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.Hastype
	 * @generated
	 */
	public Adapter createHastypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.ForRange <em>For Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.ForRange
	 * @generated
	 */
	public Adapter createForRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.For <em>For</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.For
	 * @generated
	 */
	public Adapter createForAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bridelin.InjectionExpression <em>Injection Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bridelin.InjectionExpression
	 * @generated
	 */
	public Adapter createInjectionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
