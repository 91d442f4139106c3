/*
 * InstanceAccess with a refRef flag, the one kind FreeInstance accepts.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Reference Access</b></em>'.
 */
public interface ReferenceAccess extends InstanceAccess
{
  boolean isRefRef();

  void setRefRef(boolean value);
} // ReferenceAccess
