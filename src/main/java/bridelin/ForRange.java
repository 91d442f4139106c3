/*
 * For loop bounded by a start expression and an end expression.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>For Range</b></em>'.
 */
public interface ForRange extends For
{
  Expression getStartExpr();

  void setStartExpr(Expression value);

  Expression getEndExpr();

  void setEndExpr(Expression value);
} // ForRange
