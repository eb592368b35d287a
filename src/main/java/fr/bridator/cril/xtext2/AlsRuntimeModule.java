package fr.bridator.cril.xtext2;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AlsRuntimeModule extends AbstractAlsRuntimeModule {

}
