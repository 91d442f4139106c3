/*
 * Saves models as XMI into a temporary folder and reloads them into a new ResourceSet, so that
 * every assertion reads objects rebuilt from the file rather than the originals in memory. The
 * first test covers attributes, containment and references within one resource. The second places
 * the referenced object in a separate file and checks that the reference loads as an unresolved
 * proxy, then resolves on demand by loading the other file into the same set.
 */
package bridelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A model saved as XMI and loaded into a fresh ResourceSet keeps what it held.
 */
public class PersistenceTest
{
  private static final BridelinFactory FACTORY = BridelinFactory.eINSTANCE;

  /**
   * JUnit creates and deletes this folder around each test, so the files do not persist between
   * tests.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Each call returns a separate set with the xmi extension mapped to the XMI factory; without
   * that mapping, the .xmi URIs would have no factory to create resources.
   */
  private static ResourceSet resourceSet()
  {
    ResourceSet resourceSet = new ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
    return resourceSet;
  }

  private URI uri(String name)
  {
    // Gives a file URI for a name in the test's temporary folder.
    return URI.createFileURI(new File(folder.getRoot(), name).getAbsolutePath());
  }

  @Test
  public void savedModelLoadsWithItsContentsValuesAndReferences() throws Exception
  {
    SubSystem subSystem = FACTORY.createSubSystem();
    subSystem.setName("controller");
    PrimitiveType integer = FACTORY.createPrimitiveType();
    integer.setName("int");
    subSystem.getTypes().add(integer);
    ScopedNamedInstance counter = FACTORY.createScopedNamedInstance();
    counter.setName("counter");
    // type is a plain reference to an object in the same resource, so the file stores it as a
    // reference within that resource and the loader reconnects it.
    counter.setType(integer);
    counter.setIsArray(Boolean.TRUE);
    counter.setSize(4);
    subSystem.getGlobalvariables().add(counter);
    Signature main = FACTORY.createSignature();
    main.setName("main");
    subSystem.getExternal().add(main);
    Process process = FACTORY.createProcess();
    process.setEntry(main);
    subSystem.getProcesses().add(process);
    Operation operation = FACTORY.createOperation();
    operation.setSignature(FACTORY.createSignature());
    Assign assign = FACTORY.createAssign();
    Binary difference = FACTORY.createBinary();
    // A non-default operator shows that the enum value itself is written, not merely the fallback
    // to ADD.
    difference.setOp(BinaryOperator.BIT_1COMPL);
    difference.setLval(FACTORY.createIntegerValue());
    BooleanValue yes = FACTORY.createBooleanValue();
    yes.setValue(true);
    difference.setRval(yes);
    assign.setRval(difference);
    operation.getBody().add(assign);
    subSystem.getFunctions().add(operation);
    InjectionMarker marker = FACTORY.createInjectionMarker();
    marker.getArgv().addAll(Arrays.asList("a", "b"));
    subSystem.getMarkers().add(marker);

    Resource resource = resourceSet().createResource(uri("model.xmi"));
    resource.getContents().add(subSystem);
    // Saving with empty options writes the whole containment tree rooted at the subsystem.
    resource.save(Collections.emptyMap());

    // A second set guarantees that the load parses the file instead of returning the resource
    // saved above.
    Resource loaded = resourceSet().getResource(uri("model.xmi"), true);
    SubSystem copy = (SubSystem)loaded.getContents().get(0);
    assertEquals("controller", copy.getName());
    ScopedNamedInstance counterCopy = copy.getGlobalvariables().get(0);
    assertEquals("counter", counterCopy.getName());
    assertEquals(Boolean.TRUE, counterCopy.getIsArray());
    assertEquals(4, counterCopy.getSize());
    // Identity with the reloaded type shows the reference was rebuilt to point at the copy, not
    // left dangling.
    assertSame(copy.getTypes().get(0), counterCopy.getType());
    assertSame(copy.getExternal().get(0), copy.getProcesses().get(0).getEntry());
    Binary differenceCopy = (Binary)((Assign)copy.getFunctions().get(0).getBody().get(0)).getRval();
    assertEquals(BinaryOperator.BIT_1COMPL, differenceCopy.getOp());
    assertTrue(((BooleanValue)differenceCopy.getRval()).isValue());
    // The integer was never set, so it reloads at its default of 0.
    assertEquals(0, ((IntegerValue)differenceCopy.getLval()).getValue());
    assertEquals(Arrays.asList("a", "b"), copy.getMarkers().get(0).getArgv());
    // toType was never set, so nothing is written for it and it reloads as null.
    assertNull(copy.getGlobalvariables().get(0).getToType());
  }

  @Test
  public void aReferenceIntoAnotherResourceLoadsAsAProxyAndResolves() throws Exception
  {
    ResourceSet resourceSet = resourceSet();
    SubSystem library = FACTORY.createSubSystem();
    Signature entry = FACTORY.createSignature();
    entry.setName("run");
    library.getExternal().add(entry);
    // The entry signature lives in library.xmi, so the process's reference crosses from one file
    // to another.
    resourceSet.createResource(uri("library.xmi")).getContents().add(library);
    SubSystem application = FACTORY.createSubSystem();
    Process process = FACTORY.createProcess();
    process.setEntry(entry);
    application.getProcesses().add(process);
    resourceSet.createResource(uri("application.xmi")).getContents().add(application);
    // Both resources must be saved so that the proxy can later be resolved from disk.
    for (Resource resource : resourceSet.getResources())
    {
      resource.save(Collections.emptyMap());
    }

    ResourceSet fresh = resourceSet();
    SubSystem applicationCopy = (SubSystem)fresh.getResource(uri("application.xmi"), true).getContents().get(0);
    Process processCopy = applicationCopy.getProcesses().get(0);
    // Passing false for resolve returns the stored proxy without loading the library.
    EObject unresolved = (EObject)processCopy.eGet(BridelinPackage.Literals.PROCESS__ENTRY, false);
    assertTrue(unresolved.eIsProxy());
    // The proxy's URI names the library file, with the fragment identifying the object inside it.
    assertEquals(uri("library.xmi"), ((InternalEObject)unresolved).eProxyURI().trimFragment());
    // Only the application file is loaded so far.
    assertEquals(1, fresh.getResources().size());

    // The typed getter resolves the proxy, which loads library.xmi into the same set.
    Signature resolved = processCopy.getEntry();
    assertEquals("run", resolved.getName());
    assertSame(fresh.getResource(uri("library.xmi"), false).getContents().get(0), resolved.eContainer());
    // After resolution the reference holds the real object, so even a non-resolving read returns
    // it.
    assertSame(resolved, processCopy.eGet(BridelinPackage.Literals.PROCESS__ENTRY, false));
  }
}
