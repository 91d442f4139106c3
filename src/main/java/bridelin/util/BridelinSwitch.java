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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see bridelin.BridelinPackage
 */
public class BridelinSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static BridelinPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public BridelinSwitch() {
		// The field is static, so the first instance stores the package and every later instance
		// of this switch and of its subclasses reuses that same object. It is set here because
		// isSwitchFor compares against it on every dispatch and would never match while it is
		// still null.
		if (modelPackage == null) {
			modelPackage = BridelinPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The test is by reference, so only the package object held in modelPackage makes this
		// switch dispatch on a class's own ID. For a class from any other package, the EMF Switch
		// base class retries with that class's first supertype and ends in defaultCase when no
		// supertype is left.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. The case labels are the
	 * classifier IDs of the model package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each label must equal the classifier ID that the model package assigns to the class cast
		// inside that branch. A mismatch does not fall through: the cast throws
		// ClassCastException. Within a branch the cases run from the object's own class up through
		// its supertypes and stop at the first non-null result. For example, a ForEach tries
		// caseForEach, caseFor, caseControl, caseStatement and then defaultCase. An override of
		// caseControl therefore answers for a ForEach only when caseForEach and caseFor both
		// return null.
		switch (classifierID) {
			case BridelinPackage.SUB_SYSTEM: {
				SubSystem subSystem = (SubSystem)theEObject;
				T result = caseSubSystem(subSystem);
				if (result == null) result = defaultCase(theEObject);
				// The result may still be null here. Callers of doSwitch must accept null whenever
				// neither caseSubSystem nor defaultCase is overridden to return a value.
				return result;
			}
			case BridelinPackage.DEFINE: {
				Define define = (Define)theEObject;
				T result = caseDefine(define);
				// When caseDefine returns null, a Define falls back to caseExpression. Code
				// written for expressions in general therefore also receives Define objects.
				if (result == null) result = caseExpression(define);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.PROCESS: {
				bridelin.Process process = (bridelin.Process)theEObject;
				T result = caseProcess(process);
				// A Process has no supertype case, so when caseProcess returns null it goes
				// straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.SCOPED_NAMED_INSTANCE: {
				ScopedNamedInstance scopedNamedInstance = (ScopedNamedInstance)theEObject;
				T result = caseScopedNamedInstance(scopedNamedInstance);
				// A ScopedNamedInstance has no supertype case and goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.STATEMENT: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				// A bare Statement object has only its own case before defaultCase. Its subtypes
				// reach caseStatement only as a fallback.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.PRIMITIVE_TYPE: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				// A PrimitiveType skips caseComplexType and goes through caseNamedType to
				// caseType.
				if (result == null) result = caseNamedType(primitiveType);
				if (result == null) result = caseType(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.CLASS: {
				bridelin.Class clazz = (bridelin.Class)theEObject;
				T result = caseClass(clazz);
				// A Class tries three supertype cases in this order: complex, named, plain type.
				// Interface follows the same chain.
				if (result == null) result = caseComplexType(clazz);
				if (result == null) result = caseNamedType(clazz);
				if (result == null) result = caseType(clazz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.CONTROL: {
				Control control = (Control)theEObject;
				T result = caseControl(control);
				if (result == null) result = caseStatement(control);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.ASSIGN: {
				Assign assign = (Assign)theEObject;
				T result = caseAssign(assign);
				if (result == null) result = caseStatement(assign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.SIMPLE_INVOCATION: {
				SimpleInvocation simpleInvocation = (SimpleInvocation)theEObject;
				T result = caseSimpleInvocation(simpleInvocation);
				if (result == null) result = caseStatement(simpleInvocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				// A bare Expression object has only its own case before defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INSTANCE_ACCESS: {
				InstanceAccess instanceAccess = (InstanceAccess)theEObject;
				T result = caseInstanceAccess(instanceAccess);
				if (result == null) result = caseExpression(instanceAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INVOCATION: {
				Invocation invocation = (Invocation)theEObject;
				T result = caseInvocation(invocation);
				if (result == null) result = caseExpression(invocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.COMPUTATION: {
				Computation computation = (Computation)theEObject;
				T result = caseComputation(computation);
				if (result == null) result = caseExpression(computation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.UNARY: {
				Unary unary = (Unary)theEObject;
				T result = caseUnary(unary);
				if (result == null) result = caseComputation(unary);
				if (result == null) result = caseExpression(unary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.BINARY: {
				Binary binary = (Binary)theEObject;
				T result = caseBinary(binary);
				if (result == null) result = caseComputation(binary);
				if (result == null) result = caseExpression(binary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.IF: {
				If ifStatement = (If)theEObject;
				T result = caseIf(ifStatement);
				if (result == null) result = caseControl(ifStatement);
				if (result == null) result = caseStatement(ifStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.FOR_EACH: {
				ForEach forEach = (ForEach)theEObject;
				T result = caseForEach(forEach);
				// caseFor is tried before caseControl. Shared handling for ForEach and ForRange
				// can therefore live in caseFor and still take priority over general control
				// handling.
				if (result == null) result = caseFor(forEach);
				if (result == null) result = caseControl(forEach);
				if (result == null) result = caseStatement(forEach);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.CONDITIONAL_BLOCK: {
				ConditionalBlock conditionalBlock = (ConditionalBlock)theEObject;
				T result = caseConditionalBlock(conditionalBlock);
				// A ConditionalBlock is not a Statement in this chain. When caseConditionalBlock
				// returns null, it goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.LITERAL: {
				Literal literal = (Literal)theEObject;
				T result = caseLiteral(literal);
				if (result == null) result = caseExpression(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INTEGER_VALUE: {
				IntegerValue integerValue = (IntegerValue)theEObject;
				T result = caseIntegerValue(integerValue);
				if (result == null) result = caseLiteral(integerValue);
				if (result == null) result = caseExpression(integerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.STRING_VALUE: {
				StringValue stringValue = (StringValue)theEObject;
				T result = caseStringValue(stringValue);
				if (result == null) result = caseLiteral(stringValue);
				if (result == null) result = caseExpression(stringValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.BOOLEAN_VALUE: {
				BooleanValue booleanValue = (BooleanValue)theEObject;
				T result = caseBooleanValue(booleanValue);
				if (result == null) result = caseLiteral(booleanValue);
				if (result == null) result = caseExpression(booleanValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.BREAK: {
				Break breakStatement = (Break)theEObject;
				T result = caseBreak(breakStatement);
				if (result == null) result = caseControl(breakStatement);
				if (result == null) result = caseStatement(breakStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.RETURN: {
				Return returnStatement = (Return)theEObject;
				T result = caseReturn(returnStatement);
				if (result == null) result = caseControl(returnStatement);
				if (result == null) result = caseStatement(returnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.SIGNATURE: {
				Signature signature = (Signature)theEObject;
				T result = caseSignature(signature);
				// A Signature has no supertype case and goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INTERFACE: {
				Interface interfaceType = (Interface)theEObject;
				T result = caseInterface(interfaceType);
				if (result == null) result = caseComplexType(interfaceType);
				if (result == null) result = caseNamedType(interfaceType);
				if (result == null) result = caseType(interfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.REFERENCE: {
				Reference reference = (Reference)theEObject;
				T result = caseReference(reference);
				// A Reference goes from caseReference to caseType and skips caseNamedType. An
				// override of caseNamedType therefore never sees references.
				if (result == null) result = caseType(reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.SIMPLE_REFERENCE: {
				SimpleReference simpleReference = (SimpleReference)theEObject;
				T result = caseSimpleReference(simpleReference);
				if (result == null) result = caseReference(simpleReference);
				if (result == null) result = caseType(simpleReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.GC_REFERENCE: {
				GCReference gcReference = (GCReference)theEObject;
				T result = caseGCReference(gcReference);
				if (result == null) result = caseReference(gcReference);
				if (result == null) result = caseType(gcReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.COMPLEX_TYPE: {
				ComplexType complexType = (ComplexType)theEObject;
				T result = caseComplexType(complexType);
				if (result == null) result = caseNamedType(complexType);
				if (result == null) result = caseType(complexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseNamedType(enumeration);
				if (result == null) result = caseType(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.NAMED_TYPE: {
				NamedType namedType = (NamedType)theEObject;
				T result = caseNamedType(namedType);
				if (result == null) result = caseType(namedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.FOR_EVER: {
				ForEver forEver = (ForEver)theEObject;
				T result = caseForEver(forEver);
				if (result == null) result = caseControl(forEver);
				if (result == null) result = caseStatement(forEver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.NULL_INSTANCE: {
				NullInstance nullInstance = (NullInstance)theEObject;
				T result = caseNullInstance(nullInstance);
				// A NullInstance is handled as a Literal before it is handled as an Expression.
				if (result == null) result = caseLiteral(nullInstance);
				if (result == null) result = caseExpression(nullInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.NEW_INSTANCE: {
				NewInstance newInstance = (NewInstance)theEObject;
				T result = caseNewInstance(newInstance);
				if (result == null) result = caseExpression(newInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.FREE_INSTANCE: {
				FreeInstance freeInstance = (FreeInstance)theEObject;
				T result = caseFreeInstance(freeInstance);
				// A FreeInstance falls back to caseStatement directly. It never passes through
				// caseControl.
				if (result == null) result = caseStatement(freeInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INJECTION_STATEMENT: {
				InjectionStatement injectionStatement = (InjectionStatement)theEObject;
				T result = caseInjectionStatement(injectionStatement);
				// An InjectionStatement falls back to caseStatement. An InjectionExpression falls
				// back to caseExpression instead, so no single case sees both injection kinds.
				if (result == null) result = caseStatement(injectionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.OPERATION: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				// An Operation has no supertype case and goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.REFERENCE_ACCESS: {
				ReferenceAccess referenceAccess = (ReferenceAccess)theEObject;
				T result = caseReferenceAccess(referenceAccess);
				// A ReferenceAccess tries caseInstanceAccess before caseExpression. ValueAccess
				// uses the same order.
				if (result == null) result = caseInstanceAccess(referenceAccess);
				if (result == null) result = caseExpression(referenceAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.VALUE_ACCESS: {
				ValueAccess valueAccess = (ValueAccess)theEObject;
				T result = caseValueAccess(valueAccess);
				if (result == null) result = caseInstanceAccess(valueAccess);
				if (result == null) result = caseExpression(valueAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.RTTI: {
				RTTI rtti = (RTTI)theEObject;
				T result = caseRTTI(rtti);
				if (result == null) result = caseExpression(rtti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INSTANCEOF: {
				Instanceof instanceofExpression = (Instanceof)theEObject;
				T result = caseInstanceof(instanceofExpression);
				// An Instanceof tries caseRTTI before caseExpression. Hastype uses the same order.
				if (result == null) result = caseRTTI(instanceofExpression);
				if (result == null) result = caseExpression(instanceofExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.HASTYPE: {
				Hastype hastype = (Hastype)theEObject;
				T result = caseHastype(hastype);
				if (result == null) result = caseRTTI(hastype);
				if (result == null) result = caseExpression(hastype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.FOR_RANGE: {
				ForRange forRange = (ForRange)theEObject;
				T result = caseForRange(forRange);
				// This chain matches ForEach: caseFor, then caseControl, then caseStatement.
				if (result == null) result = caseFor(forRange);
				if (result == null) result = caseControl(forRange);
				if (result == null) result = caseStatement(forRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.FOR: {
				For forStatement = (For)theEObject;
				T result = caseFor(forStatement);
				if (result == null) result = caseControl(forStatement);
				if (result == null) result = caseStatement(forStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INJECTION_EXPRESSION: {
				InjectionExpression injectionExpression = (InjectionExpression)theEObject;
				T result = caseInjectionExpression(injectionExpression);
				if (result == null) result = caseExpression(injectionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INJECTION_MARKER: {
				InjectionMarker injectionMarker = (InjectionMarker)theEObject;
				T result = caseInjectionMarker(injectionMarker);
				// An InjectionMarker has no supertype case. It is reached neither through
				// caseStatement nor through caseExpression.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.ENUM_LITERAL_VALUE: {
				EnumLiteralValue enumLiteralValue = (EnumLiteralValue)theEObject;
				T result = caseEnumLiteralValue(enumLiteralValue);
				if (result == null) result = caseLiteral(enumLiteralValue);
				if (result == null) result = caseExpression(enumLiteralValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.FIXED_VALUE: {
				FixedValue fixedValue = (FixedValue)theEObject;
				T result = caseFixedValue(fixedValue);
				if (result == null) result = caseLiteral(fixedValue);
				if (result == null) result = caseExpression(fixedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.ELSE_BLOCK: {
				ElseBlock elseBlock = (ElseBlock)theEObject;
				T result = caseElseBlock(elseBlock);
				// An ElseBlock does not share caseConditionalBlock with If branches. It goes
				// straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.REDEFINED_TYPE: {
				RedefinedType redefinedType = (RedefinedType)theEObject;
				T result = caseRedefinedType(redefinedType);
				// A RedefinedType falls back through casePrimitiveType before the named and plain
				// type cases. An override of casePrimitiveType therefore also answers for
				// redefined types.
				if (result == null) result = casePrimitiveType(redefinedType);
				if (result == null) result = caseNamedType(redefinedType);
				if (result == null) result = caseType(redefinedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.ACCESS_PART: {
				AccessPart accessPart = (AccessPart)theEObject;
				T result = caseAccessPart(accessPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INDEX_ACCESS_PART: {
				IndexAccessPart indexAccessPart = (IndexAccessPart)theEObject;
				T result = caseIndexAccessPart(indexAccessPart);
				// An IndexAccessPart falls back only to caseAccessPart. It is not handed to
				// caseExpression, even though it is an access part.
				if (result == null) result = caseAccessPart(indexAccessPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.ALLOC: {
				Alloc alloc = (Alloc)theEObject;
				T result = caseAlloc(alloc);
				if (result == null) result = caseExpression(alloc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.STRUCT: {
				Struct struct = (Struct)theEObject;
				T result = caseStruct(struct);
				// A Struct goes from caseStruct straight to caseNamedType and never reaches
				// caseComplexType. Class and Interface do reach caseComplexType.
				if (result == null) result = caseNamedType(struct);
				if (result == null) result = caseType(struct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.INLINE: {
				Inline inline = (Inline)theEObject;
				T result = caseInline(inline);
				if (result == null) result = caseStatement(inline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.WHILE: {
				While whileStatement = (While)theEObject;
				T result = caseWhile(whileStatement);
				if (result == null) result = caseControl(whileStatement);
				if (result == null) result = caseStatement(whileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BridelinPackage.WHILE_CONDITIONAL_BLOCK: {
				WhileConditionalBlock whileConditionalBlock = (WhileConditionalBlock)theEObject;
				T result = caseWhileConditionalBlock(whileConditionalBlock);
				// A WhileConditionalBlock reaches caseConditionalBlock and then defaultCase only.
				// It never reaches caseStatement or caseControl, because ConditionalBlock has no
				// supertype case of its own.
				if (result == null) result = caseConditionalBlock(whileConditionalBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				// A classifier ID outside 0 to 59 reaches no typed case at all and goes straight
				// to defaultCase. That returns null unless a subclass overrides it.
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub System</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSubSystem(SubSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Define</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Define</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDefine(Define object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcess(bridelin.Process object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scoped Named Instance</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scoped Named Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScopedNamedInstance(ScopedNamedInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStatement(Statement object) {
		// Reached as a fallback by Control, Assign, SimpleInvocation, If, For, ForEach, ForRange,
		// ForEver, While, Break, Return, FreeInstance, InjectionStatement and Inline. A non-null
		// result here stops the chain for all of them unless a more specific case answered first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseType(Type object) {
		// Reached as a fallback by every type class here, including references, enumerations,
		// structs and redefined types. It is always the last typed case before defaultCase for
		// them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveType(PrimitiveType object) {
		// Besides PrimitiveType itself, only RedefinedType falls back to this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseClass(bridelin.Class object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseControl(Control object) {
		// Reached by If, For, ForEach, ForRange, ForEver, While, Break and Return. It is not
		// reached by Assign, SimpleInvocation, FreeInstance, InjectionStatement or Inline.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssign(Assign object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Invocation</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Invocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSimpleInvocation(SimpleInvocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object) {
		// Reached as a fallback by Define, InstanceAccess, ReferenceAccess, ValueAccess,
		// Invocation, Computation, Unary, Binary, every Literal subtype, NewInstance, Alloc, RTTI,
		// Instanceof, Hastype and InjectionExpression.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Access</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInstanceAccess(InstanceAccess object) {
		// Reached by ReferenceAccess and ValueAccess before caseExpression.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invocation</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInvocation(Invocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Computation</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Computation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComputation(Computation object) {
		// Reached by Unary and Binary before caseExpression.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnary(Unary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBinary(Binary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIf(If object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Each</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Each</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForEach(ForEach object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditional Block</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditional Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConditionalBlock(ConditionalBlock object) {
		// Besides ConditionalBlock itself, only WhileConditionalBlock falls back here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLiteral(Literal object) {
		// Reached by IntegerValue, StringValue, BooleanValue, NullInstance, EnumLiteralValue and
		// FixedValue, each before caseExpression.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Value</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerValue(IntegerValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Value</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringValue(StringValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Value</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanValue(BooleanValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Break</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Break</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBreak(Break object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReturn(Return object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSignature(Signature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReference(Reference object) {
		// Reached by SimpleReference and GCReference before caseType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Reference</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSimpleReference(SimpleReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GC Reference</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GC Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGCReference(GCReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Type</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexType(ComplexType object) {
		// Reached only by Class and Interface as a fallback. Struct bypasses it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Type</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamedType(NamedType object) {
		// Reached by PrimitiveType, RedefinedType, Class, Interface, ComplexType, Enumeration and
		// Struct. It is never reached by Reference, SimpleReference or GCReference.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Ever</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Ever</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForEver(ForEver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Instance</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNullInstance(NullInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New Instance</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNewInstance(NewInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Free Instance</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Free Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFreeInstance(FreeInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Injection Statement</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Injection Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInjectionStatement(InjectionStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Injection Marker</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Injection Marker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInjectionMarker(InjectionMarker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Literal Value</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Literal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumLiteralValue(EnumLiteralValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Value</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFixedValue(FixedValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Else Block</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Else Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseElseBlock(ElseBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Redefined Type</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Redefined Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRedefinedType(RedefinedType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access Part</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAccessPart(AccessPart object) {
		// Besides AccessPart itself, only IndexAccessPart falls back here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Access Part</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Access Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIndexAccessPart(IndexAccessPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alloc</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alloc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAlloc(Alloc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Struct</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Struct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStruct(Struct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inline</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInline(Inline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWhile(While object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While Conditional Block</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While Conditional Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWhileConditionalBlock(WhileConditionalBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Access</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferenceAccess(ReferenceAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Access</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseValueAccess(ValueAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RTTI</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RTTI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRTTI(RTTI object) {
		// Reached by Instanceof and Hastype before caseExpression.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instanceof</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instanceof</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInstanceof(Instanceof object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hastype</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hastype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHastype(Hastype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Range</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForRange(ForRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFor(For object) {
		// Reached by ForEach and ForRange before caseControl. For a plain For it is the first case
		// tried.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Injection Expression</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Injection Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInjectionExpression(InjectionExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Every branch of doSwitch ends here, and so does any classifier ID the switch does not
		// list. A non-null value here therefore becomes the result for every object that no typed
		// case claims. Left as null, doSwitch yields null for all such objects.
		return null;
	}

} // BridelinSwitch
