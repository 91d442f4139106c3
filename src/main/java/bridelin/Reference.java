package bridelin;

/**
 * A representation of the model object '<em><b>Reference</b></em>'.
 */
public interface Reference extends Type
{
} // Reference
