/*
 * Named process with an entry Signature and an int priority, which the example never sets.
 */
package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Process</b></em>'.
 */
public interface Process extends EObject
{
  Signature getEntry();

  void setEntry(Signature value);

  String getName();

  void setName(String value);

  int getPriority();

  void setPriority(int value);
} // Process
