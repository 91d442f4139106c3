/*
 * Builds small models through the generated typed factory and accessors, then checks EMF's
 * structural rules against them. These rules are: containment sets eContainer and moves a child
 * from its previous owner; plain references leave ownership alone; attributes start at their
 * defaults; string lists reject duplicates; and adapters hear every change made after they are
 * attached. Each test works on fresh objects from the shared factory singleton.
 */
package bridelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

/**
 * Building models through the typed API.
 */
public class ModelBuildingTest
{
  /**
   * The package's singleton factory; it holds no per-test state.
   */
  private static final BridelinFactory FACTORY = BridelinFactory.eINSTANCE;

  @Test
  public void buildsASubSystemWithAProcessAnOperationAndAClass()
  {
    SubSystem subSystem = FACTORY.createSubSystem();
    subSystem.setName("controller");
    Signature main = FACTORY.createSignature();
    main.setName("main");
    // The signature is owned by the external list, and the process only refers to it as its entry.
    subSystem.getExternal().add(main);
    Process process = FACTORY.createProcess();
    process.setEntry(main);
    process.setPriority(3);
    subSystem.getProcesses().add(process);

    Operation operation = FACTORY.createOperation();
    operation.setSignature(FACTORY.createSignature());
    Return result = FACTORY.createReturn();
    // Setting a containment child makes the Return its container, which the eContainer check below
    // relies on.
    result.setExpression(FACTORY.createIntegerValue());
    operation.getBody().add(result);
    subSystem.getFunctions().add(operation);

    bridelin.Class point = FACTORY.createClass();
    point.setName("Point");
    ScopedNamedInstance x = FACTORY.createScopedNamedInstance();
    x.setName("x");
    point.getAttributes().add(x);
    subSystem.getTypes().add(point);

    assertSame(subSystem, process.eContainer());
    assertSame(subSystem, main.eContainer());
    assertSame(main, subSystem.getProcesses().get(0).getEntry());
    assertSame(operation, result.eContainer());
    assertSame(result, result.getExpression().eContainer());
    assertSame(point, x.eContainer());
    // eContents follows the order in which SubSystem declares its containment features, not the
    // order of insertion. Here main was added first but comes after process and point.
    assertEquals(Arrays.asList(process, point, main, operation), subSystem.eContents());
  }

  @Test
  public void containmentSetsTheContainerAndMovesTheChild()
  {
    SubSystem subSystem = FACTORY.createSubSystem();
    ScopedNamedInstance variable = FACTORY.createScopedNamedInstance();
    subSystem.getGlobalvariables().add(variable);
    assertSame(subSystem, variable.eContainer());
    assertSame(BridelinPackage.Literals.SUB_SYSTEM__GLOBALVARIABLES, variable.eContainingFeature());

    // Adding a contained object to a second containment list removes it from the first, because an
    // object has only one container.
    subSystem.getOtherVar().add(variable);
    assertTrue(subSystem.getGlobalvariables().isEmpty());
    assertSame(BridelinPackage.Literals.SUB_SYSTEM__OTHER_VAR, variable.eContainingFeature());

    Operation operation = FACTORY.createOperation();
    operation.getVariables().add(variable);
    assertTrue(subSystem.getOtherVar().isEmpty());
    assertSame(operation, variable.eContainer());

    Signature first = FACTORY.createSignature();
    Signature second = FACTORY.createSignature();
    operation.setSignature(first);
    // Replacing a single-valued containment detaches the previous child, so first is left with no
    // container.
    operation.setSignature(second);
    assertNull(first.eContainer());
    assertSame(operation, second.eContainer());

    Assign assign = FACTORY.createAssign();
    IntegerValue one = FACTORY.createIntegerValue();
    assign.setRval(one);
    Binary sum = FACTORY.createBinary();
    // Putting one into another container's slot empties the assign's rval, even though the two
    // containers are of different classes.
    sum.setLval(one);
    assertNull(assign.getRval());
    assertSame(sum, one.eContainer());
    // Clearing the slot leaves the child with no container at all.
    sum.setLval(null);
    assertNull(one.eContainer());
  }

