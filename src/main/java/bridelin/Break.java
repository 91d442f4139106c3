package bridelin;

/**
 * A representation of the model object '<em><b>Break</b></em>'.
 */
public interface Break extends Control
{
} // Break
