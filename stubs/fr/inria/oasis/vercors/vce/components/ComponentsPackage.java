// Stand-in: the smallest EMF package for the outside components model, which no registry serves.
// It gives Interface an EClass under a namespace URI of its own, registers itself under that URI
// (EPackageImpl's constructor does) and creates Interface objects through its factory, as when an
// XMI file is read.
package fr.inria.oasis.vercors.vce.components;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the components model (stand-in): one class, Interface.
 */
public class ComponentsPackage extends EPackageImpl {
	/**
	 * The package namespace URI.
	 */
	public static final String eNS_URI = "http://www.example.org/vce/components";

	/**
	 * The singleton instance of the package, registered under {@link #eNS_URI}.
	 */
	public static final ComponentsPackage eINSTANCE = init();

	private EClass interfaceEClass;

	private ComponentsPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return new Interface();
			}
		});
	}

	private static ComponentsPackage init() {
		ComponentsPackage thePackage = new ComponentsPackage();
		thePackage.setName("components");
		thePackage.setNsPrefix("components");
		thePackage.setNsURI(eNS_URI);
		// This factory ignores the EClass and always returns an Interface. A generated EMF factory
		// throws IllegalArgumentException instead.
		thePackage.interfaceEClass = thePackage.createEClass(0);
		thePackage.initEClass(thePackage.interfaceEClass, Interface.class, "Interface", false, false, true);
		thePackage.freeze();
		return thePackage;
	}

	/**
	 * Returns the meta object for class Interface.
	 */
	public EClass getInterface() {
		return interfaceEClass;
	}

} //ComponentsPackage
