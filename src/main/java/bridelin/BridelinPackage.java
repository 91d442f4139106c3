/*
 * Declares the bridelin metamodel for the Eclipse Modeling Framework: integer IDs for 62
 * classifiers and their features, plus typed getters that return the matching EClass, EAttribute,
 * EReference and EEnum objects. The single package object comes from BridelinPackageImpl.init()
 * and is held in eINSTANCE. Every getter is meant to be called on that object, and the nested
 * Literals interface stores each getter's result in a constant. Classifier IDs run from 0 to 61
 * with no gaps, and each class's feature IDs count up from 0 without gaps. The numbers are spelled
 * out by hand, so adding, removing or reordering a feature shifts every later ID and that class's
 * count.
 */
package bridelin;

import bridelin.impl.BridelinPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means the generic EMF package operations work on this type alongside the
 * typed getters declared below.
 */
public interface BridelinPackage extends EPackage
{
  String eNAME = "bridelin";
  /**
   * Namespace URI that names this metamodel; EMF matches serialized models to their package by
   * this string, so it should stay stable once models have been saved.
   */
  String eNS_URI = "http://se.mdh.chess.bridelin/1.0";
  String eNS_PREFIX = "bridelin";
  /**
   * Built when this interface is first initialized, by calling BridelinPackageImpl.init(). The
   * getters below are called on this one object, and every Literals constant is read from it.
   */
  BridelinPackage eINSTANCE = BridelinPackageImpl.init();
  /**
   * Plain names such as SUB_SYSTEM are classifier IDs. Names with a double underscore, such as
   * SUB_SYSTEM__PROCESSES, are feature IDs inside that class, so SUB_SYSTEM and
   * SUB_SYSTEM__PROCESSES both equal 0 yet index different tables.
   */
  int SUB_SYSTEM = 0;
  int SUB_SYSTEM__PROCESSES = 0;
  int SUB_SYSTEM__GLOBALVARIABLES = 1;
  int SUB_SYSTEM__TYPES = 2;
  int SUB_SYSTEM__EXTERNAL = 3;
  int SUB_SYSTEM__FUNCTIONS = 4;
  int SUB_SYSTEM__MARKERS = 5;
  int SUB_SYSTEM__NAME = 6;
  int SUB_SYSTEM__DEFINES = 7;
  int SUB_SYSTEM__OTHER_VAR = 8;
  int SUB_SYSTEM__STRUCTS = 9;
  /**
   * One past the last feature ID: SUB_SYSTEM's features run from 0 to 9, which gives 10. Every
   * FEATURE_COUNT below follows the same rule, and a count of 0 means the class has no features of
   * its own.
   */
  int SUB_SYSTEM_FEATURE_COUNT = 10;
  int DEFINE = 1;
  int PROCESS = 2;
  int SCOPED_NAMED_INSTANCE = 3;
  int STATEMENT = 4;
  int TYPE = 5;
  /**
   * Classifier IDs do not follow declaration order: NAMED_TYPE is 33 and COMPLEX_TYPE is 31, yet
   * both appear right after TYPE. Look a class up by its constant, not by its place in this list.
   */
  int NAMED_TYPE = 33;
  int PRIMITIVE_TYPE = 6;
  int COMPLEX_TYPE = 31;
  int CLASS = 7;
  int CONTROL = 8;
  int ASSIGN = 9;
  int SIMPLE_INVOCATION = 10;
  int EXPRESSION = 11;
  /**
   * TO_TYPE is feature 0 here and in each expression-like class below, for example LITERAL,
   * BINARY, NEW_INSTANCE and ALLOC, so feature ID 0 names the same feature across all of them.
   */
  int EXPRESSION__TO_TYPE = 0;
  int EXPRESSION_FEATURE_COUNT = 1;
  /**
   * DEFINE also puts TO_TYPE at 0, ahead of VARIABLE at 1 and VALUE at 2, which gives a count of
   * 3.
   */
  int DEFINE__TO_TYPE = 0;
  int DEFINE__VARIABLE = 1;
  int DEFINE__VALUE = 2;
  int DEFINE_FEATURE_COUNT = 3;
  int PROCESS__ENTRY = 0;
  int PROCESS__NAME = 1;
  int PROCESS__PRIORITY = 2;
  int PROCESS_FEATURE_COUNT = 3;
  int SCOPED_NAMED_INSTANCE__TYPE = 0;
  int SCOPED_NAMED_INSTANCE__NAME = 1;
  int SCOPED_NAMED_INSTANCE__SIZE = 2;
  int SCOPED_NAMED_INSTANCE__IS_ARRAY = 3;
  /**
   * Here TO_TYPE is feature 4, not 0 as in the expression classes, so a feature ID has meaning
   * only together with the class ID it belongs to.
   */
  int SCOPED_NAMED_INSTANCE__TO_TYPE = 4;
  int SCOPED_NAMED_INSTANCE__IS_CONSTANT = 5;
  int SCOPED_NAMED_INSTANCE__DEFAULT_VALUE = 6;
  int SCOPED_NAMED_INSTANCE_FEATURE_COUNT = 7;
  /**
   * STATEMENT, TYPE, CONTROL, BREAK and REFERENCE all have a count of 0. That is why each of them
   * has only an EClass getter below and no attribute or reference getters.
   */
  int STATEMENT_FEATURE_COUNT = 0;
  int TYPE_FEATURE_COUNT = 0;
  int NAMED_TYPE__NAME = 0;
  int NAMED_TYPE_FEATURE_COUNT = 1;
  int PRIMITIVE_TYPE__NAME = 0;
  int PRIMITIVE_TYPE_FEATURE_COUNT = 1;
  int COMPLEX_TYPE__NAME = 0;
  int COMPLEX_TYPE__RTTI = 1;
  int COMPLEX_TYPE__GC = 2;
  int COMPLEX_TYPE__COMPLEX_DATA_TYPE = 3;
  int COMPLEX_TYPE__IS_DATA_TYPE = 4;
  int COMPLEX_TYPE_FEATURE_COUNT = 5;
  /**
   * CLASS repeats COMPLEX_TYPE's five IDs, NAME through IS_DATA_TYPE at 0 to 4, then adds
   * INHERITANCE at 5 up to IS_INITIAL_STATE at 9, so CLASS_FEATURE_COUNT is 5 + 5 = 10. INTERFACE
   * repeats the same five and adds OPERATIONS and ATTRIBUTES, for a count of 7.
   */
  int CLASS__NAME = 0;
  int CLASS__RTTI = 1;
  int CLASS__GC = 2;
  int CLASS__COMPLEX_DATA_TYPE = 3;
  int CLASS__IS_DATA_TYPE = 4;
  int CLASS__INHERITANCE = 5;
  int CLASS__IMPLEMENTS = 6;
  int CLASS__ATTRIBUTES = 7;
  int CLASS__METHODS = 8;
  int CLASS__IS_INITIAL_STATE = 9;
  int CLASS_FEATURE_COUNT = 10;
  int CONTROL_FEATURE_COUNT = 0;
  int ASSIGN__LVAL = 0;
  int ASSIGN__RVAL = 1;
  int ASSIGN_FEATURE_COUNT = 2;
  int SIMPLE_INVOCATION__EXPRESSION = 0;
  int SIMPLE_INVOCATION_FEATURE_COUNT = 1;
  int INSTANCE_ACCESS = 12;
  int INSTANCE_ACCESS__TO_TYPE = 0;
  int INSTANCE_ACCESS__VARS = 1;
  int INSTANCE_ACCESS_FEATURE_COUNT = 2;
  int INVOCATION = 13;
  int INVOCATION__TO_TYPE = 0;
  int INVOCATION__ARGUMENTS = 1;
  int INVOCATION__OPERATION = 2;
  int INVOCATION__COMPLEXTYPE = 3;
  int INVOCATION_FEATURE_COUNT = 4;
  int COMPUTATION = 14;
  int COMPUTATION__TO_TYPE = 0;
  int COMPUTATION__RVAL = 1;
  int COMPUTATION_FEATURE_COUNT = 2;
  /**
   * UNARY keeps RVAL at 1, as COMPUTATION does, and puts OP at 2. BINARY inserts LVAL at 2, which
   * moves its OP to 3, so UNARY__OP and BINARY__OP differ by one.
   */
  int UNARY = 15;
  int UNARY__TO_TYPE = 0;
  int UNARY__RVAL = 1;
  int UNARY__OP = 2;
  int UNARY_FEATURE_COUNT = 3;
  int BINARY = 16;
  int BINARY__TO_TYPE = 0;
  int BINARY__RVAL = 1;
  int BINARY__LVAL = 2;
  int BINARY__OP = 3;
  int BINARY_FEATURE_COUNT = 4;
  int IF = 17;
  int IF__IFBLOCKS = 0;
  int IF__FINALELSE = 1;
  int IF__ELSE_BLOCK = 2;
  int IF_FEATURE_COUNT = 3;
  /**
   * FOR is classifier 46 even though it is declared before FOR_EACH at 18. FOR_EACH and FOR_RANGE
   * repeat its BODY, ITERATOR and VARIABLES at 0 to 2 and add their own features from 3. For
   * example, FOR_RANGE has START_EXPR at 3 and END_EXPR at 4, for a count of 5.
   */
  int FOR = 46;
  int FOR__BODY = 0;
  int FOR__ITERATOR = 1;
  int FOR__VARIABLES = 2;
  int FOR_FEATURE_COUNT = 3;
  int FOR_EACH = 18;
  int FOR_EACH__BODY = 0;
  int FOR_EACH__ITERATOR = 1;
  int FOR_EACH__VARIABLES = 2;
  int FOR_EACH__DATASET = 3;
  int FOR_EACH__COMPLEX_DATA_SET = 4;
  int FOR_EACH_FEATURE_COUNT = 5;
  /**
   * WHILE_CONDITIONAL_BLOCK, classifier 59, uses the same three IDs: CONDITION at 0, BODY at 1 and
   * VARIABLES at 2, giving it the same count of 3.
   */
  int CONDITIONAL_BLOCK = 19;
  int CONDITIONAL_BLOCK__CONDITION = 0;
  int CONDITIONAL_BLOCK__BODY = 1;
  int CONDITIONAL_BLOCK__VARIABLES = 2;
  int CONDITIONAL_BLOCK_FEATURE_COUNT = 3;
  /**
   * LITERAL has only TO_TYPE. INTEGER_VALUE, STRING_VALUE and BOOLEAN_VALUE each add VALUE at 1,
   * for a count of 2.
   */
  int LITERAL = 20;
  int LITERAL__TO_TYPE = 0;
  int LITERAL_FEATURE_COUNT = 1;
  int INTEGER_VALUE = 21;
  int INTEGER_VALUE__TO_TYPE = 0;
  int INTEGER_VALUE__VALUE = 1;
  int INTEGER_VALUE_FEATURE_COUNT = 2;
  int STRING_VALUE = 22;
  int STRING_VALUE__TO_TYPE = 0;
  int STRING_VALUE__VALUE = 1;
  int STRING_VALUE_FEATURE_COUNT = 2;
  int BOOLEAN_VALUE = 23;
  int BOOLEAN_VALUE__TO_TYPE = 0;
  int BOOLEAN_VALUE__VALUE = 1;
  int BOOLEAN_VALUE_FEATURE_COUNT = 2;
  int BREAK = 24;
  int BREAK_FEATURE_COUNT = 0;
  int RETURN = 25;
  int RETURN__EXPRESSION = 0;
  int RETURN_FEATURE_COUNT = 1;
  int SIGNATURE = 26;
  int SIGNATURE__ARGUMENTS = 0;
  int SIGNATURE__RTYPE = 1;
  int SIGNATURE__NAME = 2;
  int SIGNATURE_FEATURE_COUNT = 3;
  int INTERFACE = 27;
  int INTERFACE__NAME = 0;
  int INTERFACE__RTTI = 1;
  int INTERFACE__GC = 2;
  int INTERFACE__COMPLEX_DATA_TYPE = 3;
  int INTERFACE__IS_DATA_TYPE = 4;
  int INTERFACE__OPERATIONS = 5;
  int INTERFACE__ATTRIBUTES = 6;
  int INTERFACE_FEATURE_COUNT = 7;
  int REFERENCE = 28;
  int REFERENCE_FEATURE_COUNT = 0;
  int SIMPLE_REFERENCE = 29;
  int SIMPLE_REFERENCE__TYPE = 0;
  int SIMPLE_REFERENCE_FEATURE_COUNT = 1;
  int GC_REFERENCE = 30;
  int GC_REFERENCE__GCTYPE = 0;
  int GC_REFERENCE_FEATURE_COUNT = 1;
  int ENUMERATION = 32;
  int ENUMERATION__NAME = 0;
  int ENUMERATION__LITERALS = 1;
  int ENUMERATION_FEATURE_COUNT = 2;
  int FOR_EVER = 34;
  int FOR_EVER__BODY = 0;
  int FOR_EVER_FEATURE_COUNT = 1;
  int NULL_INSTANCE = 35;
  int NULL_INSTANCE__TO_TYPE = 0;
  int NULL_INSTANCE_FEATURE_COUNT = 1;
  int NEW_INSTANCE = 36;
  int NEW_INSTANCE__TO_TYPE = 0;
  int NEW_INSTANCE__TYPE = 1;
  int NEW_INSTANCE__ARGUMENTS = 2;
  int NEW_INSTANCE_FEATURE_COUNT = 3;
  int FREE_INSTANCE = 37;
  int FREE_INSTANCE__INSTANCE = 0;
  int FREE_INSTANCE_FEATURE_COUNT = 1;
  int INJECTION_STATEMENT = 38;
  int INJECTION_STATEMENT__ARGV = 0;
  int INJECTION_STATEMENT__MARKER = 1;
  int INJECTION_STATEMENT_FEATURE_COUNT = 2;
  /**
   * Only the classifier ID is declared here. INJECTION_MARKER's feature IDs, NAME at 0 and ARGV at
   * 1, come further down, after INJECTION_EXPRESSION.
   */
  int INJECTION_MARKER = 48;
  int OPERATION = 39;
  int OPERATION__BODY = 0;
  int OPERATION__SIGNATURE = 1;
  int OPERATION__VARIABLES = 2;
  int OPERATION_FEATURE_COUNT = 3;
  int REFERENCE_ACCESS = 40;
  int REFERENCE_ACCESS__TO_TYPE = 0;
  int REFERENCE_ACCESS__VARS = 1;
  int REFERENCE_ACCESS__REF_REF = 2;
  int REFERENCE_ACCESS_FEATURE_COUNT = 3;
  int VALUE_ACCESS = 41;
  int VALUE_ACCESS__TO_TYPE = 0;
  int VALUE_ACCESS__VARS = 1;
  int VALUE_ACCESS_FEATURE_COUNT = 2;
  /**
   * INSTANCEOF and HASTYPE use RTTI's three IDs: TO_TYPE at 0, RTTIINSTANCE at 1 and OFTYPE at 2.
   * Only RTTI has reference getters below; the other two expose just their EClass.
   */
  int RTTI = 42;
  int RTTI__TO_TYPE = 0;
  int RTTI__RTTIINSTANCE = 1;
  int RTTI__OFTYPE = 2;
  int RTTI_FEATURE_COUNT = 3;
  int INSTANCEOF = 43;
  int INSTANCEOF__TO_TYPE = 0;
  int INSTANCEOF__RTTIINSTANCE = 1;
  int INSTANCEOF__OFTYPE = 2;
  int INSTANCEOF_FEATURE_COUNT = 3;
  int HASTYPE = 44;
  int HASTYPE__TO_TYPE = 0;
  int HASTYPE__RTTIINSTANCE = 1;
  int HASTYPE__OFTYPE = 2;
  int HASTYPE_FEATURE_COUNT = 3;
  int FOR_RANGE = 45;
  int FOR_RANGE__BODY = 0;
  int FOR_RANGE__ITERATOR = 1;
  int FOR_RANGE__VARIABLES = 2;
  int FOR_RANGE__START_EXPR = 3;
  int FOR_RANGE__END_EXPR = 4;
  int FOR_RANGE_FEATURE_COUNT = 5;
  /**
   * Repeats INJECTION_STATEMENT's ARGV and MARKER shifted up by one, because TO_TYPE takes 0. ARGV
   * is 1 here against 0 in the statement, and MARKER is 2 against 1.
   */
  int INJECTION_EXPRESSION = 47;
  int INJECTION_EXPRESSION__TO_TYPE = 0;
  int INJECTION_EXPRESSION__ARGV = 1;
  int INJECTION_EXPRESSION__MARKER = 2;
  int INJECTION_EXPRESSION__EXPRESSION = 3;
  int INJECTION_EXPRESSION_FEATURE_COUNT = 4;
  int INJECTION_MARKER__NAME = 0;
  int INJECTION_MARKER__ARGV = 1;
  int INJECTION_MARKER_FEATURE_COUNT = 2;
  int ENUM_LITERAL_VALUE = 49;
  int ENUM_LITERAL_VALUE__TO_TYPE = 0;
  int ENUM_LITERAL_VALUE__ENUM = 1;
  int ENUM_LITERAL_VALUE__INDEX = 2;
  int ENUM_LITERAL_VALUE_FEATURE_COUNT = 3;
  int FIXED_VALUE = 50;
  int FIXED_VALUE__TO_TYPE = 0;
  int FIXED_VALUE__VALUE = 1;
  int FIXED_VALUE__IS_ARRAY = 2;
  int FIXED_VALUE_FEATURE_COUNT = 3;
  int ELSE_BLOCK = 51;
  int ELSE_BLOCK__BODY = 0;
  int ELSE_BLOCK__VARIABLES = 1;
  int ELSE_BLOCK_FEATURE_COUNT = 2;
  int REDEFINED_TYPE = 52;
  int REDEFINED_TYPE__NAME = 0;
  int REDEFINED_TYPE__TYPE = 1;
  int REDEFINED_TYPE_FEATURE_COUNT = 2;
  int ACCESS_PART = 53;
  int ACCESS_PART__VARIABLE = 0;
  int ACCESS_PART_FEATURE_COUNT = 1;
  int INDEX_ACCESS_PART = 54;
  int INDEX_ACCESS_PART__VARIABLE = 0;
  int INDEX_ACCESS_PART__EXPR = 1;
  int INDEX_ACCESS_PART_FEATURE_COUNT = 2;
  int ALLOC = 55;
  int ALLOC__TO_TYPE = 0;
  int ALLOC__TYPE = 1;
  int ALLOC__PARAM = 2;
  int ALLOC_FEATURE_COUNT = 3;
  int STRUCT = 56;
  int STRUCT__NAME = 0;
  int STRUCT__IS_UNION = 1;
  int STRUCT__FIELDS = 2;
  int STRUCT_FEATURE_COUNT = 3;
  int INLINE = 57;
  int INLINE__LANGUAGE = 0;
  int INLINE__BLOCK = 1;
  int INLINE_FEATURE_COUNT = 2;
  int WHILE = 58;
  int WHILE__WHILE_BLOCK = 0;
  int WHILE_FEATURE_COUNT = 1;
  int WHILE_CONDITIONAL_BLOCK = 59;
  int WHILE_CONDITIONAL_BLOCK__CONDITION = 0;
  int WHILE_CONDITIONAL_BLOCK__BODY = 1;
  int WHILE_CONDITIONAL_BLOCK__VARIABLES = 2;
  int WHILE_CONDITIONAL_BLOCK_FEATURE_COUNT = 3;
  /**
   * The last two IDs, 60 and 61, name enumerations rather than classes. They have no feature IDs,
   * and their getters return EEnum.
   */
  int BINARY_OPERATOR = 60;
  int UNARY_OPERATOR = 61;
  /**
   * Each getter returns one metamodel object from the package instance. A getX returns the EClass,
   * and a getX_Y returns one of its features, typed EAttribute for plain data values and
   * EReference for links to other model objects.
   */
  EClass getSubSystem();

