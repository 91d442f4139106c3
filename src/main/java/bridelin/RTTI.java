/*
 * Expression pairing a ValueAccess instance with a Type; Instanceof and Hastype extend it.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>RTTI</b></em>'.
 */
public interface RTTI extends Expression
{
  ValueAccess getRttiinstance();

  void setRttiinstance(ValueAccess value);

  Type getOftype();

  void setOftype(Type value);
} // RTTI
