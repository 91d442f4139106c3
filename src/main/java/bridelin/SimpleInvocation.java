/*
 * Statement that wraps exactly one Invocation, letting a call appear in a statement list.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Simple Invocation</b></em>'.
 */
public interface SimpleInvocation extends Statement
{
  Invocation getExpression();

  void setExpression(Invocation value);
} // SimpleInvocation
