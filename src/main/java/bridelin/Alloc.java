/*
 * Expression naming a model Class to allocate plus a Literal parameter.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>Alloc</b></em>'.
 */
public interface Alloc extends Expression
{
  Class getType();

  void setType(Class value);

  Literal getParam();

  void setParam(Literal value);
} // Alloc
