// Stand-in: the smallest EMF package for the outside VCE types model, which no registry serves.
// It gives VCEType an EClass under a namespace URI of its own, registers itself under that URI
// (EPackageImpl's constructor does) and creates VCEType objects through its factory, as when an
// XMI file is read.
package vcetypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the VCE types model (stand-in): one class, VCEType.
 */
public class VcetypesPackage extends EPackageImpl {
	/**
	 * The package namespace URI.
	 */
	public static final String eNS_URI = "http://www.example.org/vcetypes";

	/**
	 * The singleton instance of the package, registered under {@link #eNS_URI}.
	 */
	public static final VcetypesPackage eINSTANCE = init();

	private EClass vceTypeEClass;

	private VcetypesPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return new VCEType();
			}
		});
	}

	private static VcetypesPackage init() {
		VcetypesPackage thePackage = new VcetypesPackage();
		thePackage.setName("vcetypes");
		thePackage.setNsPrefix("vcetypes");
		thePackage.setNsURI(eNS_URI);
		// This factory ignores the EClass and always returns a VCEType. A generated EMF factory
		// throws IllegalArgumentException instead.
		thePackage.vceTypeEClass = thePackage.createEClass(0);
		thePackage.initEClass(thePackage.vceTypeEClass, VCEType.class, "VCEType", false, false, true);
		thePackage.freeze();
		return thePackage;
	}

	/**
	 * Returns the meta object for class VCEType.
	 */
	public EClass getVCEType() {
		return vceTypeEClass;
	}

} //VcetypesPackage
