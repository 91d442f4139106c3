package bridelin;

/**
 * A representation of the model object '<em><b>Hastype</b></em>'.
 */
public interface Hastype extends RTTI
{
} // Hastype
