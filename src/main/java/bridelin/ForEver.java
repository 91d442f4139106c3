/*
 * Control statement holding only a body, with no condition or iterator.
 */
package bridelin;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>For Ever</b></em>'.
 */
public interface ForEver extends Control
{
  EList<Statement> getBody();
} // ForEver
