/*
 * Control statement that carries one Expression, read with getExpression.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Return</b></em>'.
 */
public interface Return extends Control
{
  Expression getExpression();

  void setExpression(Expression value);
} // Return
