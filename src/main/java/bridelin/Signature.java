/*
 * Operation header with a name, ordered argument variables and a Type in rtype; processes,
 * interfaces and invocations refer to it.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Signature</b></em>'.
 */
public interface Signature extends EObject
{
  EList<ScopedNamedInstance> getArguments();

  Type getRtype();

  void setRtype(Type value);

  String getName();

  void setName(String value);
} // Signature
