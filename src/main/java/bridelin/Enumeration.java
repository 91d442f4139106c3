/*
 * Named type whose literals are kept as an ordered list of strings.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 */
public interface Enumeration extends NamedType
{
  EList<String> getLiterals();
} // Enumeration
