package fr.bridator.cril.xtext2.als;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fact Name</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getFactName()
 * @model
 * @generated
 */
public interface FactName extends ReferencesName
{
} // FactName
