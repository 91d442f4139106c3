/*
 * Control statement holding one ConditionalBlock for its condition and body.
 */
package bridelin;

/**
 * A representation of the model object '<em><b>While</b></em>'.
 */
public interface While extends Control
{
  ConditionalBlock getWhileBlock();

  void setWhileBlock(ConditionalBlock value);
} // While
