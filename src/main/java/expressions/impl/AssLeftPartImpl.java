package expressions.impl;

import expressions.AssLeftPart;
import expressions.ExpressionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ass Left Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AssLeftPartImpl extends MinimalEObjectImpl.Container implements AssLeftPart {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssLeftPartImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.ASS_LEFT_PART;
	}

} //AssLeftPartImpl
