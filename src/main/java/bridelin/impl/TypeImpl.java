/*
 * Abstract base for the model's type objects, adding no features of its own and only reporting the
 * TYPE metaclass, so each concrete subclass inherits EMF container behaviour and overrides
 * eStaticClass.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Type</b></em>'.
 */
public abstract class TypeImpl extends MinimalEObjectImpl.Container implements Type
{
  protected TypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.TYPE;
  }

} //TypeImpl
