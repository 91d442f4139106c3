/*
 * Marks a Hastype node, an RTTIImpl that adds no fields and only reports its own metaclass to
 * EMF's reflective layer.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Hastype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Hastype</b></em>'.
 */
public class HastypeImpl extends RTTIImpl implements Hastype
{
  protected HastypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.HASTYPE;
  }

} //HastypeImpl
