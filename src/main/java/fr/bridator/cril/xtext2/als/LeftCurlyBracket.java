package fr.bridator.cril.xtext2.als;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Left Curly Bracket</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.bridator.cril.xtext2.als.LeftCurlyBracket#getLeftCurlyBracket <em>Left Curly Bracket</em>}</li>
 * </ul>
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getLeftCurlyBracket()
 * @model
 * @generated
 */
public interface LeftCurlyBracket extends EObject
{
  /**
   * Returns the value of the '<em><b>Left Curly Bracket</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left Curly Bracket</em>' attribute.
   * @see #setLeftCurlyBracket(String)
   * @see fr.bridator.cril.xtext2.als.AlsPackage#getLeftCurlyBracket_LeftCurlyBracket()
   * @model
   * @generated
   */
  String getLeftCurlyBracket();

  /**
   * Sets the value of the '{@link fr.bridator.cril.xtext2.als.LeftCurlyBracket#getLeftCurlyBracket <em>Left Curly Bracket</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left Curly Bracket</em>' attribute.
   * @see #getLeftCurlyBracket()
   * @generated
   */
  void setLeftCurlyBracket(String value);

} // LeftCurlyBracket
