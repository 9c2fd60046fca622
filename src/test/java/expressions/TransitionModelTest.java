/*
 * Builds expression and statement trees through ExpressionsFactory and checks which features own
 * their values. Each create method must give an instance of its interface, and create(EClass) must
 * do the same for each concrete class. The second test assembles a guarded transition with three
 * statements, then moves contained objects between parents to show that containment keeps one
 * container per object, while Assignment's left stays a plain reference.
 */
package expressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * J1: building a transition model through ExpressionsFactory.
 */
public class TransitionModelTest {
	private final ExpressionsFactory factory = ExpressionsFactory.eINSTANCE;

	@Test
	public void eachCreateMethodAndCreateByEClassGiveTheirClass() {
		List<EObject> created = List.of(factory.createBinaryOpExpression(), factory.createBoolLiteral(), factory.createIntLiteral(),
			factory.createSMTransition(), factory.createAssignment(), factory.createMCall(), factory.createReturnExpression(), factory.createVariable());
		List<Class<?>> types = List.of(BinaryOpExpression.class, BoolLiteral.class, IntLiteral.class,
			SMTransition.class, Assignment.class, MCall.class, ReturnExpression.class, Variable.class);
		// The two lists are index-aligned: the EClass of created.get(i) must have types.get(i) as
		// its instance class, and create on that EClass must give an instance of it.
		for (int i = 0; i < created.size(); i++) {
			EClass eClass = created.get(i).eClass();
			assertSame(types.get(i), eClass.getInstanceClass());
			assertTrue(types.get(i).isInstance(factory.create(eClass)));
		}
		// Expression is abstract, so the factory refuses it with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(ExpressionsPackage.Literals.EXPRESSION));
	}

	@Test
	public void transitionContainsItsExpressionsAndStatements() {
		Variable counter = factory.createVariable();
		BinaryOpExpression guard = factory.createBinaryOpExpression();
		guard.setLeft(factory.createVariable());
		guard.setRight(factory.createIntLiteral());
		Assignment assignment = factory.createAssignment();
		assignment.setLeft(counter);
		assignment.setRight(factory.createIntLiteral());
		MCall call = factory.createMCall();
		call.getArgs().add(factory.createBoolLiteral());
		ReturnExpression result = factory.createReturnExpression();
		result.setExpression(factory.createVariable());

		SMTransition transition = factory.createSMTransition();
		transition.setGuard(guard);
		transition.getStatements().addAll(List.of(assignment, call, result));

		// Setting the guard and adding the statements makes the transition their container, and
		// each expression is contained by the node that holds it.
		assertSame(transition, guard.eContainer());
		assertSame(guard, guard.getLeft().eContainer());
		assertSame(guard, guard.getRight().eContainer());
		for (Statement statement : transition.getStatements()) {
			assertSame(transition, statement.eContainer());
		}
		assertSame(assignment, assignment.getRight().eContainer());
		assertSame(call, call.getArgs().get(0).eContainer());
		assertSame(result, result.getExpression().eContainer());
		// counter is only referenced by the assignment, so it gets no container.
		assertSame(counter, assignment.getLeft());
		assertNull(counter.eContainer());

		// a contained expression set on a second parent leaves the first
		Expression operand = guard.getLeft();
		result.setExpression(operand);
		assertNull(guard.getLeft());
		assertSame(result, operand.eContainer());
		MCall other = factory.createMCall();
		// Adding the literal to another call's args moves it as well, leaving the first call's
		// list empty.
		other.getArgs().add(call.getArgs().get(0));
		assertTrue(call.getArgs().isEmpty());
		assertSame(other, other.getArgs().get(0).eContainer());

		// Assignment's left is a plain reference: the variable stays in its container
		assignment.setLeft((Variable)operand);
		assertSame(result, operand.eContainer());
		assertSame(operand, result.getExpression());
		// Re-pointing the reference changes no containment, so the transition still holds all
		// three statements.
		assertEquals(3, transition.getStatements().size());
	}

}
