/*
 * Checks the package singleton's registration and verifies every public static int id in
 * BridelinPackage against the metamodel it built. Each constant is classified by its name: a
 * _FEATURE_COUNT suffix, a double underscore separating class and feature, or otherwise a
 * classifier id. The constant is then cross-checked against the matching Literals field.
 */
package bridelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * The package builds and registers itself, and its ids match what it built.
 */
public class MetamodelTest
{
  @Test
  public void packageRegistersUnderItsNamespaceUri()
  {
    BridelinPackage thePackage = BridelinPackage.eINSTANCE;
    // Touching eINSTANCE registers the package under its namespace URI in the global registry.
    assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage("http://se.mdh.chess.bridelin/1.0"));
    assertEquals("bridelin", thePackage.getName());
    // Classes, enums and any data types together come to 62 classifiers.
    assertEquals(62, thePackage.getEClassifiers().size());
    assertSame(thePackage, BridelinFactory.eINSTANCE.getEPackage());
  }

  @Test
  public void eachIdMatchesTheLiteralOfTheSameName() throws Exception
  {
    int checked = 0;
    for (Field constant : BridelinPackage.class.getFields())
    {
      // Only static int fields count as ids; the Literals interface and other members are skipped.
      if (constant.getType() != int.class || !Modifier.isStatic(constant.getModifiers()))
      {
        continue;
      }
      String name = constant.getName();
      int id = constant.getInt(null);
      if (name.endsWith("_FEATURE_COUNT"))
      {
        // For example, WHILE_FEATURE_COUNT strips to WHILE, whose feature count must equal the
        // constant.
        EClass eClass = (EClass)literal(name.substring(0, name.length() - "_FEATURE_COUNT".length()));
        assertEquals(name, eClass.getFeatureCount(), id);
      }
      else if (name.contains("__"))
      {
        // A name such as SUB_SYSTEM__OTHER_VAR splits into the class literal SUB_SYSTEM and the
        // feature name part OTHER_VAR.
        EClass eClass = (EClass)literal(name.substring(0, name.indexOf("__")));
        EStructuralFeature feature = eClass.getEStructuralFeature(id);
        assertEquals(name, name.substring(name.indexOf("__") + 2), upper(feature.getName()));
        assertEquals(name, id, eClass.getFeatureID(feature));
        // Inherited features also get a per-class id, but only the declaring class has a Literals
        // field with that exact name.
        if (feature.getEContainingClass() == eClass)
        {
          assertSame(name, feature, literal(name));
        }
      }
      else
      {
        EClassifier classifier = (EClassifier)literal(name);
        assertEquals(name, id, classifier.getClassifierID());
        assertSame(name, classifier, BridelinPackage.eINSTANCE.getEClassifiers().get(id));
      }
      checked++;
    }
    // Every checked constant counts, so adding or removing any id changes this total.
    assertEquals(278, checked);
  }

  private static Object literal(String name) throws Exception
  {
    return BridelinPackage.Literals.class.getField(name).get(null);
  }

  private static String upper(String featureName)
  {
    // Puts an underscore before each capital that follows a lowercase letter, then upper-cases the
    // result, so otherVar becomes OTHER_VAR.
    return featureName.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
  }
}