  @Test
  public void plainReferencesDoNotContain()
  {
    SubSystem subSystem = FACTORY.createSubSystem();
    Signature entry = FACTORY.createSignature();
    subSystem.getExternal().add(entry);
    Process process = FACTORY.createProcess();
    // entry is a plain reference, so the signature stays owned by the subsystem and is not among
    // the process's contents.
    process.setEntry(entry);
    assertSame(subSystem, entry.eContainer());
    assertFalse(process.eContents().contains(entry));

    PrimitiveType integer = FACTORY.createPrimitiveType();
    subSystem.getTypes().add(integer);
    ScopedNamedInstance variable = FACTORY.createScopedNamedInstance();
    variable.setType(integer);
    assertSame(subSystem, integer.eContainer());
    // toType is a containment while type is a plain reference, so setting toType takes integer out
    // of the types list.
    variable.setToType(integer);
    assertSame(variable, integer.eContainer());
    assertTrue(subSystem.getTypes().isEmpty());
  }

  @Test
  public void attributesStartAtTheirDefaults()
  {
    ScopedNamedInstance variable = FACTORY.createScopedNamedInstance();
    assertEquals(Boolean.FALSE, variable.getIsArray());
    assertEquals(Boolean.FALSE, variable.getIsConstant());
    assertEquals(0, variable.getSize());
    assertNull(variable.getName());
    // Boolean-object attributes without a declared default start as null, unlike the
    // ScopedNamedInstance flags that default to FALSE.
    assertNull(FACTORY.createFixedValue().getIsArray());
    assertNull(FACTORY.createStruct().getIsUnion());
    assertEquals(Boolean.FALSE, FACTORY.createClass().getIsInitialState());
    assertFalse(FACTORY.createClass().isRTTI());
    assertFalse(FACTORY.createBooleanValue().isValue());
    // The operator enums default to their first literals, ADD and NOT.
    assertEquals(BinaryOperator.ADD, FACTORY.createBinary().getOp());
    assertEquals(UnaryOperator.NOT, FACTORY.createUnary().getOp());
  }

  @Test
  public void stringListsKeepNoSecondEqualValue()
  {
    InjectionStatement injection = FACTORY.createInjectionStatement();
    injection.getArgv().add("a");
    injection.getArgv().add("b");
    // The list is unique, so the second "a" is silently ignored rather than added.
    injection.getArgv().add("a");
    assertEquals(Arrays.asList("a", "b"), injection.getArgv());
    Enumeration colours = FACTORY.createEnumeration();
    // addAll applies the same uniqueness rule, dropping the repeated RED.
    colours.getLiterals().addAll(Arrays.asList("RED", "GREEN", "RED"));
    assertEquals(Arrays.asList("RED", "GREEN"), colours.getLiterals());
  }

  @Test
  public void adaptersAreNotifiedOfChanges()
  {
    final List<Notification> seen = new ArrayList<Notification>();
    Signature signature = FACTORY.createSignature();
    // This change happens before the adapter exists, so it is not recorded.
    signature.setName("before");
    signature.eAdapters().add(new AdapterImpl()
    {
      @Override
      public void notifyChanged(Notification notification)
      {
        seen.add(notification);
      }
    });
    signature.setName("after");
    ScopedNamedInstance argument = FACTORY.createScopedNamedInstance();
    signature.getArguments().add(argument);

    // Exactly the rename and the add are seen, in call order.
    assertEquals(2, seen.size());
    assertEquals(Notification.SET, seen.get(0).getEventType());
    assertSame(BridelinPackage.Literals.SIGNATURE__NAME, seen.get(0).getFeature());
    // A SET notification carries both the previous and the new value.
    assertEquals("before", seen.get(0).getOldValue());
    assertEquals("after", seen.get(0).getNewValue());
    assertEquals(Notification.ADD, seen.get(1).getEventType());
    assertSame(BridelinPackage.Literals.SIGNATURE__ARGUMENTS, seen.get(1).getFeature());
    assertSame(argument, seen.get(1).getNewValue());
  }
}
