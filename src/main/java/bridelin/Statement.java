package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Statement</b></em>'.
 */
public interface Statement extends EObject
{
} // Statement
