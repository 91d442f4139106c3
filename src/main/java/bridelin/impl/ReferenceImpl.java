/*
 * Abstract type with no features of its own; it only names its metaclass and leaves all reflective
 * access to TypeImpl.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Reference;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Reference</b></em>'.
 */
public abstract class ReferenceImpl extends TypeImpl implements Reference
{
  protected ReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.REFERENCE;
  }

} //ReferenceImpl
