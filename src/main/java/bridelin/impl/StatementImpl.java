/*
 * Abstract base for statement model objects. It reports STATEMENT as its class and adds no
 * features, so subclasses pass feature IDs they do not handle up through here.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Statement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Statement</b></em>'.
 */
public abstract class StatementImpl extends MinimalEObjectImpl.Container implements Statement
{
  protected StatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.STATEMENT;
  }

} //StatementImpl
