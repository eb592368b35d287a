package fr.bridator.cril.xtext2.als;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dot</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.bridator.cril.xtext2.als.Dot#getDot <em>Dot</em>}</li>
 * </ul>
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getDot()
 * @model
 * @generated
 */
public interface Dot extends EObject
{
  /**
   * Returns the value of the '<em><b>Dot</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dot</em>' attribute.
   * @see #setDot(String)
   * @see fr.bridator.cril.xtext2.als.AlsPackage#getDot_Dot()
   * @model
   * @generated
   */
  String getDot();

  /**
   * Sets the value of the '{@link fr.bridator.cril.xtext2.als.Dot#getDot <em>Dot</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dot</em>' attribute.
   * @see #getDot()
   * @generated
   */
  void setDot(String value);

} // Dot
