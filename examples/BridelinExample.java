/*
 * Builds a small in-memory model through the generated factory, saves it as XMI to the path in the
 * second argument, then loads that file into a new resource set and prints every contained object.
 * The model holds one external signature, a process whose entry is that signature, and an
 * operation whose body assigns 2 ADD 3 to a local variable. Each printed line is indented by
 * containment depth and followed by a detail string from a switch.
 */
import java.util.Collections;
import java.util.Iterator;

import bridelin.AccessPart;
import bridelin.Assign;
import bridelin.Binary;
import bridelin.BinaryOperator;
import bridelin.BridelinFactory;
import bridelin.IntegerValue;
import bridelin.Operation;
import bridelin.ScopedNamedInstance;
import bridelin.Signature;
import bridelin.SubSystem;
import bridelin.ValueAccess;
import bridelin.util.BridelinSwitch;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small model, saves it as XMI, loads it back and prints what was loaded.
 */
public class BridelinExample
{
  public static void main(String[] args) throws Exception
  {
    // Both arguments are required; with fewer, the program exits with status 2 before building
    // anything.
    if (args.length < 2)
    {
      System.err.println("usage: BridelinExample SUBSYSTEM-NAME FILE.xmi");
      System.exit(2);
    }
    BridelinFactory factory = BridelinFactory.eINSTANCE;
    SubSystem subSystem = factory.createSubSystem();
    subSystem.setName(args[0]);
    Signature entry = factory.createSignature();
    entry.setName("main");
    subSystem.getExternal().add(entry);
    bridelin.Process process = factory.createProcess();
    process.setName("worker");
    process.setEntry(entry);
    subSystem.getProcesses().add(process);

    Operation operation = factory.createOperation();
    Signature signature = factory.createSignature();
    signature.setName("compute");
    operation.setSignature(signature);
    ScopedNamedInstance result = factory.createScopedNamedInstance();
    result.setName("result");
    operation.getVariables().add(result);
    // The sum is only recorded as a tree with operator ADD and operands 2 and 3; nothing here
    // computes 5.
    Binary sum = factory.createBinary();
    sum.setOp(BinaryOperator.ADD);
    sum.setLval(integer(2));
    sum.setRval(integer(3));
    AccessPart part = factory.createAccessPart();
    part.setVariable(result);
    ValueAccess target = factory.createValueAccess();
    target.getVars().add(part);
    Assign assign = factory.createAssign();
    assign.setLval(target);
    assign.setRval(sum);
    operation.getBody().add(assign);
    subSystem.getFunctions().add(operation);

    // The extension of this path selects the resource factory, so it must match the "xmi" mapping
    // made in resourceSet.
    URI uri = URI.createFileURI(args[1]);
    Resource resource = resourceSet().createResource(uri);
    resource.getContents().add(subSystem);
    resource.save(Collections.emptyMap());

    // Types without an override here, or whose case yields null, end in defaultCase and get an
    // empty detail.
    BridelinSwitch<String> describe = new BridelinSwitch<String>()
    {
      @Override
      public String caseSubSystem(SubSystem object)
      {
        return object.getName();
      }

      @Override
      public String caseProcess(bridelin.Process object)
      {
        return object.getName() + ", entry " + object.getEntry().getName();
      }

      @Override
      public String caseSignature(Signature object)
      {
        return object.getName();
      }

      @Override
      public String caseScopedNamedInstance(ScopedNamedInstance object)
      {
        return object.getName();
      }

      @Override
      public String caseAccessPart(AccessPart object)
      {
        return object.getVariable().getName();
      }

      @Override
      public String caseBinary(Binary object)
      {
        return object.getOp().getLiteral();
      }

      @Override
      public String caseIntegerValue(IntegerValue object)
      {
        return String.valueOf(object.getValue());
      }

      @Override
      public String defaultCase(EObject object)
      {
        return "";
      }
    };
    // A new resource set holds no resource for this URI, so the model is read back from the saved
    // file.
    Resource loaded = resourceSet().getResource(uri, true);
    for (Iterator<EObject> contents = loaded.getAllContents(); contents.hasNext();)
    {
      EObject object = contents.next();
      String indent = "";
      // Two spaces per ancestor: the root subsystem has no container and gets none, and an object
      // held directly by it gets two.
      for (EObject container = object.eContainer(); container != null; container = container.eContainer())
      {
        indent += "  ";
      }
      String detail = describe.doSwitch(object);
      // The detail follows after one space only when non-empty, so a Binary prints "Binary ADD"
      // and an Assign prints just "Assign".
      System.out.println(indent + object.eClass().getName() + (detail.isEmpty() ? "" : " " + detail));
    }
  }

  private static IntegerValue integer(int value)
  {
    IntegerValue literal = BridelinFactory.eINSTANCE.createIntegerValue();
    literal.setValue(value);
    return literal;
  }

  private static ResourceSet resourceSet()
  {
    ResourceSet resourceSet = new ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
    return resourceSet;
  }
}
