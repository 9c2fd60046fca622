/*
 * Checks that the expressions metamodel, reached through ExpressionsPackage.Literals, agrees with
 * the typed interfaces: the EClass of created objects, supertype lists, abstractness, multiplicity
 * and containment flags, attribute defaults, and reflective eGet, eSet, eIsSet and eUnset matching
 * the typed getters. Every test builds its own objects from the shared factory singleton, so no
 * test depends on another's state. The last test attaches an adapter to see the SET notifications
 * that the typed setter and eSet emit.
 */
package expressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import expressions.ExpressionsPackage.Literals;

import fr.inria.oasis.vercors.vce.components.ComponentsPackage;
import fr.inria.oasis.vercors.vce.components.Interface;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

import vcetypes.VcetypesPackage;

/**
 * J2: reflective use through ExpressionsPackage.
 */
public class ReflectiveAccessTest {
	private final ExpressionsFactory factory = ExpressionsFactory.eINSTANCE;

	@Test
	public void eClassesAndSupertypesFollowTheInterfaces() {
		assertSame(Literals.SM_TRANSITION, factory.createSMTransition().eClass());
		assertSame(Literals.BINARY_OP_EXPRESSION, factory.createBinaryOpExpression().eClass());
		assertSame(Literals.RETURN_EXPRESSION, factory.createReturnExpression().eClass());
		assertEquals(List.of(Literals.LITERAL), Literals.INT_LITERAL.getESuperTypes());
		assertEquals(List.of(Literals.LITERAL), Literals.BOOL_LITERAL.getESuperTypes());
		assertEquals(List.of(Literals.EXPRESSION), Literals.LITERAL.getESuperTypes());
		assertEquals(List.of(Literals.EXPRESSION), Literals.BINARY_OP_EXPRESSION.getESuperTypes());
		// Supertypes are compared as ordered lists, so MCall must list Expression before Statement
		// and Variable must list Expression before AssLeftPart.
		assertEquals(List.of(Literals.EXPRESSION, Literals.STATEMENT), Literals.MCALL.getESuperTypes());
		assertEquals(List.of(Literals.EXPRESSION, Literals.ASS_LEFT_PART), Literals.VARIABLE.getESuperTypes());
		assertEquals(List.of(Literals.STATEMENT), Literals.ASSIGNMENT.getESuperTypes());
		assertEquals(List.of(Literals.STATEMENT), Literals.RETURN_EXPRESSION.getESuperTypes());
		assertTrue(Literals.EXPRESSION.isAbstract() && Literals.LITERAL.isAbstract() && Literals.STATEMENT.isAbstract() && Literals.ASS_LEFT_PART.isAbstract());
		assertTrue(Literals.SM_TRANSITION__STATEMENTS.isMany() && Literals.MCALL__ARGS.isMany());
		// The guard is owned by its transition, while an assignment's left only points at a
		// variable held elsewhere.
		assertTrue(Literals.SM_TRANSITION__GUARD.isContainment() && !Literals.ASSIGNMENT__LEFT.isContainment());
		assertEquals(12, Literals.BINARY_OPERATOR.getELiterals().size());
	}

	@Test
	public void defaults() {
		// An unset operator reads as PLUS, the enum's first constant, both through the typed
		// getter and reflectively.
		assertSame(BinaryOperator.PLUS, factory.createBinaryOpExpression().getOperator());
		assertEquals(0, factory.createIntLiteral().getValue());
		assertFalse(factory.createBoolLiteral().isValue());
		assertSame(BinaryOperator.PLUS, factory.createBinaryOpExpression().eGet(Literals.BINARY_OP_EXPRESSION__OPERATOR));
	}