  EReference getSubSystem_Processes();

  EReference getSubSystem_Globalvariables();

  EReference getSubSystem_Types();

  EReference getSubSystem_External();

  EReference getSubSystem_Functions();

  EReference getSubSystem_Markers();

  /**
   * Name is the only attribute of SUB_SYSTEM; its other nine features are all references.
   */
  EAttribute getSubSystem_Name();

  EReference getSubSystem_Defines();

  EReference getSubSystem_OtherVar();

  EReference getSubSystem_Structs();

  EClass getDefine();

  /**
   * Both DEFINE features exposed here, Variable and Value, are attributes, so they hold data
   * values and not links to model objects.
   */
  EAttribute getDefine_Variable();

  EAttribute getDefine_Value();

  EClass getProcess();

  EReference getProcess_Entry();

  EAttribute getProcess_Name();

  EAttribute getProcess_Priority();

  EClass getScopedNamedInstance();

  EReference getScopedNamedInstance_Type();

  EAttribute getScopedNamedInstance_Name();

  EAttribute getScopedNamedInstance_Size();

  EAttribute getScopedNamedInstance_IsArray();

  EReference getScopedNamedInstance_ToType();

  EAttribute getScopedNamedInstance_IsConstant();

  EAttribute getScopedNamedInstance_DefaultValue();

