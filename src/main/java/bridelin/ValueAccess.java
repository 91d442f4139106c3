package bridelin;

/**
 * A representation of the model object '<em><b>Value Access</b></em>'.
 */
public interface ValueAccess extends InstanceAccess
{
} // ValueAccess
