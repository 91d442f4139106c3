/*
 * Concrete model object for a value access that adds nothing to InstanceAccessImpl except
 * reporting the VALUE_ACCESS metaclass.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ValueAccess;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Value Access</b></em>'.
 */
public class ValueAccessImpl extends InstanceAccessImpl implements ValueAccess
{
  protected ValueAccessImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.VALUE_ACCESS;
  }

} //ValueAccessImpl