	@Test
	public void reflectiveAccessAgreesWithTypedAccessors() {
		MCall call = factory.createMCall();
		Variable variable = factory.createVariable();
		BinaryOpExpression binary = factory.createBinaryOpExpression();
		Assignment assignment = factory.createAssignment();
		SMTransition transition = factory.createSMTransition();
		// check needs its feature unset on entry; the features of one object, such as binary's
		// left, right and operator, are checked in turn, each unset again before the next.
		check(binary, Literals.BINARY_OP_EXPRESSION__LEFT, factory.createIntLiteral(), () -> binary.getLeft());
		check(binary, Literals.BINARY_OP_EXPRESSION__RIGHT, factory.createIntLiteral(), () -> binary.getRight());
		check(binary, Literals.BINARY_OP_EXPRESSION__OPERATOR, BinaryOperator.OR, () -> binary.getOperator());
		BoolLiteral bool = factory.createBoolLiteral();
		check(bool, Literals.BOOL_LITERAL__VALUE, true, () -> bool.isValue());
		IntLiteral integer = factory.createIntLiteral();
		check(integer, Literals.INT_LITERAL__VALUE, 7, () -> integer.getValue());
		check(transition, Literals.SM_TRANSITION__GUARD, factory.createBoolLiteral(), () -> transition.getGuard());
		// For a many-valued feature, eSet replaces the list's contents with the given elements and
		// eUnset clears them; the typed getter's list is compared element by element with List.of.
		check(transition, Literals.SM_TRANSITION__STATEMENTS, List.of(factory.createReturnExpression()), () -> transition.getStatements());
		check(assignment, Literals.ASSIGNMENT__LEFT, factory.createVariable(), () -> assignment.getLeft());
		check(assignment, Literals.ASSIGNMENT__RIGHT, factory.createIntLiteral(), () -> assignment.getRight());
		check(call, Literals.MCALL__ARGS, List.of(factory.createIntLiteral()), () -> call.getArgs());
		check(call, Literals.MCALL__METHOD, UMLFactory.eINSTANCE.createOperation(), () -> call.getMethod());
		// Interface has only a protected constructor, so the instance comes from its package's
		// EClass through EcoreUtil.create.
		check(call, Literals.MCALL__INTERFACE, (Interface)EcoreUtil.create(ComponentsPackage.eINSTANCE.getInterface()), () -> call.getInterface());
		ReturnExpression result = factory.createReturnExpression();
		check(result, Literals.RETURN_EXPRESSION__EXPRESSION, factory.createIntLiteral(), () -> result.getExpression());
		// For name, eIsSet is name != null: the getter gives null first, "x" after eSet, and null
		// again after eUnset resets it to NAME_EDEFAULT.
		check(variable, Literals.VARIABLE__NAME, "x", () -> variable.getName());
		// eGet with resolve goes through getType, which resolves a proxy; a freshly created
		// VCEType is no proxy, so getter and eGet return the same object.
		check(variable, Literals.VARIABLE__TYPE, EcoreUtil.create(VcetypesPackage.eINSTANCE.getVCEType()), () -> variable.getType());
	}

	/**
	 * Drives one feature through unset, set and unset again: records the getter's default,
	 * requires eIsSet false, sets reflectively, requires both the getter and eGet to return the
	 * value and eIsSet true, then after eUnset requires eIsSet false and the getter back at the
	 * recorded default. The feature name is each assertion's message, so a failure names the
	 * feature.
	 */
	private static void check(EObject object, EStructuralFeature feature, Object value, Supplier<Object> getter) {
		Object unset = getter.get();
		assertFalse(feature.getName(), object.eIsSet(feature));
		object.eSet(feature, value);
		assertEquals(feature.getName(), value, getter.get());
		assertEquals(feature.getName(), value, object.eGet(feature));
		assertTrue(feature.getName(), object.eIsSet(feature));
		object.eUnset(feature);
		assertFalse(feature.getName(), object.eIsSet(feature));
		assertEquals(feature.getName(), unset, getter.get());
	}

	@Test
	public void adapterGetsSetNotificationWithOldAndNewValue() {
		IntLiteral literal = factory.createIntLiteral();
		List<Notification> received = new ArrayList<>();
		// The adapter records, in order, every notification the literal delivers.
		literal.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		literal.setValue(5);
		literal.eSet(Literals.INT_LITERAL__VALUE, 8);
		// Both the typed setter and eSet notify, so two events arrive; the second must be a SET on
		// INT_LITERAL__VALUE from this literal, carrying 5 as old and 8 as new int value.
		assertEquals(2, received.size());
		Notification last = received.get(1);
		assertEquals(Notification.SET, last.getEventType());
		assertSame(literal, last.getNotifier());
		assertSame(Literals.INT_LITERAL__VALUE, last.getFeature());
		assertEquals(5, last.getOldIntValue());
		assertEquals(8, last.getNewIntValue());
	}

}
