package fr.bridator.cril.xtext2.als;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assertion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.bridator.cril.xtext2.als.Assertion#getName <em>Name</em>}</li>
 *   <li>{@link fr.bridator.cril.xtext2.als.Assertion#getBlock <em>Block</em>}</li>
 * </ul>
 *
 * @see fr.bridator.cril.xtext2.als.AlsPackage#getAssertion()
 * @model
 * @generated
 */
public interface Assertion extends Paragraph
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' containment reference.
   * @see #setName(AssertionName)
   * @see fr.bridator.cril.xtext2.als.AlsPackage#getAssertion_Name()
   * @model containment="true"
   * @generated
   */
  AssertionName getName();

  /**
   * Sets the value of the '{@link fr.bridator.cril.xtext2.als.Assertion#getName <em>Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' containment reference.
   * @see #getName()
   * @generated
   */
  void setName(AssertionName value);

  /**
   * Returns the value of the '<em><b>Block</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Block</em>' containment reference.
   * @see #setBlock(Block)
   * @see fr.bridator.cril.xtext2.als.AlsPackage#getAssertion_Block()
   * @model containment="true"
   * @generated
   */
  Block getBlock();

  /**
   * Sets the value of the '{@link fr.bridator.cril.xtext2.als.Assertion#getBlock <em>Block</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Block</em>' containment reference.
   * @see #getBlock()
   * @generated
   */
  void setBlock(Block value);

} // Assertion
