package fr.bridator.cril.xtext2.als;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Name</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getFunctionName()
 * @model
 * @generated
 */
public interface FunctionName extends ReferencesName
{
} // FunctionName
