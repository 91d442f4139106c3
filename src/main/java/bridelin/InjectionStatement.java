/*
 * Statement form of an injection: a marker reference plus its own list of string arguments.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Injection Statement</b></em>'.
 */
public interface InjectionStatement extends Statement
{
  EList<String> getArgv();

  InjectionMarker getMarker();

  void setMarker(InjectionMarker value);
} // InjectionStatement
