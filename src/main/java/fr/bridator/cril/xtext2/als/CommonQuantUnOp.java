package fr.bridator.cril.xtext2.als;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Common Quant Un Op</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getCommonQuantUnOp()
 * @model
 * @generated
 */
public interface CommonQuantUnOp extends EObject
{
} // CommonQuantUnOp
