/*
 * Named marker with its own list of string arguments; injection statements, injection expressions
 * and subsystems refer to it.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Injection Marker</b></em>'.
 */
public interface InjectionMarker extends EObject
{
  String getName();

  void setName(String value);

  EList<String> getArgv();
} // InjectionMarker
