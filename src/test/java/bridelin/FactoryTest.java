/*
 * Walks every classifier in the package, creating each concrete EClass through the factory and
 * checking that the instance has that eClass and implements its Java interface. Every abstract
 * class must make the factory throw IllegalArgumentException.
 */
package bridelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * The factory makes each concrete class and refuses an abstract one.
 */
public class FactoryTest
{
  @Test
  public void createMakesEachConcreteClassAndRefusesAbstractOnes()
  {
    int concrete = 0;
    for (EClassifier classifier : BridelinPackage.eINSTANCE.getEClassifiers())
    {
      if (!(classifier instanceof EClass))
      {
        continue;
      }
      EClass eClass = (EClass)classifier;
      if (eClass.isAbstract())
      {
        try
        {
          // Reaching fail means the factory built an abstract class; the expected exception skips
          // to the next classifier instead.
          BridelinFactory.eINSTANCE.create(eClass);
          fail(eClass.getName() + " is abstract");
        }
        catch (IllegalArgumentException expected)
        {
          continue;
        }
      }
      EObject object = BridelinFactory.eINSTANCE.create(eClass);
      assertSame(eClass, object.eClass());
      assertTrue(eClass.getName(), eClass.getInstanceClass().isInstance(object));
      concrete++;
    }
    // The package defines 48 concrete classes, so this count changes whenever a class is added,
    // removed or made abstract.
    assertEquals(48, concrete);
  }
}
