package bridelin;

/**
 * A representation of the model object '<em><b>Instanceof</b></em>'.
 */
public interface Instanceof extends RTTI
{
} // Instanceof
