package fr.bridator.cril.xtext2.als;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Colon</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.bridator.cril.xtext2.als.Colon#getColon <em>Colon</em>}</li>
 * </ul>
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getColon()
 * @model
 * @generated
 */
public interface Colon extends EObject
{
  /**
   * Returns the value of the '<em><b>Colon</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Colon</em>' attribute.
   * @see #setColon(String)
   * @see fr.bridator.cril.xtext2.als.AlsPackage#getColon_Colon()
   * @model
   * @generated
   */
  String getColon();

  /**
   * Sets the value of the '{@link fr.bridator.cril.xtext2.als.Colon#getColon <em>Colon</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Colon</em>' attribute.
   * @see #getColon()
   * @generated
   */
  void setColon(String value);

} // Colon