  EClass getStatement();

  EClass getType();

  EClass getPrimitiveType();

  /**
   * The trailing underscore avoids a clash: a no-argument getClass() would collide with the final
   * Object.getClass() that every Java object inherits.
   */
  EClass getClass_();

  EReference getClass_Inheritance();

  EReference getClass_Implements();

  EReference getClass_Attributes();

  EReference getClass_Methods();

  EAttribute getClass_IsInitialState();

  EClass getControl();

  EClass getAssign();

  EReference getAssign_Lval();

  EReference getAssign_Rval();

  EClass getSimpleInvocation();

  EReference getSimpleInvocation_Expression();

  EClass getExpression();

  EReference getExpression_ToType();

  EClass getInstanceAccess();

  EReference getInstanceAccess_Vars();

  EClass getInvocation();

  EReference getInvocation_Arguments();

  EReference getInvocation_Operation();

  EReference getInvocation_Complextype();

  EClass getComputation();

  EReference getComputation_Rval();

  EClass getUnary();

  /**
   * Only Op has a getter for UNARY. Its RVAL shares ID 1 with COMPUTATION__RVAL, and the only rval
   * getter declared is getComputation_Rval.
   */
  EAttribute getUnary_Op();

  EClass getBinary();

  EReference getBinary_Lval();

