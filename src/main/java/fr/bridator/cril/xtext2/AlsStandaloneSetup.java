package fr.bridator.cril.xtext2;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class AlsStandaloneSetup extends AlsStandaloneSetupGenerated {

	/**
	 * Builds the injector and registers the language with EMF outside Eclipse.
	 */
	public static void doSetup() {
		new AlsStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
