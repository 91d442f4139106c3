/*
 * Control statement with an ordered list of conditional blocks, a final else statement list and an
 * ElseBlock.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>If</b></em>'.
 */
public interface If extends Control
{
  EList<ConditionalBlock> getIfblocks();

  EList<Statement> getFinalelse();

  ElseBlock getElseBlock();

  void setElseBlock(ElseBlock value);
} // If
