/*
 * Checks the two operator enums: every BinaryOperator literal converts to and from strings through
 * EcoreUtil and the package factory, and unknown strings or foreign data types are rejected with
 * specific messages.
 */
package bridelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * The operator enums and their conversion to and from strings.
 */
public class OperatorTest
{
  @Test
  public void eachLiteralRoundTripsThroughTheFactory()
  {
    EEnum binary = BridelinPackage.Literals.BINARY_OPERATOR;
    // The binary operator enum has 19 literals; adding one changes this count.
    assertEquals(19, binary.getELiterals().size());
    for (BinaryOperator operator : BinaryOperator.values())
    {
      // getEEnumLiteral(int) looks up by the enum's integer value, so each value must map back to
      // its own constant.
      assertSame(operator, binary.getEEnumLiteral(operator.getValue()).getInstance());
      // The string form is the literal, which is expected to match the Java constant name.
      assertEquals(operator.name(), EcoreUtil.convertToString(binary, operator));
      assertSame(operator, EcoreUtil.createFromString(binary, operator.getLiteral()));
    }
    EEnum unary = BridelinPackage.Literals.UNARY_OPERATOR;
    assertEquals("NOT", BridelinFactory.eINSTANCE.convertToString(unary, UnaryOperator.NOT));
    assertSame(UnaryOperator.NOT, BridelinFactory.eINSTANCE.createFromString(unary, "NOT"));
  }

  @Test
  public void anUnknownLiteralIsRefused()
  {
    for (EEnum eEnum : new EEnum[] { BridelinPackage.Literals.BINARY_OPERATOR, BridelinPackage.Literals.UNARY_OPERATOR })
    {
      try
      {
        // Literal matching is case-sensitive, so the lowercase "add" is refused even though ADD
        // exists.
        EcoreUtil.createFromString(eEnum, "add");
        fail(eEnum.getName());
      }
      catch (IllegalArgumentException expected)
      {
        assertEquals("The value 'add' is not a valid enumerator of '" + eEnum.getName() + "'", expected.getMessage());
      }
    }
    try
    {
      // The factory converts only data types of its own package, so an Ecore type is refused even
      // when the text is a valid operator.
      BridelinFactory.eINSTANCE.createFromString(EcorePackage.Literals.ESTRING, "ADD");
      fail("EString is not a datatype of this package");
    }
    catch (IllegalArgumentException expected)
    {
      assertEquals("The datatype 'EString' is not a valid classifier", expected.getMessage());
    }
  }
}
