/*
 * Concrete model object for the conditional block of a while loop, inheriting all state from
 * ConditionalBlockImpl and only reporting its own metaclass.
 */
package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.WhileConditionalBlock;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>While Conditional Block</b></em>'.
 */
public class WhileConditionalBlockImpl extends ConditionalBlockImpl implements WhileConditionalBlock
{
  protected WhileConditionalBlockImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.WHILE_CONDITIONAL_BLOCK;
  }

} //WhileConditionalBlockImpl
