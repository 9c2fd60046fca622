package expressions;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ass Left Part</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see expressions.ExpressionsPackage#getAssLeftPart()
 * @model abstract="true"
 * @generated
 */
public interface AssLeftPart extends EObject {
} // AssLeftPart
