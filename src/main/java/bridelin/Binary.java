/*
 * Computation that adds a left operand and an operator to the inherited right operand.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Binary</b></em>'.
 */
public interface Binary extends Computation
{
  Expression getLval();

  void setLval(Expression value);

  BinaryOperator getOp();

  void setOp(BinaryOperator value);
} // Binary
