/*
 * Creation interface for every concrete model element; callers take the shared instance from
 * eINSTANCE and build objects through its create methods, as the example does, since the
 * implementation constructors are protected.
 */
package bridelin;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory for the model: a create method for each non-abstract class.
 */
public interface BridelinFactory extends EFactory
{
  /**
   * The shared instance is produced once by BridelinFactoryImpl.init when this interface is
   * initialised; every create call in the example goes through it.
   */
  BridelinFactory eINSTANCE = bridelin.impl.BridelinFactoryImpl.init();

  SubSystem createSubSystem();

  Define createDefine();

  Process createProcess();

  ScopedNamedInstance createScopedNamedInstance();

  PrimitiveType createPrimitiveType();

  /**
   * Class here is the model's bridelin.Class, not java.lang.Class; code in other packages must
   * qualify it, as the implementation classes do.
   */
  Class createClass();

  Assign createAssign();

  SimpleInvocation createSimpleInvocation();

  Invocation createInvocation();

  Unary createUnary();

  Binary createBinary();

  If createIf();

  ForEach createForEach();

  ConditionalBlock createConditionalBlock();

  IntegerValue createIntegerValue();

  StringValue createStringValue();

  BooleanValue createBooleanValue();

  Break createBreak();

  Return createReturn();

  Signature createSignature();

  Interface createInterface();

  SimpleReference createSimpleReference();

  GCReference createGCReference();

  Enumeration createEnumeration();

  ForEver createForEver();

  NullInstance createNullInstance();

  NewInstance createNewInstance();

  FreeInstance createFreeInstance();

  InjectionStatement createInjectionStatement();

  InjectionMarker createInjectionMarker();

  EnumLiteralValue createEnumLiteralValue();

  FixedValue createFixedValue();

  ElseBlock createElseBlock();

  RedefinedType createRedefinedType();

  AccessPart createAccessPart();

  IndexAccessPart createIndexAccessPart();

  Alloc createAlloc();

  Struct createStruct();

  Inline createInline();

  While createWhile();

  WhileConditionalBlock createWhileConditionalBlock();

  Operation createOperation();

  ReferenceAccess createReferenceAccess();

  ValueAccess createValueAccess();

  Instanceof createInstanceof();

  Hastype createHastype();

  ForRange createForRange();

  InjectionExpression createInjectionExpression();

  /**
   * Returns the package describing the model's metaclasses, whose Literals the implementation
   * classes return from eStaticClass.
   */
  BridelinPackage getBridelinPackage();

} //BridelinFactory
