/*
 * Statement whose only feature is a ReferenceAccess to an instance.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Free Instance</b></em>'.
 */
public interface FreeInstance extends Statement
{
  ReferenceAccess getInstance();

  void setInstance(ReferenceAccess value);
} // FreeInstance
