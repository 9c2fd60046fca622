// Stand-in: the components model that MCall's interface refers to is an outside model that no
// registry serves. This is only its Interface type, so that a call can name one and a model can
// hold one; its EMF package is ComponentsPackage, beside it.
package fr.inria.oasis.vercors.vce.components;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A component interface (stand-in), created through {@link ComponentsPackage}'s factory.
 */
public class Interface extends MinimalEObjectImpl.Container {
	/**
	 * Only the package's factory creates instances.
	 */
	protected Interface() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getInterface();
	}

} //Interface
