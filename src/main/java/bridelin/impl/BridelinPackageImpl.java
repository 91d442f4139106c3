/*
 * Builds the Ecore metamodel of the bridelin language and keeps it in one object: an EClass for
 * each model type, with its attributes and references, plus two operator enums. init() is the
 * entry point. It reuses or constructs the package instance, then calls createPackageContents to
 * make the bare classes, features and enums. It then calls initializePackageContents to add names,
 * supertypes, types, bounds and enum literals, freezes the result and registers it by namespace
 * URI. The get accessors read back what those two steps built. Class accessors return fields,
 * while feature accessors fetch by position in each class's own feature list, so every index
 * depends on the order of the create calls.
 */
package bridelin.impl;

import bridelin.AccessPart;
import bridelin.Alloc;
import bridelin.Assign;
import bridelin.Binary;
import bridelin.BinaryOperator;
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
import bridelin.BridelinFactory;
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
import bridelin.UnaryOperator;
import bridelin.ValueAccess;
import bridelin.While;
import bridelin.WhileConditionalBlock;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */	
public class BridelinPackageImpl extends EPackageImpl implements BridelinPackage
{
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Every accessor and
	 * initializePackageContents read these fields, so a class accessor called before creation
	 * returns null, and a feature accessor throws a NullPointerException when it dereferences the
	 * field.
	 */
	private EClass subSystemEClass = null;
	private EClass defineEClass = null;
	private EClass processEClass = null;
	private EClass scopedNamedInstanceEClass = null;
	private EClass statementEClass = null;
	private EClass typeEClass = null;
	private EClass primitiveTypeEClass = null;
	/**
	 * Backs getClass_ and is bound to bridelin.Class in initializePackageContents, so the model
	 * class named Class lives in this field.
	 */
	private EClass classEClass = null;
	private EClass controlEClass = null;
	private EClass assignEClass = null;
	private EClass simpleInvocationEClass = null;
	private EClass expressionEClass = null;
	private EClass instanceAccessEClass = null;
	private EClass invocationEClass = null;
	private EClass computationEClass = null;
	private EClass unaryEClass = null;
	private EClass binaryEClass = null;
	private EClass ifEClass = null;
	private EClass forEachEClass = null;
	private EClass conditionalBlockEClass = null;
	private EClass literalEClass = null;
	private EClass integerValueEClass = null;
	private EClass stringValueEClass = null;
	private EClass booleanValueEClass = null;
	private EClass breakEClass = null;
	private EClass returnEClass = null;
	private EClass signatureEClass = null;
	private EClass interfaceEClass = null;
	private EClass referenceEClass = null;
	private EClass simpleReferenceEClass = null;
	private EClass gcReferenceEClass = null;
	private EClass complexTypeEClass = null;
	private EClass enumerationEClass = null;
	private EClass namedTypeEClass = null;
	private EClass forEverEClass = null;
	private EClass nullInstanceEClass = null;
	private EClass newInstanceEClass = null;
	private EClass freeInstanceEClass = null;
	private EClass injectionStatementEClass = null;
	private EClass injectionMarkerEClass = null;
	private EClass enumLiteralValueEClass = null;
	private EClass fixedValueEClass = null;
	private EClass elseBlockEClass = null;
	private EClass redefinedTypeEClass = null;
	private EClass accessPartEClass = null;
	private EClass indexAccessPartEClass = null;
	private EClass allocEClass = null;
	private EClass structEClass = null;
	private EClass inlineEClass = null;
	private EClass whileEClass = null;
	private EClass whileConditionalBlockEClass = null;
	private EClass operationEClass = null;
	private EClass referenceAccessEClass = null;
	private EClass valueAccessEClass = null;
	private EClass rttiEClass = null;
	private EClass instanceofEClass = null;
	private EClass hastypeEClass = null;
	private EClass forRangeEClass = null;
	private EClass forEClass = null;
	private EClass injectionExpressionEClass = null;
	/**
	 * The two enum fields are filled by createEEnum. They receive their literals only in
	 * initializePackageContents, so between the two steps each enum exists with an empty literal
	 * list.
	 */
	private EEnum binaryOperatorEEnum = null;
	private EEnum unaryOperatorEEnum = null;
	/**
	 * Creates the package with its namespace URI and factory.
	 */
	private BridelinPackageImpl()
	{
		// The constructor is private, so instances come only from init(). It binds the package to
		// the namespace URI constant and to the factory singleton it passes here, which
		// getBridelinFactory later casts back.
		super(eNS_URI, BridelinFactory.eINSTANCE);
	}
	/**
	 * Is true once the package has been initialized.
	 */
	private static boolean isInited = false;
	/**
	 * Creates, initializes and registers the package, or returns the registered one.
	 */
	public static BridelinPackage init()
	{
		// Once a build has started, later calls skip all work and return whatever the global
		// registry maps to eNS_URI. After a completed init() that entry is the object registered
		// at the end of this method.
		if (isInited) return (BridelinPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Obtain or create package
		BridelinPackageImpl theBridelinPackage = (BridelinPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BridelinPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BridelinPackageImpl());
		// The flag is raised before the contents are built, so a call to init() made while the
		// create and initialize steps run takes the early return above instead of starting a
		// second build. The instance used is the one already in the registry under eNS_URI when
		// that entry is a BridelinPackageImpl. No entry, or an entry of any other kind, leads to a
		// fresh instance.
		isInited = true;
		// Create package meta-data objects
		theBridelinPackage.createPackageContents();
		// Initialize created meta-data
		theBridelinPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theBridelinPackage.freeze();
		// Register package
		EPackage.Registry.INSTANCE.put(eNS_URI, theBridelinPackage);
		// Creation must come before initialization, because initializePackageContents reads the
		// fields and feature lists that createPackageContents fills. Freezing before the registry
		// put means this method only registers the completed package.
		return theBridelinPackage;
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getSubSystem()
	{
		// The SubSystem class is concrete and carries ten features: nine containment lists and one
		// name attribute, in the creation order the index accessors below rely on.
		return subSystemEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getSubSystem_Processes()
	{
		// Index 0 matches SUB_SYSTEM__PROCESSES being the first feature created on this class. It
		// is a containment list of Process with lower bound 1 and no upper bound, so a SubSystem
		// without any process falls below its declared multiplicity.
		return (EReference)subSystemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getSubSystem_Globalvariables()
	{
		// Index 1, a containment list of ScopedNamedInstance that may be empty. Containment gives
		// each object a single container, so an instance held here cannot also sit in otherVar at
		// index 8 at the same time.
		return (EReference)subSystemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getSubSystem_Types()
	{
		// Index 2, a containment list typed by the abstract Type class. Any concrete subtype fits,
		// such as a Class, Interface, Enumeration, Struct, PrimitiveType or a reference type.
		return (EReference)subSystemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getSubSystem_External()
	{
		// Index 3, a containment list of Signature objects that stand alone. Functions at index 4
		// instead hold Operation objects, each of which owns its own Signature.
		return (EReference)subSystemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getSubSystem_Functions()
	{
		// Index 4, a containment list of Operation. Each Operation must contain exactly one
		// Signature through its signature feature.
		return (EReference)subSystemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getSubSystem_Markers()
	{
		// Index 5, a containment list of InjectionMarker. This is the only containment of that
		// class here; InjectionStatement and InjectionExpression only point at markers through
		// non-containment references.
		return (EReference)subSystemEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getSubSystem_Name()
	{
		// Index 6, the only attribute on SubSystem. It sits between references because it was
		// created seventh, so moving its create call without changing this index would return a
		// different feature and make the cast fail.
		return (EAttribute)subSystemEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getSubSystem_Defines()
	{
		// Index 7, a containment list of Define. Define is an Expression subclass, so each element
		// also carries the inherited optional toType.
		return (EReference)subSystemEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getSubSystem_OtherVar()
	{
		// Index 8, a second containment list of ScopedNamedInstance, independent of
		// globalvariables at index 1.
		return (EReference)subSystemEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getSubSystem_Structs()
	{
		// Index 9, the last feature created on SubSystem. It is typed by Struct, so only Struct
		// objects fit, though Struct objects may also be held by the types list at index 2
		// instead.
		return (EReference)subSystemEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getDefine()
	{
		// Define extends Expression and adds two optional strings.
		return defineEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getDefine_Variable()
	{
		// Index 0, the first attribute created on Define. It is an optional EString with no
		// default literal, so it reads null until set.
		return (EAttribute)defineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getDefine_Value()
	{
		// Index 1, the second optional string on Define, also without a default.
		return (EAttribute)defineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getProcess()
	{
		// Process is a concrete class with one reference and two attributes.
		return processEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getProcess_Entry()
	{
		// Index 0, a required single non-containment reference to a Signature with proxy
		// resolution on. The entry only points at a signature owned elsewhere, for example in
		// SubSystem.external or inside an Operation.
		return (EReference)processEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getProcess_Name()
	{
		// Index 1, the optional process name.
		return (EAttribute)processEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getProcess_Priority()
	{
		// Index 2, an optional EInt with no default literal. As a primitive int it reads 0 when
		// never set.
		return (EAttribute)processEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getScopedNamedInstance()
	{
		// ScopedNamedInstance is the type of every variable-like list in this model: global and
		// other variables, class and interface attributes, signature arguments, struct fields, and
		// block, loop and operation variables.
		return scopedNamedInstanceEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getScopedNamedInstance_Type()
	{
		// Index 0, a required non-containment reference to a Type with proxy resolution. The
		// declared type is shared with other instances, not owned.
		return (EReference)scopedNamedInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getScopedNamedInstance_Name()
	{
		// Index 1. The name has lower bound 1, so a null name falls short of the declared
		// multiplicity.
		return (EAttribute)scopedNamedInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getScopedNamedInstance_Size()
	{
		// Index 2, an optional int that reads 0 when unset.
		return (EAttribute)scopedNamedInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getScopedNamedInstance_IsArray()
	{
		// Index 3, an EBooleanObject with lower bound 1 and default literal "false", so its
		// declared default is Boolean false rather than null.
		return (EAttribute)scopedNamedInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getScopedNamedInstance_ToType()
	{
		// Index 4. Unlike type at index 0, toType is a containment reference, so the Type object
		// placed here is owned by this instance and leaves any previous container.
		return (EReference)scopedNamedInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getScopedNamedInstance_IsConstant()
	{
		// Index 5, same shape as isArray: a required Boolean object whose default literal is
		// "false".
		return (EAttribute)scopedNamedInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getScopedNamedInstance_DefaultValue()
	{
		// Index 6, the last feature on ScopedNamedInstance. The default value is kept as an
		// optional string, not as an Expression object.
		return (EAttribute)scopedNamedInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getStatement()
	{
		// Statement is abstract and declares no features, so it has no feature accessors. Control,
		// Assign, SimpleInvocation, FreeInstance, InjectionStatement and Inline extend it
		// directly.
		return statementEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getType()
	{
		// Type is abstract with no features; Reference and NamedType extend it directly.
		return typeEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getPrimitiveType()
	{
		// PrimitiveType is a concrete NamedType with no features of its own, and RedefinedType
		// extends it.
		return primitiveTypeEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getClass_()
	{
		// Class extends ComplexType, so besides its five own features it inherits RTTI, GC,
		// complexDataType, isDataType and, through NamedType, name.
		return classEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getClass_Inheritance()
	{
		// Index 0, an optional single non-containment reference to another Class, so classes can
		// be linked without one owning the other.
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getClass_Implements()
	{
		// Index 1, an unbounded non-containment list of Interface with proxy resolution.
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getClass_Attributes()
	{
		// Index 2, a containment list of ScopedNamedInstance owned by the class.
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getClass_Methods()
	{
		// Index 3, a containment list of Operation, shaped like SubSystem.functions but owned by a
		// class.
		return (EReference)classEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getClass_IsInitialState()
	{
		// Index 4, an optional Boolean object defaulting to false. It differs from
		// ScopedNamedInstance.isArray, which has lower bound 1.
		return (EAttribute)classEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getControl()
	{
		// Control is an abstract Statement with no features. If, Break, Return, ForEver, For and
		// While extend it.
		return controlEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getAssign()
	{
		// Assign is a concrete Statement with two required containment references.
		return assignEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getAssign_Lval()
	{
		// Index 0, a required containment of an InstanceAccess. That class is abstract, so the
		// value is a ReferenceAccess or a ValueAccess, the two concrete subclasses declared here.
		return (EReference)assignEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getAssign_Rval()
	{
		// Index 1, a required containment of any Expression.
		return (EReference)assignEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getSimpleInvocation()
	{
		// SimpleInvocation wraps an Invocation as a Statement. Invocation is an Expression and
		// does not fit a list typed by Statement on its own.
		return simpleInvocationEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getSimpleInvocation_Expression()
	{
		// Index 0, a required containment of exactly one Invocation.
		return (EReference)simpleInvocationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getExpression()
	{
		// Expression is the abstract root of expressions, and every subclass inherits the toType
		// feature below.
		return expressionEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getExpression_ToType()
	{
		// Index 0, an optional containment of a Type. It is counted only in Expression's own list,
		// so subclasses such as Binary start their own indexes again at 0.
		return (EReference)expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getInstanceAccess()
	{
		// InstanceAccess is abstract, and ReferenceAccess and ValueAccess extend it.
		return instanceAccessEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getInstanceAccess_Vars()
	{
		// Index 0, a containment list of AccessPart with lower bound 1, so an access holds at
		// least one part. IndexAccessPart objects fit here as AccessPart subclasses.
		return (EReference)instanceAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getInvocation()
	{
		// Invocation is a concrete Expression with three features.
		return invocationEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getInvocation_Arguments()
	{
		// Index 0, a containment list of argument expressions that may be empty.
		return (EReference)invocationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getInvocation_Operation()
	{
		// Index 1, a required non-containment reference to the Signature being invoked, with proxy
		// resolution.
		return (EReference)invocationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getInvocation_Complextype()
	{
		// Index 2, an optional containment of a ValueAccess.
		return (EReference)invocationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getComputation()
	{
		// Computation is an abstract Expression; Unary and Binary extend it.
		return computationEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getComputation_Rval()
	{
		// Index 0, a required containment of an Expression, inherited by both Unary and Binary.
		return (EReference)computationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getUnary()
	{
		// Unary is a concrete Computation adding only an operator attribute.
		return unaryEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getUnary_Op()
	{
		// Index 0, a required attribute typed by the UnaryOperator enum, whose only literal added
		// in this class is NOT.
		return (EAttribute)unaryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getBinary()
	{
		// Binary is a concrete Computation with one reference and one operator attribute of its
		// own.
		return binaryEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getBinary_Lval()
	{
		// Index 0 in Binary's own list, even though Binary also has rval from Computation.
		// getEStructuralFeatures holds only locally declared features, so inherited ones never
		// shift these indexes.
		return (EReference)binaryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getBinary_Op()
	{
		// Index 1, a required attribute typed by the BinaryOperator enum.
		return (EAttribute)binaryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getIf()
	{
		// If is a concrete Control with three containment features.
		return ifEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getIf_Ifblocks()
	{
		// Index 0, a containment list of ConditionalBlock with lower bound 1, so an If holds at
		// least one block.
		return (EReference)ifEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getIf_Finalelse()
	{
		// Index 1, an unbounded containment list of Statement held directly on If, alongside the
		// separate elseBlock at index 2.
		return (EReference)ifEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getIf_ElseBlock()
	{
		// Index 2, an optional containment of one ElseBlock, which has its own body and variables.
		return (EReference)ifEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getForEach()
	{
		// ForEach extends For, so it also carries body, iterator and variables in addition to its
		// own two features.
		return forEachEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getForEach_Dataset()
	{
		// Index 0, a required containment of an InstanceAccess.
		return (EReference)forEachEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getForEach_ComplexDataSet()
	{
		// Index 1, a containment list of Assign objects that may be empty.
		return (EReference)forEachEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getConditionalBlock()
	{
		// ConditionalBlock is concrete and is also the supertype of WhileConditionalBlock.
		return conditionalBlockEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getConditionalBlock_Condition()
	{
		// Index 0, a required containment of an Expression.
		return (EReference)conditionalBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getConditionalBlock_Body()
	{
		// Index 1, a containment list of Statement.
		return (EReference)conditionalBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getConditionalBlock_Variables()
	{
		// Index 2, a containment list of ScopedNamedInstance owned by the block.
		return (EReference)conditionalBlockEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getLiteral()
	{
		// Literal is an abstract Expression. IntegerValue, StringValue, BooleanValue,
		// NullInstance, EnumLiteralValue and FixedValue extend it.
		return literalEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getIntegerValue()
	{
		// IntegerValue is a concrete Literal holding one int.
		return integerValueEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getIntegerValue_Value()
	{
		// Index 0, a required EInt.
		return (EAttribute)integerValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getStringValue()
	{
		// StringValue is a concrete Literal holding one string.
		return stringValueEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getStringValue_Value()
	{
		// Index 0, a required EString with no default literal.
		return (EAttribute)stringValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getBooleanValue()
	{
		// BooleanValue is a concrete Literal holding one primitive boolean.
		return booleanValueEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getBooleanValue_Value()
	{
		// Index 0, a required primitive EBoolean. Unlike the EBooleanObject attributes elsewhere
		// in this class, it can never hold null.
		return (EAttribute)booleanValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getBreak()
	{
		// Break is a concrete Control with no features.
		return breakEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getReturn()
	{
		// Return is a concrete Control with one optional reference.
		return returnEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getReturn_Expression()
	{
		// Index 0, an optional containment of an Expression, so a Return may carry no value.
		return (EReference)returnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getSignature()
	{
		// Signature is a concrete class with argument, return-type and name features.
		return signatureEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getSignature_Arguments()
	{
		// Index 0, a containment list of ScopedNamedInstance, so argument declarations are owned
		// by the signature.
		return (EReference)signatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getSignature_Rtype()
	{
		// Index 1, an optional non-containment Type reference with proxy resolution.
		return (EReference)signatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getSignature_Name()
	{
		// Index 2, a required name string, created last on Signature.
		return (EAttribute)signatureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getInterface()
	{
		// Interface extends ComplexType. Its IS_INTERFACE flag in initializePackageContents is
		// false, so it is an ordinary concrete model class despite its name.
		return interfaceEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getInterface_Operations()
	{
		// Index 0, a containment list of Signature.
		return (EReference)interfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getInterface_Attributes()
	{
		// Index 1, a containment list of ScopedNamedInstance.
		return (EReference)interfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getReference()
	{
		// Reference is an abstract Type; SimpleReference and GCReference extend it.
		return referenceEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getSimpleReference()
	{
		// SimpleReference is a concrete Reference with one target.
		return simpleReferenceEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getSimpleReference_Type()
	{
		// Index 0, a required non-containment reference to any Type.
		return (EReference)simpleReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getGCReference()
	{
		// GCReference is a concrete Reference with one target.
		return gcReferenceEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getGCReference_Gctype()
	{
		// Index 0, a required non-containment reference narrower than SimpleReference.type,
		// because the target must be a ComplexType.
		return (EReference)gcReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getComplexType()
	{
		// ComplexType is an abstract NamedType; Class and Interface extend it.
		return complexTypeEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getComplexType_RTTI()
	{
		// Index 0, an optional primitive boolean that reads false when unset.
		return (EAttribute)complexTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getComplexType_GC()
	{
		// Index 1, an optional primitive boolean.
		return (EAttribute)complexTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getComplexType_ComplexDataType()
	{
		// Index 2, an optional primitive boolean.
		return (EAttribute)complexTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getComplexType_IsDataType()
	{
		// Index 3, the last of the four booleans, which are created in the order their indexes
		// follow.
		return (EAttribute)complexTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getEnumeration()
	{
		// Enumeration is a concrete NamedType whose literals are plain strings.
		return enumerationEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getEnumeration_Literals()
	{
		// Index 0, an unbounded EString list held as an attribute rather than as a reference. It
		// is unique, so adding an equal string a second time is refused.
		return (EAttribute)enumerationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getNamedType()
	{
		// NamedType is an abstract Type that adds only a name. PrimitiveType, ComplexType,
		// Enumeration and Struct extend it.
		return namedTypeEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getNamedType_Name()
	{
		// Index 0, an optional name inherited by every NamedType subclass.
		return (EAttribute)namedTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getForEver()
	{
		// ForEver is a concrete Control holding a body.
		return forEverEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getForEver_Body()
	{
		// Index 0, a containment list of Statement.
		return (EReference)forEverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getNullInstance()
	{
		// NullInstance is a Literal with no features.
		return nullInstanceEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getNewInstance()
	{
		// NewInstance is a concrete Expression.
		return newInstanceEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getNewInstance_Type()
	{
		// Index 0, a required non-containment reference to a Class.
		return (EReference)newInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getNewInstance_Arguments()
	{
		// Index 1, a containment list of argument expressions.
		return (EReference)newInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getFreeInstance()
	{
		// FreeInstance is a concrete Statement with one feature.
		return freeInstanceEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getFreeInstance_Instance()
	{
		// Index 0, a required containment of a ReferenceAccess. A ValueAccess, the other
		// InstanceAccess subclass, does not fit here.
		return (EReference)freeInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getInjectionStatement()
	{
		// InjectionStatement is a concrete Statement.
		return injectionStatementEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getInjectionStatement_Argv()
	{
		// Index 0, a string list attribute created before the marker reference.
		return (EAttribute)injectionStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getInjectionStatement_Marker()
	{
		// Index 1, a required non-containment reference to an InjectionMarker owned by
		// SubSystem.markers.
		return (EReference)injectionStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getInjectionMarker()
	{
		// InjectionMarker is a concrete class with two attributes.
		return injectionMarkerEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getInjectionMarker_Name()
	{
		// Index 0, a required name.
		return (EAttribute)injectionMarkerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getInjectionMarker_Argv()
	{
		// Index 1, an unbounded unique string list.
		return (EAttribute)injectionMarkerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getEnumLiteralValue()
	{
		// EnumLiteralValue is a concrete Literal.
		return enumLiteralValueEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getEnumLiteralValue_Enum()
	{
		// Index 0, a required non-containment reference to an Enumeration.
		return (EReference)enumLiteralValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getEnumLiteralValue_Index()
	{
		// Index 1, a required int.
		return (EAttribute)enumLiteralValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getFixedValue()
	{
		// FixedValue is a concrete Literal.
		return fixedValueEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getFixedValue_Value()
	{
		// Index 0, a required string.
		return (EAttribute)fixedValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getFixedValue_IsArray()
	{
		// Index 1, a Boolean object with no default literal. Unlike ScopedNamedInstance.isArray,
		// its default is null rather than false.
		return (EAttribute)fixedValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getElseBlock()
	{
		// ElseBlock is a concrete class holding a body and local variables.
		return elseBlockEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getElseBlock_Body()
	{
		// Index 0, a containment list of Statement.
		return (EReference)elseBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getElseBlock_Variables()
	{
		// Index 1, a containment list of ScopedNamedInstance.
		return (EReference)elseBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getRedefinedType()
	{
		// RedefinedType extends PrimitiveType, so it is also a NamedType and a Type.
		return redefinedTypeEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getRedefinedType_Type()
	{
		// Index 0, an optional string attribute, not a reference to a Type object.
		return (EAttribute)redefinedTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getAccessPart()
	{
		// AccessPart is concrete, and IndexAccessPart extends it.
		return accessPartEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getAccessPart_Variable()
	{
		// Index 0, a required non-containment reference to a ScopedNamedInstance.
		return (EReference)accessPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getIndexAccessPart()
	{
		// IndexAccessPart extends AccessPart with one more feature.
		return indexAccessPartEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getIndexAccessPart_Expr()
	{
		// Index 0 in IndexAccessPart's own list. The inherited variable is not counted, so this
		// index is 0 and not 1.
		return (EReference)indexAccessPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getAlloc()
	{
		// Alloc is a concrete Expression.
		return allocEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getAlloc_Type()
	{
		// Index 0, an optional non-containment reference to a Class.
		return (EReference)allocEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getAlloc_Param()
	{
		// Index 1, an optional containment of a Literal.
		return (EReference)allocEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getStruct()
	{
		// Struct is a concrete NamedType.
		return structEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getStruct_IsUnion()
	{
		// Index 0, a Boolean object with no default, so it reads null until set.
		return (EAttribute)structEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getStruct_Fields()
	{
		// Index 1, a containment list of ScopedNamedInstance.
		return (EReference)structEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getInline()
	{
		// Inline is a concrete Statement holding two strings.
		return inlineEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getInline_Language()
	{
		// Index 0, an optional string.
		return (EAttribute)inlineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getInline_Block()
	{
		// Index 1, an optional string.
		return (EAttribute)inlineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getWhile()
	{
		// While is a concrete Control.
		return whileEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getWhile_WhileBlock()
	{
		// Index 0, an optional containment typed as ConditionalBlock, so either a plain
		// ConditionalBlock or a WhileConditionalBlock fits.
		return (EReference)whileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getWhileConditionalBlock()
	{
		// WhileConditionalBlock declares no features; its condition, body and variables come from
		// ConditionalBlock.
		return whileConditionalBlockEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getOperation()
	{
		// Operation is a concrete class owning a body, a signature and variables.
		return operationEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getOperation_Body()
	{
		// Index 0, a containment list of Statement.
		return (EReference)operationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getOperation_Signature()
	{
		// Index 1, a required containment of a Signature. Process.entry and Invocation.operation
		// only point at a signature, while this one owns it.
		return (EReference)operationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getOperation_Variables()
	{
		// Index 2, a containment list of ScopedNamedInstance.
		return (EReference)operationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getReferenceAccess()
	{
		// ReferenceAccess is a concrete InstanceAccess with one attribute.
		return referenceAccessEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getReferenceAccess_RefRef()
	{
		// Index 0, an optional primitive boolean.
		return (EAttribute)referenceAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getValueAccess()
	{
		// ValueAccess is a concrete InstanceAccess with no features of its own.
		return valueAccessEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getRTTI()
	{
		// RTTI is an abstract Expression. Instanceof and Hastype extend it and add nothing.
		return rttiEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getRTTI_Rttiinstance()
	{
		// Index 0, a required containment of a ValueAccess.
		return (EReference)rttiEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getRTTI_Oftype()
	{
		// Index 1, a required non-containment Type reference with proxy resolution.
		return (EReference)rttiEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getInstanceof()
	{
		// Instanceof is a concrete RTTI with only inherited features.
		return instanceofEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getHastype()
	{
		// Hastype is a concrete RTTI with only inherited features.
		return hastypeEClass;
	}
	/**
	 * Retrieves the eClass.
	 */
	public EClass getForRange()
	{
		// ForRange extends For and adds two expressions.
		return forRangeEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getForRange_StartExpr()
	{
		// Index 0, a required containment of an Expression.
		return (EReference)forRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getForRange_EndExpr()
	{
		// Index 1, a required containment of an Expression.
		return (EReference)forRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getFor()
	{
		// For is an abstract Control; ForEach and ForRange extend it.
		return forEClass;
	}
	/**
	 * Retrieves the eReference.
	 */
	public EReference getFor_Body()
	{
		// Index 0, a containment list of Statement.
		return (EReference)forEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getFor_Iterator()
	{
		// Index 1, a required containment of an Expression.
		return (EReference)forEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getFor_Variables()
	{
		// Index 2, a containment list of ScopedNamedInstance.
		return (EReference)forEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eClass.
	 */
	public EClass getInjectionExpression()
	{
		// InjectionExpression is a concrete Expression.
		return injectionExpressionEClass;
	}
	/**
	 * Retrieves the eAttribute.
	 */
	public EAttribute getInjectionExpression_Argv()
	{
		// Index 0, a string list attribute.
		return (EAttribute)injectionExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getInjectionExpression_Marker()
	{
		// Index 1, a required non-containment reference to an InjectionMarker.
		return (EReference)injectionExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the eReference.
	 */
	public EReference getInjectionExpression_Expression()
	{
		// Index 2, a required containment of an Expression, so an InjectionExpression wraps
		// another expression.
		return (EReference)injectionExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the eEnum.
	 */
	public EEnum getBinaryOperator()
	{
		// The BinaryOperator EEnum receives nineteen literals in initializePackageContents, in the
		// order of the addEEnumLiteral calls.
		return binaryOperatorEEnum;
	}
	/**
	 * Retrieves the eEnum.
	 */
	public EEnum getUnaryOperator()
	{
		// The UnaryOperator EEnum receives one literal in initializePackageContents.
		return unaryOperatorEEnum;
	}
	/**
	 * Retrieves the factory of this package.
	 */
	public BridelinFactory getBridelinFactory()
	{
	    // Casts the factory held by the package. The constructor passed BridelinFactory.eINSTANCE,
	    // so the cast holds for an instance made by that constructor.
	    return (BridelinFactory)getEFactoryInstance();
	}
	/**
	 * Is true upon creating the meta-data objects in the package.
	 */
	private boolean isCreated = false;
	/**
	 * Is executed only once to create the package meta-data.
	 */
	public void createPackageContents()
	{
		// The guard makes this method run once per instance. A second call keeps the existing
		// objects instead of replacing fields that accessors and model objects already hold.
		if (isCreated) return;
		isCreated = true;

		// Create Classes
		subSystemEClass = createEClass(SUB_SYSTEM);
		// Each createEReference or createEAttribute call appends one feature to the owner's list,
		// so this first call becomes index 0, the position getSubSystem_Processes reads. The order
		// of calls per class must stay in step with the accessor indexes.
		createEReference(subSystemEClass, SUB_SYSTEM__PROCESSES);
		createEReference(subSystemEClass, SUB_SYSTEM__GLOBALVARIABLES);
		createEReference(subSystemEClass, SUB_SYSTEM__TYPES);
		createEReference(subSystemEClass, SUB_SYSTEM__EXTERNAL);
		createEReference(subSystemEClass, SUB_SYSTEM__FUNCTIONS);
		createEReference(subSystemEClass, SUB_SYSTEM__MARKERS);
		// Created seventh on SubSystem, so getSubSystem_Name reads index 6.
		createEAttribute(subSystemEClass, SUB_SYSTEM__NAME);
		createEReference(subSystemEClass, SUB_SYSTEM__DEFINES);
		createEReference(subSystemEClass, SUB_SYSTEM__OTHER_VAR);
		createEReference(subSystemEClass, SUB_SYSTEM__STRUCTS);

		// Define's two attributes become indexes 0 and 1.
		defineEClass = createEClass(DEFINE);
		createEAttribute(defineEClass, DEFINE__VARIABLE);
		createEAttribute(defineEClass, DEFINE__VALUE);

		// Process gets entry at 0, name at 1 and priority at 2.
		processEClass = createEClass(PROCESS);
		createEReference(processEClass, PROCESS__ENTRY);
		createEAttribute(processEClass, PROCESS__NAME);
		createEAttribute(processEClass, PROCESS__PRIORITY);

		// Seven features are created in the order the ScopedNamedInstance accessors index them, 0
		// to 6.
		scopedNamedInstanceEClass = createEClass(SCOPED_NAMED_INSTANCE);
		createEReference(scopedNamedInstanceEClass, SCOPED_NAMED_INSTANCE__TYPE);
		createEAttribute(scopedNamedInstanceEClass, SCOPED_NAMED_INSTANCE__NAME);
		createEAttribute(scopedNamedInstanceEClass, SCOPED_NAMED_INSTANCE__SIZE);
		createEAttribute(scopedNamedInstanceEClass, SCOPED_NAMED_INSTANCE__IS_ARRAY);
		createEReference(scopedNamedInstanceEClass, SCOPED_NAMED_INSTANCE__TO_TYPE);
		createEAttribute(scopedNamedInstanceEClass, SCOPED_NAMED_INSTANCE__IS_CONSTANT);
		createEAttribute(scopedNamedInstanceEClass, SCOPED_NAMED_INSTANCE__DEFAULT_VALUE);

		// Statement, Type and PrimitiveType are created without features, so their feature lists
		// stay empty.
		statementEClass = createEClass(STATEMENT);

		typeEClass = createEClass(TYPE);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		// Class's own five features are created here and become indexes 0 to 4.
		classEClass = createEClass(CLASS);
		createEReference(classEClass, CLASS__INHERITANCE);
		createEReference(classEClass, CLASS__IMPLEMENTS);
		createEReference(classEClass, CLASS__ATTRIBUTES);
		createEReference(classEClass, CLASS__METHODS);
		createEAttribute(classEClass, CLASS__IS_INITIAL_STATE);

		controlEClass = createEClass(CONTROL);

		assignEClass = createEClass(ASSIGN);
		createEReference(assignEClass, ASSIGN__LVAL);
		createEReference(assignEClass, ASSIGN__RVAL);

		simpleInvocationEClass = createEClass(SIMPLE_INVOCATION);
		createEReference(simpleInvocationEClass, SIMPLE_INVOCATION__EXPRESSION);

		expressionEClass = createEClass(EXPRESSION);
		createEReference(expressionEClass, EXPRESSION__TO_TYPE);

		instanceAccessEClass = createEClass(INSTANCE_ACCESS);
		createEReference(instanceAccessEClass, INSTANCE_ACCESS__VARS);

		invocationEClass = createEClass(INVOCATION);
		createEReference(invocationEClass, INVOCATION__ARGUMENTS);
		createEReference(invocationEClass, INVOCATION__OPERATION);
		createEReference(invocationEClass, INVOCATION__COMPLEXTYPE);

		computationEClass = createEClass(COMPUTATION);
		createEReference(computationEClass, COMPUTATION__RVAL);

		unaryEClass = createEClass(UNARY);
		createEAttribute(unaryEClass, UNARY__OP);

		// Binary creates only lval and op; rval comes later by inheritance from Computation and is
		// not added to this list.
		binaryEClass = createEClass(BINARY);
		createEReference(binaryEClass, BINARY__LVAL);
		createEAttribute(binaryEClass, BINARY__OP);

		ifEClass = createEClass(IF);
		createEReference(ifEClass, IF__IFBLOCKS);
		createEReference(ifEClass, IF__FINALELSE);
		createEReference(ifEClass, IF__ELSE_BLOCK);

		forEachEClass = createEClass(FOR_EACH);
		createEReference(forEachEClass, FOR_EACH__DATASET);
		createEReference(forEachEClass, FOR_EACH__COMPLEX_DATA_SET);

		conditionalBlockEClass = createEClass(CONDITIONAL_BLOCK);
		createEReference(conditionalBlockEClass, CONDITIONAL_BLOCK__CONDITION);
		createEReference(conditionalBlockEClass, CONDITIONAL_BLOCK__BODY);
		createEReference(conditionalBlockEClass, CONDITIONAL_BLOCK__VARIABLES);

		literalEClass = createEClass(LITERAL);

		integerValueEClass = createEClass(INTEGER_VALUE);
		createEAttribute(integerValueEClass, INTEGER_VALUE__VALUE);

		stringValueEClass = createEClass(STRING_VALUE);
		createEAttribute(stringValueEClass, STRING_VALUE__VALUE);

		booleanValueEClass = createEClass(BOOLEAN_VALUE);
		createEAttribute(booleanValueEClass, BOOLEAN_VALUE__VALUE);

		breakEClass = createEClass(BREAK);

		returnEClass = createEClass(RETURN);
		createEReference(returnEClass, RETURN__EXPRESSION);

		signatureEClass = createEClass(SIGNATURE);
		createEReference(signatureEClass, SIGNATURE__ARGUMENTS);
		createEReference(signatureEClass, SIGNATURE__RTYPE);
		createEAttribute(signatureEClass, SIGNATURE__NAME);

		interfaceEClass = createEClass(INTERFACE);
		createEReference(interfaceEClass, INTERFACE__OPERATIONS);
		createEReference(interfaceEClass, INTERFACE__ATTRIBUTES);

		referenceEClass = createEClass(REFERENCE);

		simpleReferenceEClass = createEClass(SIMPLE_REFERENCE);
		createEReference(simpleReferenceEClass, SIMPLE_REFERENCE__TYPE);

		gcReferenceEClass = createEClass(GC_REFERENCE);
		createEReference(gcReferenceEClass, GC_REFERENCE__GCTYPE);

		complexTypeEClass = createEClass(COMPLEX_TYPE);
		createEAttribute(complexTypeEClass, COMPLEX_TYPE__RTTI);
		createEAttribute(complexTypeEClass, COMPLEX_TYPE__GC);
		createEAttribute(complexTypeEClass, COMPLEX_TYPE__COMPLEX_DATA_TYPE);
		createEAttribute(complexTypeEClass, COMPLEX_TYPE__IS_DATA_TYPE);

		enumerationEClass = createEClass(ENUMERATION);
		createEAttribute(enumerationEClass, ENUMERATION__LITERALS);

		namedTypeEClass = createEClass(NAMED_TYPE);
		createEAttribute(namedTypeEClass, NAMED_TYPE__NAME);

		forEverEClass = createEClass(FOR_EVER);
		createEReference(forEverEClass, FOR_EVER__BODY);

		nullInstanceEClass = createEClass(NULL_INSTANCE);

		newInstanceEClass = createEClass(NEW_INSTANCE);
		createEReference(newInstanceEClass, NEW_INSTANCE__TYPE);
		createEReference(newInstanceEClass, NEW_INSTANCE__ARGUMENTS);

		freeInstanceEClass = createEClass(FREE_INSTANCE);
		createEReference(freeInstanceEClass, FREE_INSTANCE__INSTANCE);

		injectionStatementEClass = createEClass(INJECTION_STATEMENT);
		createEAttribute(injectionStatementEClass, INJECTION_STATEMENT__ARGV);
		createEReference(injectionStatementEClass, INJECTION_STATEMENT__MARKER);

		// Operation is created here, after InjectionStatement, though its field is declared later.
		// Class creation order only sets each class's place in the package's classifier list;
		// accessors read the fields, so they are not affected.
		operationEClass = createEClass(OPERATION);
		createEReference(operationEClass, OPERATION__BODY);
		createEReference(operationEClass, OPERATION__SIGNATURE);
		createEReference(operationEClass, OPERATION__VARIABLES);

		referenceAccessEClass = createEClass(REFERENCE_ACCESS);
		createEAttribute(referenceAccessEClass, REFERENCE_ACCESS__REF_REF);

		valueAccessEClass = createEClass(VALUE_ACCESS);

		rttiEClass = createEClass(RTTI);
		createEReference(rttiEClass, RTTI__RTTIINSTANCE);
		createEReference(rttiEClass, RTTI__OFTYPE);

		instanceofEClass = createEClass(INSTANCEOF);

		hastypeEClass = createEClass(HASTYPE);

		forRangeEClass = createEClass(FOR_RANGE);
		createEReference(forRangeEClass, FOR_RANGE__START_EXPR);
		createEReference(forRangeEClass, FOR_RANGE__END_EXPR);

		forEClass = createEClass(FOR);
		createEReference(forEClass, FOR__BODY);
		createEReference(forEClass, FOR__ITERATOR);
		createEReference(forEClass, FOR__VARIABLES);

		injectionExpressionEClass = createEClass(INJECTION_EXPRESSION);
		createEAttribute(injectionExpressionEClass, INJECTION_EXPRESSION__ARGV);
		createEReference(injectionExpressionEClass, INJECTION_EXPRESSION__MARKER);
		createEReference(injectionExpressionEClass, INJECTION_EXPRESSION__EXPRESSION);

		// InjectionMarker and the classes after it are created last. Only the order of features
		// within each class matters to the accessors.
		injectionMarkerEClass = createEClass(INJECTION_MARKER);
		createEAttribute(injectionMarkerEClass, INJECTION_MARKER__NAME);
		createEAttribute(injectionMarkerEClass, INJECTION_MARKER__ARGV);

		enumLiteralValueEClass = createEClass(ENUM_LITERAL_VALUE);
		createEReference(enumLiteralValueEClass, ENUM_LITERAL_VALUE__ENUM);
		createEAttribute(enumLiteralValueEClass, ENUM_LITERAL_VALUE__INDEX);

		fixedValueEClass = createEClass(FIXED_VALUE);
		createEAttribute(fixedValueEClass, FIXED_VALUE__VALUE);
		createEAttribute(fixedValueEClass, FIXED_VALUE__IS_ARRAY);

		elseBlockEClass = createEClass(ELSE_BLOCK);
		createEReference(elseBlockEClass, ELSE_BLOCK__BODY);
		createEReference(elseBlockEClass, ELSE_BLOCK__VARIABLES);

		redefinedTypeEClass = createEClass(REDEFINED_TYPE);
		createEAttribute(redefinedTypeEClass, REDEFINED_TYPE__TYPE);

		accessPartEClass = createEClass(ACCESS_PART);
		createEReference(accessPartEClass, ACCESS_PART__VARIABLE);

		indexAccessPartEClass = createEClass(INDEX_ACCESS_PART);
		createEReference(indexAccessPartEClass, INDEX_ACCESS_PART__EXPR);

		allocEClass = createEClass(ALLOC);
		createEReference(allocEClass, ALLOC__TYPE);
		createEReference(allocEClass, ALLOC__PARAM);

		structEClass = createEClass(STRUCT);
		createEAttribute(structEClass, STRUCT__IS_UNION);
		createEReference(structEClass, STRUCT__FIELDS);

		inlineEClass = createEClass(INLINE);
		createEAttribute(inlineEClass, INLINE__LANGUAGE);
		createEAttribute(inlineEClass, INLINE__BLOCK);

		whileEClass = createEClass(WHILE);
		createEReference(whileEClass, WHILE__WHILE_BLOCK);

		// WhileConditionalBlock gets no feature calls because it declares none of its own.
		whileConditionalBlockEClass = createEClass(WHILE_CONDITIONAL_BLOCK);

		// Create Enums
		binaryOperatorEEnum = createEEnum(BINARY_OPERATOR);

		// Enums are created empty here; their literals are added only by
		// initializePackageContents.
		unaryOperatorEEnum = createEEnum(UNARY_OPERATOR);
	}
	/**
	 * Is true upon initialization of the package meta-data.
	 */
	private boolean isInitialized = false;
	/**
	 * Initializes the package meta-data; this method is executed only once.
	 */
	public void initializePackageContents()
	{
		// The guard keeps supertypes, features and enum literals from being added a second time if
		// this method is called again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI come from the interface constants, matching the URI that init()
		// uses for registry lookups.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		defineEClass.getESuperTypes().add(this.getExpression());
		// Supertypes are added before any initEClass call. The this.get calls depend on
		// createPackageContents having filled the fields; without it they return null.
		primitiveTypeEClass.getESuperTypes().add(this.getNamedType());
		classEClass.getESuperTypes().add(this.getComplexType());
		controlEClass.getESuperTypes().add(this.getStatement());
		assignEClass.getESuperTypes().add(this.getStatement());
		simpleInvocationEClass.getESuperTypes().add(this.getStatement());
		instanceAccessEClass.getESuperTypes().add(this.getExpression());
		invocationEClass.getESuperTypes().add(this.getExpression());
		computationEClass.getESuperTypes().add(this.getExpression());
		unaryEClass.getESuperTypes().add(this.getComputation());
		binaryEClass.getESuperTypes().add(this.getComputation());
		ifEClass.getESuperTypes().add(this.getControl());
		// ForEach and ForRange take For as their supertype, so For's body, iterator and variables
		// appear in their full feature sets next to their own features.
		forEachEClass.getESuperTypes().add(this.getFor());
		literalEClass.getESuperTypes().add(this.getExpression());
		integerValueEClass.getESuperTypes().add(this.getLiteral());
		stringValueEClass.getESuperTypes().add(this.getLiteral());
		booleanValueEClass.getESuperTypes().add(this.getLiteral());
		breakEClass.getESuperTypes().add(this.getControl());
		returnEClass.getESuperTypes().add(this.getControl());
		interfaceEClass.getESuperTypes().add(this.getComplexType());
		referenceEClass.getESuperTypes().add(this.getType());
		simpleReferenceEClass.getESuperTypes().add(this.getReference());
		gcReferenceEClass.getESuperTypes().add(this.getReference());
		complexTypeEClass.getESuperTypes().add(this.getNamedType());
		enumerationEClass.getESuperTypes().add(this.getNamedType());
		namedTypeEClass.getESuperTypes().add(this.getType());
		forEverEClass.getESuperTypes().add(this.getControl());
		nullInstanceEClass.getESuperTypes().add(this.getLiteral());
		newInstanceEClass.getESuperTypes().add(this.getExpression());
		freeInstanceEClass.getESuperTypes().add(this.getStatement());
		injectionStatementEClass.getESuperTypes().add(this.getStatement());
		referenceAccessEClass.getESuperTypes().add(this.getInstanceAccess());
		valueAccessEClass.getESuperTypes().add(this.getInstanceAccess());
		rttiEClass.getESuperTypes().add(this.getExpression());
		instanceofEClass.getESuperTypes().add(this.getRTTI());
		hastypeEClass.getESuperTypes().add(this.getRTTI());
		forRangeEClass.getESuperTypes().add(this.getFor());
		forEClass.getESuperTypes().add(this.getControl());
		injectionExpressionEClass.getESuperTypes().add(this.getExpression());
		enumLiteralValueEClass.getESuperTypes().add(this.getLiteral());
		fixedValueEClass.getESuperTypes().add(this.getLiteral());
		// RedefinedType gets one supertype here, PrimitiveType, whose own chain continues through
		// NamedType to Type.
		redefinedTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		indexAccessPartEClass.getESuperTypes().add(this.getAccessPart());
		allocEClass.getESuperTypes().add(this.getExpression());
		structEClass.getESuperTypes().add(this.getNamedType());
		inlineEClass.getESuperTypes().add(this.getStatement());
		whileEClass.getESuperTypes().add(this.getControl());
		// WhileConditionalBlock inherits everything from ConditionalBlock through this single
		// supertype.
		whileConditionalBlockEClass.getESuperTypes().add(this.getConditionalBlock());

		// Initialize classes and features
		initEClass(subSystemEClass, SubSystem.class, "SubSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are the target type, the opposite (null), the name, the
		// default, the lower bound, then the upper bound, where -1 means unbounded. The owner
		// class and the flags follow. IS_COMPOSITE marks containment, and containment features
		// here keep proxy resolution off.
		initEReference(getSubSystem_Processes(), this.getProcess(), null, "processes", null, 1, -1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSystem_Globalvariables(), this.getScopedNamedInstance(), null, "globalvariables", null, 0, -1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSystem_Types(), this.getType(), null, "types", null, 0, -1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSystem_External(), this.getSignature(), null, "external", null, 0, -1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSystem_Functions(), this.getOperation(), null, "functions", null, 0, -1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSystem_Markers(), this.getInjectionMarker(), null, "markers", null, 0, -1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For attributes the order is data type, name, default literal, lower bound, upper bound,
		// owner class, then transient, volatile, changeable, unsettable, id, unique, derived and
		// ordered.
		initEAttribute(getSubSystem_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSystem_Defines(), this.getDefine(), null, "defines", null, 0, -1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSystem_OtherVar(), this.getScopedNamedInstance(), null, "otherVar", null, 0, -1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSystem_Structs(), this.getStruct(), null, "structs", null, 0, -1, SubSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defineEClass, Define.class, "Define", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefine_Variable(), ecorePackage.getEString(), "variable", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefine_Value(), ecorePackage.getEString(), "value", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The Java class is written as bridelin.Process because the plain name would resolve to
		// java.lang.Process.
		initEClass(processEClass, bridelin.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-containment reference with proxy resolution on. The Signature lives in another
		// container, and if it is loaded from another resource it is resolved when first read.
		initEReference(getProcess_Entry(), this.getSignature(), null, "entry", null, 1, 1, bridelin.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Name(), ecorePackage.getEString(), "name", null, 0, 1, bridelin.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, bridelin.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scopedNamedInstanceEClass, ScopedNamedInstance.class, "ScopedNamedInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment, so the referenced Type keeps its own container, and many instances can
		// point at one type.
		initEReference(getScopedNamedInstance_Type(), this.getType(), null, "type", null, 1, 1, ScopedNamedInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScopedNamedInstance_Name(), ecorePackage.getEString(), "name", null, 1, 1, ScopedNamedInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScopedNamedInstance_Size(), ecorePackage.getEInt(), "size", null, 0, 1, ScopedNamedInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literal "false" is the declared default of this Boolean object attribute, and its
		// lower bound 1 makes it required.
		initEAttribute(getScopedNamedInstance_IsArray(), ecorePackage.getEBooleanObject(), "isArray", "false", 1, 1, ScopedNamedInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScopedNamedInstance_ToType(), this.getType(), null, "toType", null, 0, 1, ScopedNamedInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScopedNamedInstance_IsConstant(), ecorePackage.getEBooleanObject(), "isConstant", "false", 1, 1, ScopedNamedInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScopedNamedInstance_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, ScopedNamedInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT marks Statement abstract, so Statement objects exist only as one of its
		// concrete subclasses.
		initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The Java class is written as bridelin.Class to avoid java.lang.Class. The package getter is
		// getClass_ because Object.getClass() is final.
		initEClass(classEClass, bridelin.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The inheritance target type is this.getClass_(), so one Class refers to another Class
		// without containing it.
		initEReference(getClass_Inheritance(), this.getClass_(), null, "inheritance", null, 0, 1, bridelin.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_Implements(), this.getInterface(), null, "implements", null, 0, -1, bridelin.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_Attributes(), this.getScopedNamedInstance(), null, "attributes", null, 0, -1, bridelin.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_Methods(), this.getOperation(), null, "methods", null, 0, -1, bridelin.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 with default "false", in contrast to the lower bound 1 of isArray and
		// isConstant.
		initEAttribute(getClass_IsInitialState(), ecorePackage.getEBooleanObject(), "isInitialState", "false", 0, 1, bridelin.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlEClass, Control.class, "Control", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assignEClass, Assign.class, "Assign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both sides of an Assign are containment references with lower and upper bound 1.
		initEReference(getAssign_Lval(), this.getInstanceAccess(), null, "lval", null, 1, 1, Assign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssign_Rval(), this.getExpression(), null, "rval", null, 1, 1, Assign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleInvocationEClass, SimpleInvocation.class, "SimpleInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleInvocation_Expression(), this.getInvocation(), null, "expression", null, 1, 1, SimpleInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpression_ToType(), this.getType(), null, "toType", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceAccessEClass, InstanceAccess.class, "InstanceAccess", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 with -1 as the upper bound: at least one part, with no upper limit.
		initEReference(getInstanceAccess_Vars(), this.getAccessPart(), null, "vars", null, 1, -1, InstanceAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(invocationEClass, Invocation.class, "Invocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInvocation_Arguments(), this.getExpression(), null, "arguments", null, 0, -1, Invocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvocation_Operation(), this.getSignature(), null, "operation", null, 1, 1, Invocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvocation_Complextype(), this.getValueAccess(), null, "complextype", null, 0, 1, Invocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(computationEClass, Computation.class, "Computation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComputation_Rval(), this.getExpression(), null, "rval", null, 1, 1, Computation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryEClass, Unary.class, "Unary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the UnaryOperator EEnum made in createPackageContents. Its literal is added
		// further down, and this line only needs the EEnum object.
		initEAttribute(getUnary_Op(), this.getUnaryOperator(), "op", null, 1, 1, Unary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryEClass, Binary.class, "Binary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinary_Lval(), this.getExpression(), null, "lval", null, 1, 1, Binary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by BinaryOperator, whose literals are also added further down in this method.
		initEAttribute(getBinary_Op(), this.getBinaryOperator(), "op", null, 1, 1, Binary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifEClass, If.class, "If", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The ifblocks list must hold at least one ConditionalBlock, while finalelse and elseBlock
		// may be empty.
		initEReference(getIf_Ifblocks(), this.getConditionalBlock(), null, "ifblocks", null, 1, -1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIf_Finalelse(), this.getStatement(), null, "finalelse", null, 0, -1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIf_ElseBlock(), this.getElseBlock(), null, "elseBlock", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forEachEClass, ForEach.class, "ForEach", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForEach_Dataset(), this.getInstanceAccess(), null, "dataset", null, 1, 1, ForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// complexDataSet holds Assign statements with no lower bound.
		initEReference(getForEach_ComplexDataSet(), this.getAssign(), null, "complexDataSet", null, 0, -1, ForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalBlockEClass, ConditionalBlock.class, "ConditionalBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionalBlock_Condition(), this.getExpression(), null, "condition", null, 1, 1, ConditionalBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalBlock_Body(), this.getStatement(), null, "body", null, 0, -1, ConditionalBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalBlock_Variables(), this.getScopedNamedInstance(), null, "variables", null, 0, -1, ConditionalBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value attributes of IntegerValue, StringValue and BooleanValue all have lower bound
		// 1.
		initEAttribute(getIntegerValue_Value(), ecorePackage.getEInt(), "value", null, 1, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringValue_Value(), ecorePackage.getEString(), "value", null, 1, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanValue_Value(), ecorePackage.getEBoolean(), "value", null, 1, 1, BooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(breakEClass, Break.class, "Break", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(returnEClass, Return.class, "Return", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReturn_Expression(), this.getExpression(), null, "expression", null, 0, 1, Return.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signatureEClass, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignature_Arguments(), this.getScopedNamedInstance(), null, "arguments", null, 0, -1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rtype is optional (0..1), so a signature may declare no return type.
		initEReference(getSignature_Rtype(), this.getType(), null, "rtype", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignature_Name(), ecorePackage.getEString(), "name", null, 1, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterface_Operations(), this.getSignature(), null, "operations", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_Attributes(), this.getScopedNamedInstance(), null, "attributes", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceEClass, Reference.class, "Reference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleReferenceEClass, SimpleReference.class, "SimpleReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleReference_Type(), this.getType(), null, "type", null, 1, 1, SimpleReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gcReferenceEClass, GCReference.class, "GCReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGCReference_Gctype(), this.getComplexType(), null, "gctype", null, 1, 1, GCReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexTypeEClass, ComplexType.class, "ComplexType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute named RTTI and the RTTI class are separate objects that happen to share a
		// name.
		initEAttribute(getComplexType_RTTI(), ecorePackage.getEBoolean(), "RTTI", null, 0, 1, ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexType_GC(), ecorePackage.getEBoolean(), "GC", null, 0, 1, ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexType_ComplexDataType(), ecorePackage.getEBoolean(), "complexDataType", null, 0, 1, ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexType_IsDataType(), ecorePackage.getEBoolean(), "isDataType", null, 0, 1, ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unique flag on this string list makes it reject a second equal literal name.
		initEAttribute(getEnumeration_Literals(), ecorePackage.getEString(), "literals", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedTypeEClass, NamedType.class, "NamedType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedType_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forEverEClass, ForEver.class, "ForEver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForEver_Body(), this.getStatement(), null, "body", null, 0, -1, ForEver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nullInstanceEClass, NullInstance.class, "NullInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(newInstanceEClass, NewInstance.class, "NewInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NewInstance.type targets Class specifically, not any Type.
		initEReference(getNewInstance_Type(), this.getClass_(), null, "type", null, 1, 1, NewInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNewInstance_Arguments(), this.getExpression(), null, "arguments", null, 0, -1, NewInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(freeInstanceEClass, FreeInstance.class, "FreeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of ReferenceAccess, so the accessed path is owned by the FreeInstance.
		initEReference(getFreeInstance_Instance(), this.getReferenceAccess(), null, "instance", null, 1, 1, FreeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(injectionStatementEClass, InjectionStatement.class, "InjectionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// argv is 0..-1, so an empty list is valid.
		initEAttribute(getInjectionStatement_Argv(), ecorePackage.getEString(), "argv", null, 0, -1, InjectionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInjectionStatement_Marker(), this.getInjectionMarker(), null, "marker", null, 1, 1, InjectionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperation_Body(), this.getStatement(), null, "body", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The signature of an Operation is composite with bounds 1..1, so each operation owns
		// exactly one signature.
		initEReference(getOperation_Signature(), this.getSignature(), null, "signature", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_Variables(), this.getScopedNamedInstance(), null, "variables", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceAccessEClass, ReferenceAccess.class, "ReferenceAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferenceAccess_RefRef(), ecorePackage.getEBoolean(), "refRef", null, 0, 1, ReferenceAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueAccessEClass, ValueAccess.class, "ValueAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rttiEClass, RTTI.class, "RTTI", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRTTI_Rttiinstance(), this.getValueAccess(), null, "rttiinstance", null, 1, 1, RTTI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRTTI_Oftype(), this.getType(), null, "oftype", null, 1, 1, RTTI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceofEClass, Instanceof.class, "Instanceof", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hastypeEClass, Hastype.class, "Hastype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forRangeEClass, ForRange.class, "ForRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForRange_StartExpr(), this.getExpression(), null, "startExpr", null, 1, 1, ForRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForRange_EndExpr(), this.getExpression(), null, "endExpr", null, 1, 1, ForRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// For is abstract, like Statement, Type and Control.
		initEClass(forEClass, For.class, "For", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFor_Body(), this.getStatement(), null, "body", null, 0, -1, For.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFor_Iterator(), this.getExpression(), null, "iterator", null, 1, 1, For.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFor_Variables(), this.getScopedNamedInstance(), null, "variables", null, 0, -1, For.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(injectionExpressionEClass, InjectionExpression.class, "InjectionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInjectionExpression_Argv(), ecorePackage.getEString(), "argv", null, 0, -1, InjectionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInjectionExpression_Marker(), this.getInjectionMarker(), null, "marker", null, 1, 1, InjectionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The inner expression is owned by the injection expression.
		initEReference(getInjectionExpression_Expression(), this.getExpression(), null, "expression", null, 1, 1, InjectionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(injectionMarkerEClass, InjectionMarker.class, "InjectionMarker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInjectionMarker_Name(), ecorePackage.getEString(), "name", null, 1, 1, InjectionMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The marker's argv list is unbounded and unique.
		initEAttribute(getInjectionMarker_Argv(), ecorePackage.getEString(), "argv", null, 0, -1, InjectionMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumLiteralValueEClass, EnumLiteralValue.class, "EnumLiteralValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The enum target is referenced, not owned, with proxy resolution on.
		initEReference(getEnumLiteralValue_Enum(), this.getEnumeration(), null, "enum", null, 1, 1, EnumLiteralValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumLiteralValue_Index(), ecorePackage.getEInt(), "index", null, 1, 1, EnumLiteralValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fixedValueEClass, FixedValue.class, "FixedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFixedValue_Value(), ecorePackage.getEString(), "value", null, 1, 1, FixedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The EBooleanObject type without a default literal leaves the default at null.
		initEAttribute(getFixedValue_IsArray(), ecorePackage.getEBooleanObject(), "isArray", null, 0, 1, FixedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elseBlockEClass, ElseBlock.class, "ElseBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElseBlock_Body(), this.getStatement(), null, "body", null, 0, -1, ElseBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElseBlock_Variables(), this.getScopedNamedInstance(), null, "variables", null, 0, -1, ElseBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(redefinedTypeEClass, RedefinedType.class, "RedefinedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRedefinedType_Type(), ecorePackage.getEString(), "type", null, 0, 1, RedefinedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessPartEClass, AccessPart.class, "AccessPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variable is a required 1..1 reference to a ScopedNamedInstance, not a containment.
		initEReference(getAccessPart_Variable(), this.getScopedNamedInstance(), null, "variable", null, 1, 1, AccessPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexAccessPartEClass, IndexAccessPart.class, "IndexAccessPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIndexAccessPart_Expr(), this.getExpression(), null, "expr", null, 1, 1, IndexAccessPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(allocEClass, Alloc.class, "Alloc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Alloc.type is optional, unlike NewInstance.type, which is required.
		initEReference(getAlloc_Type(), this.getClass_(), null, "type", null, 0, 1, Alloc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAlloc_Param(), this.getLiteral(), null, "param", null, 0, 1, Alloc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structEClass, Struct.class, "Struct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isUnion has no default literal, so its default is null.
		initEAttribute(getStruct_IsUnion(), ecorePackage.getEBooleanObject(), "isUnion", null, 0, 1, Struct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStruct_Fields(), this.getScopedNamedInstance(), null, "fields", null, 0, -1, Struct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inlineEClass, Inline.class, "Inline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInline_Language(), ecorePackage.getEString(), "language", null, 0, 1, Inline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInline_Block(), ecorePackage.getEString(), "block", null, 0, 1, Inline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whileEClass, While.class, "While", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// whileBlock is optional, 0..1, and contained.
		initEReference(getWhile_WhileBlock(), this.getConditionalBlock(), null, "whileBlock", null, 0, 1, While.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No initEAttribute or initEReference follows, matching the empty feature list created
		// earlier.
		initEClass(whileConditionalBlockEClass, WhileConditionalBlock.class, "WhileConditionalBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(binaryOperatorEEnum, BinaryOperator.class, "BinaryOperator");
		// Each literal is appended in call order, so ADD is first and NEQ last among the nineteen.
		// Reordering these calls changes the enum's literal list.
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.ADD);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.SUB);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.MUL);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.DIV);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.MOD);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.EQ);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.GT);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.LT);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.GTEQ);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.LTEQ);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BIT_AND);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BIT_OR);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BIT_XOR);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BIT_RSHIFT);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BIT_LSHIFT);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BIT_1COMPL);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.AND);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.OR);
		// NEQ is added after AND and OR rather than beside EQ, so code that walks the literals in
		// order reaches it last.
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.NEQ);

		initEEnum(unaryOperatorEEnum, UnaryOperator.class, "UnaryOperator");
		// NOT is the only UnaryOperator literal. After it, createResource(eNS_URI) gives the
		// package a resource under its own namespace URI as the final step.
		addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.NOT);

		// Create resource
		createResource(eNS_URI);
	}

} //BridelinPackageImpl
