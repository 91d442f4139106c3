/*
 * Expression with a right operand; Binary and Unary both extend it.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Computation</b></em>'.
 */
public interface Computation extends Expression
{
  Expression getRval();

  void setRval(Expression value);
} // Computation
