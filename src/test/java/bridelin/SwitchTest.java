/*
 * Checks the order in which BridelinSwitch tries cases. It begins with the object's own class,
 * moves up through its supertypes, and falls back to defaultCase when every case returns null.
 * Answering returns a non-null result only for the case names given to its constructor, so each
 * assertion shows which case in the chain answered first.
 */
package bridelin;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import bridelin.util.BridelinSwitch;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * doSwitch answers from the most specific case, then the supertypes' cases, then defaultCase.
 */
public class SwitchTest
{
  /** Answers from the cases whose names it holds, and null from the others. */
  private static class Answering extends BridelinSwitch<String>
  {
    /**
     * The case names that give a non-null result; every other case returns null.
     */
    private final Set<String> answering = new HashSet<String>();

    Answering(String... cases)
    {
      for (String name : cases)
      {
        answering.add(name);
      }
    }

    /**
     * Returning null tells doSwitch to keep trying the next supertype's case.
     */
    private String answer(String name)
    {
      return answering.contains(name) ? name : null;
    }

    @Override
    public String caseForEach(ForEach object)
    {
      return answer("ForEach");
    }

    @Override
    public String caseFor(For object)
    {
      return answer("For");
    }

    @Override
    public String caseControl(Control object)
    {
      return answer("Control");
    }

    @Override
    public String caseStatement(Statement object)
    {
      return answer("Statement");
    }

    @Override
    public String defaultCase(EObject object)
    {
      // Reached only when every case tried has returned null.
      return "default";
    }
  }

  @Test
  public void casesAreTriedFromTheOwnClassUpToDefaultCase()
  {
    ForEach loop = BridelinFactory.eINSTANCE.createForEach();
    // ForEach answers first, ahead of its supertypes.
    assertEquals("ForEach", new Answering("ForEach", "For", "Control", "Statement").doSwitch(loop));
    // With ForEach silent, the next case tried is For, then Control and Statement in turn below.
    assertEquals("For", new Answering("For", "Control", "Statement").doSwitch(loop));
    assertEquals("Control", new Answering("Control", "Statement").doSwitch(loop));
    assertEquals("Statement", new Answering("Statement").doSwitch(loop));
    assertEquals("default", new Answering().doSwitch(loop));
    // An Assign never reaches caseFor, because For is not among its supertypes, so Statement
    // answers.
    assertEquals("Statement", new Answering("For", "Statement").doSwitch(BridelinFactory.eINSTANCE.createAssign()));
  }

  @Test
  public void anObjectOfAnotherPackageReachesDefaultCase()
  {
    // An object from another package matches no case in this switch, so even an answering
    // Statement case is skipped.
    assertEquals("default", new Answering("Statement").doSwitch(EcoreFactory.eINSTANCE.createEClass()));
  }
}
