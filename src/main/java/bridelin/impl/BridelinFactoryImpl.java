package bridelin.impl;

import bridelin.AccessPart;
import bridelin.Alloc;
import bridelin.Assign;
import bridelin.Binary;
import bridelin.BinaryOperator;
import bridelin.BooleanValue;
import bridelin.Break;
import bridelin.ConditionalBlock;
import bridelin.Define;
import bridelin.ElseBlock;
import bridelin.EnumLiteralValue;
import bridelin.Enumeration;
import bridelin.FixedValue;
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
import bridelin.Instanceof;
import bridelin.IntegerValue;
import bridelin.Interface;
import bridelin.Invocation;
import bridelin.BridelinFactory;
import bridelin.BridelinPackage;
import bridelin.NewInstance;
import bridelin.NullInstance;
import bridelin.Operation;
import bridelin.PrimitiveType;
import bridelin.RedefinedType;
import bridelin.ReferenceAccess;
import bridelin.Return;
import bridelin.ScopedNamedInstance;
import bridelin.Signature;
import bridelin.SimpleInvocation;
import bridelin.SimpleReference;
import bridelin.StringValue;
import bridelin.Struct;
import bridelin.SubSystem;
import bridelin.Unary;
import bridelin.UnaryOperator;
import bridelin.ValueAccess;
import bridelin.While;
import bridelin.WhileConditionalBlock;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BridelinFactoryImpl extends EFactoryImpl implements BridelinFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static BridelinFactory init()
  {
    try
    {
      BridelinFactory theBridelinFactory = (BridelinFactory)EPackage.Registry.INSTANCE.getEFactory(BridelinPackage.eNS_URI); 
      if (theBridelinFactory != null)
      {
        return theBridelinFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new BridelinFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BridelinFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case BridelinPackage.SUB_SYSTEM: return createSubSystem();
      case BridelinPackage.DEFINE: return createDefine();
      case BridelinPackage.PROCESS: return createProcess();
      case BridelinPackage.SCOPED_NAMED_INSTANCE: return createScopedNamedInstance();
      case BridelinPackage.PRIMITIVE_TYPE: return createPrimitiveType();
      case BridelinPackage.CLASS: return createClass();
      case BridelinPackage.ASSIGN: return createAssign();
      case BridelinPackage.SIMPLE_INVOCATION: return createSimpleInvocation();
      case BridelinPackage.INVOCATION: return createInvocation();
      case BridelinPackage.UNARY: return createUnary();
      case BridelinPackage.BINARY: return createBinary();
      case BridelinPackage.IF: return createIf();
      case BridelinPackage.FOR_EACH: return createForEach();
      case BridelinPackage.CONDITIONAL_BLOCK: return createConditionalBlock();
      case BridelinPackage.INTEGER_VALUE: return createIntegerValue();
      case BridelinPackage.STRING_VALUE: return createStringValue();
      case BridelinPackage.BOOLEAN_VALUE: return createBooleanValue();
      case BridelinPackage.BREAK: return createBreak();
      case BridelinPackage.RETURN: return createReturn();
      case BridelinPackage.SIGNATURE: return createSignature();
      case BridelinPackage.INTERFACE: return createInterface();
      case BridelinPackage.SIMPLE_REFERENCE: return createSimpleReference();
      case BridelinPackage.GC_REFERENCE: return createGCReference();
      case BridelinPackage.ENUMERATION: return createEnumeration();
      case BridelinPackage.FOR_EVER: return createForEver();
      case BridelinPackage.NULL_INSTANCE: return createNullInstance();
      case BridelinPackage.NEW_INSTANCE: return createNewInstance();
      case BridelinPackage.FREE_INSTANCE: return createFreeInstance();
      case BridelinPackage.INJECTION_STATEMENT: return createInjectionStatement();
      case BridelinPackage.OPERATION: return createOperation();
      case BridelinPackage.REFERENCE_ACCESS: return createReferenceAccess();
      case BridelinPackage.VALUE_ACCESS: return createValueAccess();
      case BridelinPackage.INSTANCEOF: return createInstanceof();
      case BridelinPackage.HASTYPE: return createHastype();
      case BridelinPackage.FOR_RANGE: return createForRange();
      case BridelinPackage.INJECTION_EXPRESSION: return createInjectionExpression();
      case BridelinPackage.INJECTION_MARKER: return createInjectionMarker();
      case BridelinPackage.ENUM_LITERAL_VALUE: return createEnumLiteralValue();
      case BridelinPackage.FIXED_VALUE: return createFixedValue();
      case BridelinPackage.ELSE_BLOCK: return createElseBlock();
      case BridelinPackage.REDEFINED_TYPE: return createRedefinedType();
      case BridelinPackage.ACCESS_PART: return createAccessPart();
      case BridelinPackage.INDEX_ACCESS_PART: return createIndexAccessPart();
      case BridelinPackage.ALLOC: return createAlloc();
      case BridelinPackage.STRUCT: return createStruct();
      case BridelinPackage.INLINE: return createInline();
      case BridelinPackage.WHILE: return createWhile();
      case BridelinPackage.WHILE_CONDITIONAL_BLOCK: return createWhileConditionalBlock();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case BridelinPackage.BINARY_OPERATOR:
        return createBinaryOperatorFromString(eDataType, initialValue);
      case BridelinPackage.UNARY_OPERATOR:
        return createUnaryOperatorFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case BridelinPackage.BINARY_OPERATOR:
        return convertBinaryOperatorToString(eDataType, instanceValue);
      case BridelinPackage.UNARY_OPERATOR:
        return convertUnaryOperatorToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SubSystem createSubSystem()
  {
    SubSystemImpl subSystem = new SubSystemImpl();
    return subSystem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Define createDefine()
  {
    DefineImpl define = new DefineImpl();
    return define;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public bridelin.Process createProcess()
  {
    ProcessImpl process = new ProcessImpl();
    return process;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ScopedNamedInstance createScopedNamedInstance()
  {
    ScopedNamedInstanceImpl scopedNamedInstance = new ScopedNamedInstanceImpl();
    return scopedNamedInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PrimitiveType createPrimitiveType()
  {
    PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
    return primitiveType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public bridelin.Class createClass()
  {
    ClassImpl class_ = new ClassImpl();
    return class_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Assign createAssign()
  {
    AssignImpl assign = new AssignImpl();
    return assign;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SimpleInvocation createSimpleInvocation()
  {
    SimpleInvocationImpl simpleInvocation = new SimpleInvocationImpl();
    return simpleInvocation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Invocation createInvocation()
  {
    InvocationImpl invocation = new InvocationImpl();
    return invocation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Unary createUnary()
  {
    UnaryImpl unary = new UnaryImpl();
    return unary;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Binary createBinary()
  {
    BinaryImpl binary = new BinaryImpl();
    return binary;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public If createIf()
  {
    IfImpl if_ = new IfImpl();
    return if_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ForEach createForEach()
  {
    ForEachImpl forEach = new ForEachImpl();
    return forEach;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ConditionalBlock createConditionalBlock()
  {
    ConditionalBlockImpl conditionalBlock = new ConditionalBlockImpl();
    return conditionalBlock;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IntegerValue createIntegerValue()
  {
    IntegerValueImpl integerValue = new IntegerValueImpl();
    return integerValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public StringValue createStringValue()
  {
    StringValueImpl stringValue = new StringValueImpl();
    return stringValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BooleanValue createBooleanValue()
  {
    BooleanValueImpl booleanValue = new BooleanValueImpl();
    return booleanValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Break createBreak()
  {
    BreakImpl break_ = new BreakImpl();
    return break_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Return createReturn()
  {
    ReturnImpl return_ = new ReturnImpl();
    return return_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Signature createSignature()
  {
    SignatureImpl signature = new SignatureImpl();
    return signature;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Interface createInterface()
  {
    InterfaceImpl interface_ = new InterfaceImpl();
    return interface_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SimpleReference createSimpleReference()
  {
    SimpleReferenceImpl simpleReference = new SimpleReferenceImpl();
    return simpleReference;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public GCReference createGCReference()
  {
    GCReferenceImpl gcReference = new GCReferenceImpl();
    return gcReference;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Enumeration createEnumeration()
  {
    EnumerationImpl enumeration = new EnumerationImpl();
    return enumeration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ForEver createForEver()
  {
    ForEverImpl forEver = new ForEverImpl();
    return forEver;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NullInstance createNullInstance()
  {
    NullInstanceImpl nullInstance = new NullInstanceImpl();
    return nullInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NewInstance createNewInstance()
  {
    NewInstanceImpl newInstance = new NewInstanceImpl();
    return newInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FreeInstance createFreeInstance()
  {
    FreeInstanceImpl freeInstance = new FreeInstanceImpl();
    return freeInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public InjectionStatement createInjectionStatement()
  {
    InjectionStatementImpl injectionStatement = new InjectionStatementImpl();
    return injectionStatement;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public InjectionMarker createInjectionMarker()
  {
    InjectionMarkerImpl injectionMarker = new InjectionMarkerImpl();
    return injectionMarker;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EnumLiteralValue createEnumLiteralValue()
  {
    EnumLiteralValueImpl enumLiteralValue = new EnumLiteralValueImpl();
    return enumLiteralValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FixedValue createFixedValue()
  {
    FixedValueImpl fixedValue = new FixedValueImpl();
    return fixedValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ElseBlock createElseBlock()
  {
    ElseBlockImpl elseBlock = new ElseBlockImpl();
    return elseBlock;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RedefinedType createRedefinedType()
  {
    RedefinedTypeImpl redefinedType = new RedefinedTypeImpl();
    return redefinedType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AccessPart createAccessPart()
  {
    AccessPartImpl accessPart = new AccessPartImpl();
    return accessPart;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IndexAccessPart createIndexAccessPart()
  {
    IndexAccessPartImpl indexAccessPart = new IndexAccessPartImpl();
    return indexAccessPart;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Alloc createAlloc()
  {
    AllocImpl alloc = new AllocImpl();
    return alloc;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Struct createStruct()
  {
    StructImpl struct = new StructImpl();
    return struct;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Inline createInline()
  {
    InlineImpl inline = new InlineImpl();
    return inline;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public While createWhile()
  {
    WhileImpl while_ = new WhileImpl();
    return while_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public WhileConditionalBlock createWhileConditionalBlock()
  {
    WhileConditionalBlockImpl whileConditionalBlock = new WhileConditionalBlockImpl();
    return whileConditionalBlock;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Operation createOperation()
  {
    OperationImpl operation = new OperationImpl();
    return operation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ReferenceAccess createReferenceAccess()
  {
    ReferenceAccessImpl referenceAccess = new ReferenceAccessImpl();
    return referenceAccess;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ValueAccess createValueAccess()
  {
    ValueAccessImpl valueAccess = new ValueAccessImpl();
    return valueAccess;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Instanceof createInstanceof()
  {
    InstanceofImpl instanceof_ = new InstanceofImpl();
    return instanceof_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Hastype createHastype()
  {
    HastypeImpl hastype = new HastypeImpl();
    return hastype;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ForRange createForRange()
  {
    ForRangeImpl forRange = new ForRangeImpl();
    return forRange;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public InjectionExpression createInjectionExpression()
  {
    InjectionExpressionImpl injectionExpression = new InjectionExpressionImpl();
    return injectionExpression;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BinaryOperator createBinaryOperatorFromString(EDataType eDataType, String initialValue)
  {
    BinaryOperator result = BinaryOperator.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertBinaryOperatorToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UnaryOperator createUnaryOperatorFromString(EDataType eDataType, String initialValue)
  {
    UnaryOperator result = UnaryOperator.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertUnaryOperatorToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BridelinPackage getBridelinPackage()
  {
    return (BridelinPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static BridelinPackage getPackage()
  {
    return BridelinPackage.eINSTANCE;
  }

} //BridelinFactoryImpl
