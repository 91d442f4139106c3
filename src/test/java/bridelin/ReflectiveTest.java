/*
 * For every concrete class in the package, sets each structural feature reflectively to a sample
 * value, reads it back, unsets it, and checks eIsSet at each step. valueFor chooses a value
 * matching the feature's type. Many-valued features are set as one-element lists and checked on
 * their first element. Afterwards the feature must read as its default, or as an empty list for
 * many-valued features.
 */
package bridelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * eSet, eGet, eIsSet and eUnset on every feature of every concrete class.
 */
public class ReflectiveTest
{
  @Test
  public void everyFeatureOfEveryClassSetsReadsAndUnsets()
  {
    int features = 0;
    for (EClassifier classifier : BridelinPackage.eINSTANCE.getEClassifiers())
    {
      if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract())
      {
        continue;
      }
      EObject object = BridelinFactory.eINSTANCE.create((EClass)classifier);
      for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures())
      {
        String where = classifier.getName() + "." + feature.getName();
        // A new object has every feature unset.
        assertFalse(where, object.eIsSet(feature));
        Object value = valueFor(feature);
        // eSet on a many-valued feature replaces the whole list, so the value is wrapped in a
        // single-element list.
        object.eSet(feature, feature.isMany() ? Collections.singletonList(value) : value);
        // UnaryOperator has one literal only, so Unary.op can take no value other than its default.
        assertEquals(where, feature.isMany() || !value.equals(feature.getDefaultValue()), object.eIsSet(feature));
        Object read = object.eGet(feature);
        // For a list, only the first element is compared with the value that was set.
        assertEquals(where, value, feature.isMany() ? ((List<?>)read).get(0) : read);
        object.eUnset(feature);
        assertFalse(where, object.eIsSet(feature));
        // After eUnset, a single-valued feature reads its default, for example 0 for an int or
        // null for a reference, and a list reads empty.
        assertEquals(where, feature.isMany() ? Collections.emptyList() : feature.getDefaultValue(), object.eGet(feature));
        features++;
      }
    }
    // Counts every feature, including inherited ones, across all concrete classes.
    assertEquals(138, features);
  }

  /**
   * Picks a value that differs from the default wherever the type allows it, so that eIsSet can
   * become true.
   */
  private static Object valueFor(EStructuralFeature feature)
  {
    EClassifier type = feature.getEType();
    if (feature instanceof EAttribute)
    {
      if (type instanceof EEnum)
      {
        List<?> literals = ((EEnum)type).getELiterals();
        // Taking the last literal avoids the first one, which is the usual default; with a single
        // literal, though, the result equals the default.
        return ((EEnum)type).getEEnumLiteral(literals.size() - 1).getInstance();
      }
      java.lang.Class<?> instanceClass = type.getInstanceClass();
      if (instanceClass == int.class)
      {
        // Any non-zero int differs from the default of 0.
        return 7;
      }
      if (instanceClass == boolean.class || instanceClass == Boolean.class)
      {
        return Boolean.TRUE;
      }
      // Any other attribute type is assumed to take a string.
      return "x";
    }
    for (EClassifier classifier : BridelinPackage.eINSTANCE.getEClassifiers())
    {
      // For a reference, the first concrete class in package order that is the type or one of its
      // subclasses is instantiated, which also works for abstract reference types.
      if (classifier instanceof EClass && !((EClass)classifier).isAbstract() && ((EClass)type).isSuperTypeOf((EClass)classifier))
      {
        return BridelinFactory.eINSTANCE.create((EClass)classifier);
      }
    }
    // Fails the test for a reference type that has no concrete subtype in this package.
    throw new AssertionError(type.getName());
  }
}
