package fr.bridator.cril.xtext2.als;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exactly Name</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getExactlyName()
 * @model
 * @generated
 */
public interface ExactlyName extends ReferencesName
{
} // ExactlyName
