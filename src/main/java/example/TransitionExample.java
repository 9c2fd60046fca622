/*
 * Builds a small expression model of a state-machine transition and writes it as XMI.
 * createResource first makes the objects that are only referenced (a type, an interface, an
 * operation and the left-hand variable). It then builds the guard tree and three statements, and
 * puts the transition and those referenced objects as roots of one resource. main only saves that
 * resource to standard output. The three helpers each create one node through the shared factory
 * and set its features.
 */
package example;

import expressions.Assignment;
import expressions.BinaryOpExpression;
import expressions.BinaryOperator;
import expressions.Expression;
import expressions.ExpressionsFactory;
import expressions.IntLiteral;
import expressions.MCall;
import expressions.ReturnExpression;
import expressions.SMTransition;
import expressions.Variable;

import fr.inria.oasis.vercors.vce.components.ComponentsPackage;
import fr.inria.oasis.vercors.vce.components.Interface;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLFactory;

import vcetypes.VCEType;
import vcetypes.VcetypesPackage;

/**
 * Builds the transition <code>[x &lt; 10 &amp;&amp; ready] / x = x + 1; inc(x); return x</code>
 * with {@link ExpressionsFactory} and saves it as XMI to standard output.
 */
public class TransitionExample {
	private static final ExpressionsFactory FACTORY = ExpressionsFactory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		// The URI only names the resource: saving to the stream writes nothing to that location,
		// and null options mean the default save options.
		createResource(URI.createURI("transition.xmi")).save(System.out, null);
	}

	/**
	 * Returns an XMI resource that holds the transition and, beside it as roots, every object
	 * that a reference names and nothing contains: the variable that the assignment's left names,
	 * the operation, the interface and the variables' type.
	 */
	public static Resource createResource(URI uri) {
		VCEType intType = (VCEType)EcoreUtil.create(VcetypesPackage.eINSTANCE.getVCEType());
		Interface counter = (Interface)EcoreUtil.create(ComponentsPackage.eINSTANCE.getInterface());
		Operation inc = UMLFactory.eINSTANCE.createOperation();
		inc.setName("inc");
		// Only this variable is the assignment's target, held by a non-containment reference; each
		// other occurrence of x is a fresh Variable because a containment reference takes its
		// child out of any earlier container.
		Variable x = variable("x", intType);

		SMTransition transition = FACTORY.createSMTransition();
		// Nests as (x < 10) && ready; ready gets a null type.
		transition.setGuard(binary(BinaryOperator.AND, binary(BinaryOperator.LESS_THAN, variable("x", intType), intLiteral(10)), variable("ready", null)));

		Assignment increment = FACTORY.createAssignment();
		increment.setLeft(x);
		increment.setRight(binary(BinaryOperator.PLUS, variable("x", intType), intLiteral(1)));
		// Statements keep insertion order: assignment, call, return.
		transition.getStatements().add(increment);

		MCall call = FACTORY.createMCall();
		call.setInterface(counter);
		call.setMethod(inc);
		call.getArgs().add(variable("x", intType));
		transition.getStatements().add(call);

		ReturnExpression result = FACTORY.createReturnExpression();
		result.setExpression(variable("x", intType));
		transition.getStatements().add(result);

		Resource resource = new XMIResourceImpl(uri);
		// The transition is added first, so it is the first root; the referenced objects follow so
		// their references resolve inside this same resource when saved.
		resource.getContents().add(transition);
		resource.getContents().add(x);
		resource.getContents().add(inc);
		resource.getContents().add(counter);
		resource.getContents().add(intType);
		return resource;
	}

	private static Variable variable(String name, VCEType type) {
		Variable variable = FACTORY.createVariable();
		variable.setName(name);
		variable.setType(type);
		return variable;
	}

	private static IntLiteral intLiteral(int value) {
		IntLiteral literal = FACTORY.createIntLiteral();
		literal.setValue(value);
		return literal;
	}

	private static BinaryOpExpression binary(BinaryOperator operator, Expression left, Expression right) {
		BinaryOpExpression expression = FACTORY.createBinaryOpExpression();
		expression.setOperator(operator);
		expression.setLeft(left);
		expression.setRight(right);
		return expression;
	}

}
