package fr.bridator.cril.xtext2.als;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Left Square Bracket Keyword</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.bridator.cril.xtext2.als.LeftSquareBracketKeyword#getLeftSquareBracketKeyword <em>Left Square Bracket Keyword</em>}</li>
 * </ul>
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getLeftSquareBracketKeyword()
 * @model
 * @generated
 */
public interface LeftSquareBracketKeyword extends EObject
{
  /**
   * Returns the value of the '<em><b>Left Square Bracket Keyword</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left Square Bracket Keyword</em>' attribute.
   * @see #setLeftSquareBracketKeyword(String)
   * @see fr.bridator.cril.xtext2.als.AlsPackage#getLeftSquareBracketKeyword_LeftSquareBracketKeyword()
   * @model
   * @generated
   */
  String getLeftSquareBracketKeyword();

  /**
   * Sets the value of the '{@link fr.bridator.cril.xtext2.als.LeftSquareBracketKeyword#getLeftSquareBracketKeyword <em>Left Square Bracket Keyword</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left Square Bracket Keyword</em>' attribute.
   * @see #getLeftSquareBracketKeyword()
   * @generated
   */
  void setLeftSquareBracketKeyword(String value);

} // LeftSquareBracketKeyword