  EAttribute getBinary_Op();

  EClass getIf();

  EReference getIf_Ifblocks();

  EReference getIf_Finalelse();

  EReference getIf_ElseBlock();

  EClass getForEach();

  EReference getForEach_Dataset();

  EReference getForEach_ComplexDataSet();

  EClass getConditionalBlock();

  EReference getConditionalBlock_Condition();

  EReference getConditionalBlock_Body();

  EReference getConditionalBlock_Variables();

  EClass getLiteral();

  EClass getIntegerValue();

  EAttribute getIntegerValue_Value();

  EClass getStringValue();

  EAttribute getStringValue_Value();

  EClass getBooleanValue();

  EAttribute getBooleanValue_Value();

  EClass getBreak();

  EClass getReturn();

  EReference getReturn_Expression();

  EClass getSignature();

  EReference getSignature_Arguments();

  EReference getSignature_Rtype();

  EAttribute getSignature_Name();

  EClass getInterface();

  EReference getInterface_Operations();

  EReference getInterface_Attributes();

  EClass getReference();

  EClass getSimpleReference();

  EReference getSimpleReference_Type();

  EClass getGCReference();

  EReference getGCReference_Gctype();

  EClass getComplexType();

  EAttribute getComplexType_RTTI();

  EAttribute getComplexType_GC();

