package fr.bridator.cril.xtext2.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Scopes of the Als language. It declares no scope method of its own, so every request falls
 * through to the imported-namespace delegate that the runtime module binds.
 */
public class AlsScopeProvider extends AbstractDeclarativeScopeProvider {

}
