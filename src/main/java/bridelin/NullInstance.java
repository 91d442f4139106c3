package bridelin;

/**
 * A representation of the model object '<em><b>Null Instance</b></em>'.
 */
public interface NullInstance extends Literal
{
} // NullInstance
