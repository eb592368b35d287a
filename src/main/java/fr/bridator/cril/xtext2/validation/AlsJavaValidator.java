package fr.bridator.cril.xtext2.validation;

/**
 * Validation rules of the Als language. It declares no check of its own: a resource is validated
 * for its syntax and its links.
 */
public class AlsJavaValidator extends AbstractAlsJavaValidator {

}
