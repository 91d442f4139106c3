/*
 * Root of a model as the example uses it: a named container of processes, global variables, types,
 * external signatures, functions, markers, defines, structs and other variables, each in its own
 * list.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sub System</b></em>'.
 */
public interface SubSystem extends EObject
{
  EList<Process> getProcesses();

  EList<ScopedNamedInstance> getGlobalvariables();

  EList<Type> getTypes();

  EList<Signature> getExternal();

  EList<Operation> getFunctions();

  EList<InjectionMarker> getMarkers();

  String getName();

  void setName(String value);

  EList<Define> getDefines();

  EList<ScopedNamedInstance> getOtherVar();

  EList<Struct> getStructs();
} // SubSystem
