package bridelin;

/**
 * A representation of the model object '<em><b>Literal</b></em>'.
 */
public interface Literal extends Expression
{
} // Literal
