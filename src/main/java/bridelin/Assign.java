/*
 * Statement storing an InstanceAccess as its target and an Expression as the value.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Assign</b></em>'.
 */
public interface Assign extends Statement
{
  InstanceAccess getLval();

  void setLval(InstanceAccess value);

  Expression getRval();

  void setRval(Expression value);
} // Assign
