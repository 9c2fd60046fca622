/*
 * Checks that BinaryOperator resolves the same constant by literal, by name and by integer value,
 * and by the Ecore literal ExpressionsPackage registers for it.
 */
package expressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * J3: BinaryOperator lookup as the enum writes it.
 */
public class BinaryOperatorTest {

	@Test
	public void lookupByLiteralNameAndValue() {
		assertSame(BinaryOperator.LESS_THAN_OR_EQUAL, BinaryOperator.get("LESS_THAN_OR_EQUAL"));
		assertSame(BinaryOperator.NOT_EQUAL, BinaryOperator.getByName("NOT_EQUAL"));
		assertEquals("AND", BinaryOperator.AND.getLiteral());
		assertEquals("AND", BinaryOperator.AND.toString());
		assertEquals(3, BinaryOperator.DIVISION.getValue());
		// Each constant's value must lead back to that same constant both through get(int) and
		// through the EEnum literal's instance.
		for (BinaryOperator operator : BinaryOperator.VALUES) {
			assertSame(operator, BinaryOperator.get(operator.getValue()));
			assertSame(operator, ExpressionsPackage.eINSTANCE.getBinaryOperator().getEEnumLiteral(operator.getValue()).getInstance());
		}
		// An unknown value, an unknown literal or a name in the wrong case makes the lookups
		// return null rather than throw.
		assertNull(BinaryOperator.get(12));
		assertNull(BinaryOperator.get("XOR"));
		assertNull(BinaryOperator.getByName("and"));
		assertEquals(12, BinaryOperator.VALUES.size());
		assertSame(BinaryOperator.PLUS, BinaryOperator.VALUES.get(0));
		assertSame(BinaryOperator.NOT_EQUAL, BinaryOperator.VALUES.get(11));
	}

}
