/*
 * Concrete RTTIImpl subclass that adds no features of its own; it only reports its own metaclass,
 * so reflective access and serialization see the right class.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Instanceof;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Instanceof</b></em>'.
 */
public class InstanceofImpl extends RTTIImpl implements Instanceof
{
  protected InstanceofImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.INSTANCEOF;
  }

} //InstanceofImpl
