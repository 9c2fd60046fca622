package expressions;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see expressions.ExpressionsPackage#getLiteral()
 * @model abstract="true"
 * @generated
 */
public interface Literal extends Expression {
} // Literal
