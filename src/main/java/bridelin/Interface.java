/*
 * Complex type listing operation signatures and attributes, implemented by model classes.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 */
public interface Interface extends ComplexType
{
  EList<Signature> getOperations();

  EList<ScopedNamedInstance> getAttributes();
} // Interface
