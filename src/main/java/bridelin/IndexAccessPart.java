/*
 * AccessPart that also carries an Expression, read through getExpr.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Index Access Part</b></em>'.
 */
public interface IndexAccessPart extends AccessPart
{
  Expression getExpr();

  void setExpr(Expression value);
} // IndexAccessPart
