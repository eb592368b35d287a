package fr.bridator.cril.xtext2.als;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Property Name</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getEnumPropertyName()
 * @model
 * @generated
 */
public interface EnumPropertyName extends ReferencesName
{
} // EnumPropertyName