  EAttribute getComplexType_ComplexDataType();

  EAttribute getComplexType_IsDataType();

  EClass getEnumeration();

  EAttribute getEnumeration_Literals();

  EClass getNamedType();

  EAttribute getNamedType_Name();

  EClass getForEver();

  EReference getForEver_Body();

  EClass getNullInstance();

  EClass getNewInstance();

  EReference getNewInstance_Type();

  EReference getNewInstance_Arguments();

  EClass getFreeInstance();

  EReference getFreeInstance_Instance();

  EClass getInjectionStatement();

  EAttribute getInjectionStatement_Argv();

  EReference getInjectionStatement_Marker();

  EClass getInjectionMarker();

  EAttribute getInjectionMarker_Name();

  EAttribute getInjectionMarker_Argv();

  EClass getEnumLiteralValue();

  EReference getEnumLiteralValue_Enum();

  EAttribute getEnumLiteralValue_Index();

  EClass getFixedValue();

  EAttribute getFixedValue_Value();

  EAttribute getFixedValue_IsArray();

  EClass getElseBlock();

  EReference getElseBlock_Body();

  EReference getElseBlock_Variables();

  EClass getRedefinedType();

  /**
   * Type of REDEFINED_TYPE is an EAttribute, while the Type features of SCOPED_NAMED_INSTANCE,
   * SIMPLE_REFERENCE, NEW_INSTANCE and ALLOC are EReferences. Reading it therefore yields a data
   * value, not a model object.
   */
  EAttribute getRedefinedType_Type();

  EClass getAccessPart();

  EReference getAccessPart_Variable();

  EClass getIndexAccessPart();

  EReference getIndexAccessPart_Expr();

  EClass getAlloc();

  EReference getAlloc_Type();

  EReference getAlloc_Param();

  EClass getStruct();

  EAttribute getStruct_IsUnion();

  EReference getStruct_Fields();

  EClass getInline();

  EAttribute getInline_Language();

  EAttribute getInline_Block();

  EClass getWhile();

  EReference getWhile_WhileBlock();

  EClass getWhileConditionalBlock();

  EClass getOperation();

  EReference getOperation_Body();

  EReference getOperation_Signature();

  EReference getOperation_Variables();

  EClass getReferenceAccess();

  EAttribute getReferenceAccess_RefRef();

  EClass getValueAccess();

  EClass getRTTI();

  EReference getRTTI_Rttiinstance();

  EReference getRTTI_Oftype();

  /**
   * Returns just the EClass. INSTANCEOF's three features share RTTI's IDs, and their getters are
   * declared only as getRTTI_Rttiinstance and getRTTI_Oftype.
   */
  EClass getInstanceof();

  EClass getHastype();

  EClass getForRange();

  EReference getForRange_StartExpr();

  EReference getForRange_EndExpr();

  EClass getFor();

  EReference getFor_Body();

  EReference getFor_Iterator();

  EReference getFor_Variables();

  EClass getInjectionExpression();

  EAttribute getInjectionExpression_Argv();

  EReference getInjectionExpression_Marker();

  EReference getInjectionExpression_Expression();

  /**
   * Returns the EEnum for classifier ID 60. The enumeration's literals are read from this EEnum,
   * since no int constants exist for them.
   */
  EEnum getBinaryOperator();

  EEnum getUnaryOperator();

  /**
   * Returns the package's factory typed as BridelinFactory rather than as the plain EFactory that
   * EPackage declares, so callers need no cast.
   */
  BridelinFactory getBridelinFactory();

