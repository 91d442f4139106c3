package bridelin;

/**
 * A representation of the model object '<em><b>Control</b></em>'.
 */
public interface Control extends Statement
{
} // Control
