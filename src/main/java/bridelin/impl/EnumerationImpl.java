/*
 * Extends a named type with an ordered list of literal names, held as plain strings rather than
 * model objects. The list is created on first access and reached either through getLiterals or
 * through the reflective switches.
 */
package bridelin.impl;

import java.util.Collection;

import bridelin.BridelinPackage;
import bridelin.Enumeration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 */
public class EnumerationImpl extends NamedTypeImpl implements Enumeration
{
  protected EList<String> literals;

  protected EnumerationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BridelinPackage.Literals.ENUMERATION;
  }

  public EList<String> getLiterals()
  {
    if (literals == null)
    {
      // A unique data-type list compares values with equals and does not add a duplicate, so
      // adding "A", "B", "A" leaves two entries.
      literals = new EDataTypeUniqueEList<String>(String.class, this, BridelinPackage.ENUMERATION__LITERALS);
    }
    return literals;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BridelinPackage.ENUMERATION__LITERALS:
        return getLiterals();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BridelinPackage.ENUMERATION__LITERALS:
        // Clearing first means a value already in the list does not block its re-adding;
        // duplicates only collapse within newValue itself.
        getLiterals().clear();
        getLiterals().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.ENUMERATION__LITERALS:
        getLiterals().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BridelinPackage.ENUMERATION__LITERALS:
        // A list that was never created and an empty one both read as unset.
        return literals != null && !literals.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //EnumerationImpl
