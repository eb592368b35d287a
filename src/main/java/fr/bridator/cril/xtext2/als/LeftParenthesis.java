package fr.bridator.cril.xtext2.als;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Left Parenthesis</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.bridator.cril.xtext2.als.LeftParenthesis#getLeftParenthesis <em>Left Parenthesis</em>}</li>
 * </ul>
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getLeftParenthesis()
 * @model
 * @generated
 */
public interface LeftParenthesis extends EObject
{
  /**
   * Returns the value of the '<em><b>Left Parenthesis</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left Parenthesis</em>' attribute.
   * @see #setLeftParenthesis(String)
   * @see fr.bridator.cril.xtext2.als.AlsPackage#getLeftParenthesis_LeftParenthesis()
   * @model
   * @generated
   */
  String getLeftParenthesis();

  /**
   * Sets the value of the '{@link fr.bridator.cril.xtext2.als.LeftParenthesis#getLeftParenthesis <em>Left Parenthesis</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left Parenthesis</em>' attribute.
   * @see #getLeftParenthesis()
   * @generated
   */
  void setLeftParenthesis(String value);

} // LeftParenthesis
