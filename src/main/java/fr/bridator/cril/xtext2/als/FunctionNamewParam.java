package fr.bridator.cril.xtext2.als;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Namew Param</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getFunctionNamewParam()
 * @model
 * @generated
 */
public interface FunctionNamewParam extends ReferencesName
{
} // FunctionNamewParam
