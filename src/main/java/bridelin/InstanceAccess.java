/*
 * Expression built from an ordered chain of AccessPart elements.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Instance Access</b></em>'.
 */
public interface InstanceAccess extends Expression
{
  EList<AccessPart> getVars();
} // InstanceAccess
