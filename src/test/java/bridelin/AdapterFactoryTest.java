/*
 * Checks that the generated adapter factory accepts only this package and its instances, and that
 * adapt dispatches through the package switch to the matching createXAdapter method. The second
 * test overrides a single create method to show both where adapt routes and that the adapter gets
 * attached to the target.
 */
package bridelin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bridelin.util.BridelinAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/**
 * The adapter factory reaches each class's createXAdapter through the switch.
 */
public class AdapterFactoryTest
{
  @Test
  public void isFactoryForThePackageAndItsObjectsOnly()
  {
    BridelinAdapterFactory factory = new BridelinAdapterFactory();
    // Both the package object and any object whose class belongs to it are accepted.
    assertTrue(factory.isFactoryForType(BridelinPackage.eINSTANCE));
    assertTrue(factory.isFactoryForType(BridelinFactory.eINSTANCE.createWhile()));
    assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
    assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
    // A plain string is neither the package nor an EObject, so it is refused.
    assertFalse(factory.isFactoryForType("While"));
  }

  @Test
  public void adaptReachesTheOverriddenCreateMethodAndAttachesTheAdapter()
  {
    final Adapter forLoops = new AdapterImpl();
    BridelinAdapterFactory factory = new BridelinAdapterFactory()
    {
      @Override
      public Adapter createForAdapter()
      {
        return forLoops;
      }
    };
    ForRange range = BridelinFactory.eINSTANCE.createForRange();
    // A ForRange is answered by createForAdapter, so the switch reaches the For case on its way up
    // the supertypes.
    assertSame(forLoops, factory.adapt(range, null));
    assertTrue(range.eAdapters().contains(forLoops));
    // createWhileAdapter is not overridden and gives null, so adapt attaches nothing and returns
    // null.
    assertNull(factory.adapt(BridelinFactory.eINSTANCE.createWhile(), null));
  }
}