  /**
   * Each field here is fetched once from eINSTANCE and then held in a static field. Referencing
   * eINSTANCE forces BridelinPackage to initialize first, so these fields are never built before the
   * package exists.
   */
  interface Literals
  {
    /**
     * Inside Literals these names shadow the outer int IDs. Here SUB_SYSTEM is the EClass, so code
     * in this interface that needs the classifier ID must write BridelinPackage.SUB_SYSTEM.
     */
    EClass SUB_SYSTEM = eINSTANCE.getSubSystem();
    EReference SUB_SYSTEM__PROCESSES = eINSTANCE.getSubSystem_Processes();
    EReference SUB_SYSTEM__GLOBALVARIABLES = eINSTANCE.getSubSystem_Globalvariables();
    EReference SUB_SYSTEM__TYPES = eINSTANCE.getSubSystem_Types();
    EReference SUB_SYSTEM__EXTERNAL = eINSTANCE.getSubSystem_External();
    EReference SUB_SYSTEM__FUNCTIONS = eINSTANCE.getSubSystem_Functions();
    EReference SUB_SYSTEM__MARKERS = eINSTANCE.getSubSystem_Markers();
    EAttribute SUB_SYSTEM__NAME = eINSTANCE.getSubSystem_Name();
    EReference SUB_SYSTEM__DEFINES = eINSTANCE.getSubSystem_Defines();
    EReference SUB_SYSTEM__OTHER_VAR = eINSTANCE.getSubSystem_OtherVar();
    EReference SUB_SYSTEM__STRUCTS = eINSTANCE.getSubSystem_Structs();
    EClass DEFINE = eINSTANCE.getDefine();
    EAttribute DEFINE__VARIABLE = eINSTANCE.getDefine_Variable();
    EAttribute DEFINE__VALUE = eINSTANCE.getDefine_Value();
    EClass PROCESS = eINSTANCE.getProcess();
    EReference PROCESS__ENTRY = eINSTANCE.getProcess_Entry();
    EAttribute PROCESS__NAME = eINSTANCE.getProcess_Name();
    EAttribute PROCESS__PRIORITY = eINSTANCE.getProcess_Priority();
    EClass SCOPED_NAMED_INSTANCE = eINSTANCE.getScopedNamedInstance();
    EReference SCOPED_NAMED_INSTANCE__TYPE = eINSTANCE.getScopedNamedInstance_Type();
    EAttribute SCOPED_NAMED_INSTANCE__NAME = eINSTANCE.getScopedNamedInstance_Name();
    EAttribute SCOPED_NAMED_INSTANCE__SIZE = eINSTANCE.getScopedNamedInstance_Size();
    EAttribute SCOPED_NAMED_INSTANCE__IS_ARRAY = eINSTANCE.getScopedNamedInstance_IsArray();
    EReference SCOPED_NAMED_INSTANCE__TO_TYPE = eINSTANCE.getScopedNamedInstance_ToType();
    EAttribute SCOPED_NAMED_INSTANCE__IS_CONSTANT = eINSTANCE.getScopedNamedInstance_IsConstant();
    EAttribute SCOPED_NAMED_INSTANCE__DEFAULT_VALUE = eINSTANCE.getScopedNamedInstance_DefaultValue();
    EClass STATEMENT = eINSTANCE.getStatement();
    EClass TYPE = eINSTANCE.getType();
    EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();
    /**
     * Literals has a constant only where a getter exists. There is no CLASS__NAME or
     * COMPLEX_TYPE__NAME here, and the only type NAME constant is NAMED_TYPE__NAME.
     */
    EClass CLASS = eINSTANCE.getClass_();
    EReference CLASS__INHERITANCE = eINSTANCE.getClass_Inheritance();
    EReference CLASS__IMPLEMENTS = eINSTANCE.getClass_Implements();
    EReference CLASS__ATTRIBUTES = eINSTANCE.getClass_Attributes();
    EReference CLASS__METHODS = eINSTANCE.getClass_Methods();
    EAttribute CLASS__IS_INITIAL_STATE = eINSTANCE.getClass_IsInitialState();
    EClass CONTROL = eINSTANCE.getControl();
    EClass ASSIGN = eINSTANCE.getAssign();
    EReference ASSIGN__LVAL = eINSTANCE.getAssign_Lval();
    EReference ASSIGN__RVAL = eINSTANCE.getAssign_Rval();
    EClass SIMPLE_INVOCATION = eINSTANCE.getSimpleInvocation();
    EReference SIMPLE_INVOCATION__EXPRESSION = eINSTANCE.getSimpleInvocation_Expression();
    EClass EXPRESSION = eINSTANCE.getExpression();
    /**
     * This is the only TO_TYPE constant. LITERAL, BINARY and the other expression classes, which
     * all share int ID 0 for TO_TYPE, get no TO_TYPE constant of their own here.
     */
    EReference EXPRESSION__TO_TYPE = eINSTANCE.getExpression_ToType();
    EClass INSTANCE_ACCESS = eINSTANCE.getInstanceAccess();
    EReference INSTANCE_ACCESS__VARS = eINSTANCE.getInstanceAccess_Vars();
    EClass INVOCATION = eINSTANCE.getInvocation();
    EReference INVOCATION__ARGUMENTS = eINSTANCE.getInvocation_Arguments();
    EReference INVOCATION__OPERATION = eINSTANCE.getInvocation_Operation();
    EReference INVOCATION__COMPLEXTYPE = eINSTANCE.getInvocation_Complextype();
    EClass COMPUTATION = eINSTANCE.getComputation();
    EReference COMPUTATION__RVAL = eINSTANCE.getComputation_Rval();
    EClass UNARY = eINSTANCE.getUnary();
    EAttribute UNARY__OP = eINSTANCE.getUnary_Op();
    EClass BINARY = eINSTANCE.getBinary();
    /**
     * BINARY gets constants for LVAL and OP only. Its RVAL is reached through COMPUTATION__RVAL,
     * because the int ID is 1 in both.
     */
    EReference BINARY__LVAL = eINSTANCE.getBinary_Lval();
    EAttribute BINARY__OP = eINSTANCE.getBinary_Op();
    EClass IF = eINSTANCE.getIf();
    EReference IF__IFBLOCKS = eINSTANCE.getIf_Ifblocks();
    EReference IF__FINALELSE = eINSTANCE.getIf_Finalelse();
    EReference IF__ELSE_BLOCK = eINSTANCE.getIf_ElseBlock();
    EClass FOR_EACH = eINSTANCE.getForEach();
    EReference FOR_EACH__DATASET = eINSTANCE.getForEach_Dataset();
    EReference FOR_EACH__COMPLEX_DATA_SET = eINSTANCE.getForEach_ComplexDataSet();
    EClass CONDITIONAL_BLOCK = eINSTANCE.getConditionalBlock();
    EReference CONDITIONAL_BLOCK__CONDITION = eINSTANCE.getConditionalBlock_Condition();
    EReference CONDITIONAL_BLOCK__BODY = eINSTANCE.getConditionalBlock_Body();
    EReference CONDITIONAL_BLOCK__VARIABLES = eINSTANCE.getConditionalBlock_Variables();
    EClass LITERAL = eINSTANCE.getLiteral();
    EClass INTEGER_VALUE = eINSTANCE.getIntegerValue();
    EAttribute INTEGER_VALUE__VALUE = eINSTANCE.getIntegerValue_Value();
    EClass STRING_VALUE = eINSTANCE.getStringValue();
    EAttribute STRING_VALUE__VALUE = eINSTANCE.getStringValue_Value();
    EClass BOOLEAN_VALUE = eINSTANCE.getBooleanValue();
    EAttribute BOOLEAN_VALUE__VALUE = eINSTANCE.getBooleanValue_Value();
    EClass BREAK = eINSTANCE.getBreak();
    EClass RETURN = eINSTANCE.getReturn();
    EReference RETURN__EXPRESSION = eINSTANCE.getReturn_Expression();
    EClass SIGNATURE = eINSTANCE.getSignature();
    EReference SIGNATURE__ARGUMENTS = eINSTANCE.getSignature_Arguments();
    EReference SIGNATURE__RTYPE = eINSTANCE.getSignature_Rtype();
    EAttribute SIGNATURE__NAME = eINSTANCE.getSignature_Name();
    EClass INTERFACE = eINSTANCE.getInterface();
    EReference INTERFACE__OPERATIONS = eINSTANCE.getInterface_Operations();
    EReference INTERFACE__ATTRIBUTES = eINSTANCE.getInterface_Attributes();
    EClass REFERENCE = eINSTANCE.getReference();
    EClass SIMPLE_REFERENCE = eINSTANCE.getSimpleReference();
    EReference SIMPLE_REFERENCE__TYPE = eINSTANCE.getSimpleReference_Type();
    EClass GC_REFERENCE = eINSTANCE.getGCReference();
    EReference GC_REFERENCE__GCTYPE = eINSTANCE.getGCReference_Gctype();
    EClass COMPLEX_TYPE = eINSTANCE.getComplexType();
    /**
     * These four ComplexType constants are the ones available for CLASS and INTERFACE too, which
     * repeat feature IDs 1 to 4 without constants of their own.
     */
    EAttribute COMPLEX_TYPE__RTTI = eINSTANCE.getComplexType_RTTI();
    EAttribute COMPLEX_TYPE__GC = eINSTANCE.getComplexType_GC();
    EAttribute COMPLEX_TYPE__COMPLEX_DATA_TYPE = eINSTANCE.getComplexType_ComplexDataType();
    EAttribute COMPLEX_TYPE__IS_DATA_TYPE = eINSTANCE.getComplexType_IsDataType();
    EClass ENUMERATION = eINSTANCE.getEnumeration();
    EAttribute ENUMERATION__LITERALS = eINSTANCE.getEnumeration_Literals();
    EClass NAMED_TYPE = eINSTANCE.getNamedType();
    EAttribute NAMED_TYPE__NAME = eINSTANCE.getNamedType_Name();
    EClass FOR_EVER = eINSTANCE.getForEver();
    EReference FOR_EVER__BODY = eINSTANCE.getForEver_Body();
    EClass NULL_INSTANCE = eINSTANCE.getNullInstance();
    EClass NEW_INSTANCE = eINSTANCE.getNewInstance();
    EReference NEW_INSTANCE__TYPE = eINSTANCE.getNewInstance_Type();
    EReference NEW_INSTANCE__ARGUMENTS = eINSTANCE.getNewInstance_Arguments();
    EClass FREE_INSTANCE = eINSTANCE.getFreeInstance();
    EReference FREE_INSTANCE__INSTANCE = eINSTANCE.getFreeInstance_Instance();
    EClass INJECTION_STATEMENT = eINSTANCE.getInjectionStatement();
    EAttribute INJECTION_STATEMENT__ARGV = eINSTANCE.getInjectionStatement_Argv();
    EReference INJECTION_STATEMENT__MARKER = eINSTANCE.getInjectionStatement_Marker();
    EClass INJECTION_MARKER = eINSTANCE.getInjectionMarker();
    EAttribute INJECTION_MARKER__NAME = eINSTANCE.getInjectionMarker_Name();
    EAttribute INJECTION_MARKER__ARGV = eINSTANCE.getInjectionMarker_Argv();
    EClass ENUM_LITERAL_VALUE = eINSTANCE.getEnumLiteralValue();
    EReference ENUM_LITERAL_VALUE__ENUM = eINSTANCE.getEnumLiteralValue_Enum();
    EAttribute ENUM_LITERAL_VALUE__INDEX = eINSTANCE.getEnumLiteralValue_Index();
    EClass FIXED_VALUE = eINSTANCE.getFixedValue();
    EAttribute FIXED_VALUE__VALUE = eINSTANCE.getFixedValue_Value();
    EAttribute FIXED_VALUE__IS_ARRAY = eINSTANCE.getFixedValue_IsArray();
    EClass ELSE_BLOCK = eINSTANCE.getElseBlock();
    EReference ELSE_BLOCK__BODY = eINSTANCE.getElseBlock_Body();
    EReference ELSE_BLOCK__VARIABLES = eINSTANCE.getElseBlock_Variables();
    EClass REDEFINED_TYPE = eINSTANCE.getRedefinedType();
    EAttribute REDEFINED_TYPE__TYPE = eINSTANCE.getRedefinedType_Type();
    EClass ACCESS_PART = eINSTANCE.getAccessPart();
    EReference ACCESS_PART__VARIABLE = eINSTANCE.getAccessPart_Variable();
    EClass INDEX_ACCESS_PART = eINSTANCE.getIndexAccessPart();
    EReference INDEX_ACCESS_PART__EXPR = eINSTANCE.getIndexAccessPart_Expr();
    EClass ALLOC = eINSTANCE.getAlloc();
    EReference ALLOC__TYPE = eINSTANCE.getAlloc_Type();
    EReference ALLOC__PARAM = eINSTANCE.getAlloc_Param();
    EClass STRUCT = eINSTANCE.getStruct();
    EAttribute STRUCT__IS_UNION = eINSTANCE.getStruct_IsUnion();
    EReference STRUCT__FIELDS = eINSTANCE.getStruct_Fields();
    EClass INLINE = eINSTANCE.getInline();
    EAttribute INLINE__LANGUAGE = eINSTANCE.getInline_Language();
    EAttribute INLINE__BLOCK = eINSTANCE.getInline_Block();
    EClass WHILE = eINSTANCE.getWhile();
    EReference WHILE__WHILE_BLOCK = eINSTANCE.getWhile_WhileBlock();
    EClass WHILE_CONDITIONAL_BLOCK = eINSTANCE.getWhileConditionalBlock();
    EClass OPERATION = eINSTANCE.getOperation();
    EReference OPERATION__BODY = eINSTANCE.getOperation_Body();
    EReference OPERATION__SIGNATURE = eINSTANCE.getOperation_Signature();
    EReference OPERATION__VARIABLES = eINSTANCE.getOperation_Variables();
    EClass REFERENCE_ACCESS = eINSTANCE.getReferenceAccess();
    EAttribute REFERENCE_ACCESS__REF_REF = eINSTANCE.getReferenceAccess_RefRef();
    EClass VALUE_ACCESS = eINSTANCE.getValueAccess();
    /**
     * RTTI__RTTIINSTANCE and RTTI__OFTYPE are the only constants for these features; INSTANCEOF
     * and HASTYPE have just EClass constants.
     */
    EClass RTTI = eINSTANCE.getRTTI();
    EReference RTTI__RTTIINSTANCE = eINSTANCE.getRTTI_Rttiinstance();
    EReference RTTI__OFTYPE = eINSTANCE.getRTTI_Oftype();
    EClass INSTANCEOF = eINSTANCE.getInstanceof();
    EClass HASTYPE = eINSTANCE.getHastype();
    EClass FOR_RANGE = eINSTANCE.getForRange();
    EReference FOR_RANGE__START_EXPR = eINSTANCE.getForRange_StartExpr();
    EReference FOR_RANGE__END_EXPR = eINSTANCE.getForRange_EndExpr();
    /**
     * The BODY, ITERATOR and VARIABLES constants exist only for FOR. The FOR_EACH and FOR_RANGE
     * constants above cover only their features numbered 3 and 4, and FOR_EVER has its own BODY
     * constant.
     */
    EClass FOR = eINSTANCE.getFor();
    EReference FOR__BODY = eINSTANCE.getFor_Body();
    EReference FOR__ITERATOR = eINSTANCE.getFor_Iterator();
    EReference FOR__VARIABLES = eINSTANCE.getFor_Variables();
    EClass INJECTION_EXPRESSION = eINSTANCE.getInjectionExpression();
    EAttribute INJECTION_EXPRESSION__ARGV = eINSTANCE.getInjectionExpression_Argv();
    EReference INJECTION_EXPRESSION__MARKER = eINSTANCE.getInjectionExpression_Marker();
    EReference INJECTION_EXPRESSION__EXPRESSION = eINSTANCE.getInjectionExpression_Expression();
    /**
     * Like every field in Literals, this is set by one getter call on eINSTANCE, in textual order,
     * while Literals is being initialized.
     */
    EEnum BINARY_OPERATOR = eINSTANCE.getBinaryOperator();
    EEnum UNARY_OPERATOR = eINSTANCE.getUnaryOperator();
  }
}
