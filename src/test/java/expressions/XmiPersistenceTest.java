/*
 * Saves the model built by TransitionExample.createResource to an XMI file, reloads it in a new
 * ResourceSet and checks that the tree and its cross-references come back. save and load share
 * only the URI, so the assertSame checks show references resolving to objects of the reloaded
 * resource. A second test rewrites an operator literal in the file to one the enum lacks and
 * expects the load to fail with a message naming it.
 */
package expressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import example.TransitionExample;

import fr.inria.oasis.vercors.vce.components.Interface;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Operation;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import vcetypes.VCEType;

/**
 * J4: a transition model saved to an XMI file and loaded into a fresh ResourceSet.
 */
public class XmiPersistenceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * TemporaryFolder gives each test a new folder, so each test writes its own transition.xmi;
	 * save(null) uses the default options.
	 */
	private URI save() throws Exception {
		URI uri = URI.createFileURI(new File(folder.getRoot(), "transition.xmi").getAbsolutePath());
		TransitionExample.createResource(uri).save(null);
		return uri;
	}

	/**
	 * A new ResourceSet has no cached resource for the URI, so the file is parsed again; mapping
	 * the xmi extension lets getResource pick the XMI factory, and true loads it on demand.
	 */
	private static Resource load(URI uri) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.getResource(uri, true);
	}

	@Test
	public void loadedModelHasTheSavedTree() throws Exception {
		EList<EObject> roots = load(save()).getContents();
		// The test relies on five roots in this order: the transition, then x, inc, the counter
		// Interface and the int type.
		assertEquals(5, roots.size());
		SMTransition transition = (SMTransition)roots.get(0);
		Variable x = (Variable)roots.get(1);
		Operation inc = (Operation)roots.get(2);
		Interface counter = (Interface)roots.get(3);
		VCEType intType = (VCEType)roots.get(4);
		assertEquals("x", x.getName());
		// x's type must resolve to the VCEType root of this same loaded resource.
		assertSame(intType, x.getType());
		assertEquals("inc", inc.getName());

		BinaryOpExpression guard = (BinaryOpExpression)transition.getGuard();
		assertSame(BinaryOperator.AND, guard.getOperator());
		BinaryOpExpression less = (BinaryOpExpression)guard.getLeft();
		assertSame(BinaryOperator.LESS_THAN, less.getOperator());
		assertVariable("x", intType, less.getLeft());
		assertEquals(10, ((IntLiteral)less.getRight()).getValue());
		assertEquals("ready", ((Variable)guard.getRight()).getName());

		assertEquals(3, transition.getStatements().size());
		Assignment assignment = (Assignment)transition.getStatements().get(0);
		// The assignment's left must be the root x itself, while each x inside an expression is a
		// separate contained Variable, compared only by name and type.
		assertSame(x, assignment.getLeft());
		BinaryOpExpression plus = (BinaryOpExpression)assignment.getRight();
		assertSame(BinaryOperator.PLUS, plus.getOperator());
		assertVariable("x", intType, plus.getLeft());
		assertEquals(1, ((IntLiteral)plus.getRight()).getValue());

		MCall call = (MCall)transition.getStatements().get(1);
		assertSame(inc, call.getMethod());
		assertSame(counter, call.getInterface());
		assertEquals(1, call.getArgs().size());
		assertVariable("x", intType, call.getArgs().get(0));
		assertVariable("x", intType, ((ReturnExpression)transition.getStatements().get(2)).getExpression());
	}

	/**
	 * Casts to Variable, so an expression of another kind fails with ClassCastException before any
	 * assertion.
	 */
	private static void assertVariable(String name, VCEType type, Expression expression) {
		assertEquals(name, ((Variable)expression).getName());
		assertSame(type, ((Variable)expression).getType());
	}

	@Test
	public void unknownOperatorFailsTheLoadNamingTheValue() throws Exception {
		URI uri = save();
		Path file = Path.of(uri.toFileString());
		String xmi = Files.readString(file);
		// The saved file must hold LESS_THAN as an operator attribute; replacing it gives a value
		// no BinaryOperator literal matches.
		assertTrue(xmi.contains("operator=\"LESS_THAN\""));
		Files.writeString(file, xmi.replace("operator=\"LESS_THAN\"", "operator=\"XOR\""));
		// The load must throw a RuntimeException whose message quotes the unknown value.
		RuntimeException error = assertThrows(RuntimeException.class, () -> load(uri));
		assertTrue(error.getMessage(), error.getMessage().contains("'XOR'"));
	}

}
