/*
 * Computation applying a UnaryOperator to its inherited right operand.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Unary</b></em>'.
 */
public interface Unary extends Computation
{
  UnaryOperator getOp();

  void setOp(UnaryOperator value);
} // Unary
