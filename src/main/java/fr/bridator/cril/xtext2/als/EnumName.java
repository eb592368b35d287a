package fr.bridator.cril.xtext2.als;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Name</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getEnumName()
 * @model
 * @generated
 */
public interface EnumName extends ReferencesName
{
} // EnumName
