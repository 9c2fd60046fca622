// Stand-in: the VCE types model that a Variable's type refers to is an outside model that no
// registry serves. This is only its VCEType type, so that a variable can be typed by one and a
// model can hold one; its EMF package is VcetypesPackage, beside it.
package vcetypes;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A VCE type (stand-in), created through {@link VcetypesPackage}'s factory.
 */
public class VCEType extends MinimalEObjectImpl.Container {
	/**
	 * Only the package's factory creates instances.
	 */
	protected VCEType() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VcetypesPackage.eINSTANCE.getVCEType();
	}

} //VCEType
