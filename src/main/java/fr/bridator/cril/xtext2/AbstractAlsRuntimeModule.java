/*
 * Guice module that wires every service of the Als language for Xtext, by naming the
 * implementation class or instance for each interface. The inherited configure scans this class
 * for bind…, provide… and configure… methods and turns each into a Guice binding, so adding such a
 * method here adds a binding without further registration. The one ordering need is in configure:
 * the properties resource must be read before the superclass runs those methods, because
 * configureFileExtensions reads the field it fills.
 */
package fr.bridator.cril.xtext2;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import fr.bridator.cril.xtext2.formatting.AlsFormatter;
import fr.bridator.cril.xtext2.generator.AlsGenerator;
import fr.bridator.cril.xtext2.parser.antlr.AlsAntlrTokenFileProvider;
import fr.bridator.cril.xtext2.parser.antlr.AlsParser;
import fr.bridator.cril.xtext2.parser.antlr.internal.InternalAlsLexer;
import fr.bridator.cril.xtext2.scoping.AlsScopeProvider;
import fr.bridator.cril.xtext2.serializer.AlsSemanticSequencer;
import fr.bridator.cril.xtext2.serializer.AlsSyntacticSequencer;
import fr.bridator.cril.xtext2.services.AlsGrammarAccess;
import fr.bridator.cril.xtext2.validation.AlsJavaValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractAlsRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Holds the properties loaded in configure; it stays null until then and can stay null if
	 * nothing was loaded, which configureFileExtensions checks for.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Runs before super.configure so that properties is set by the time the reflective binding
		// methods, configureFileExtensions among them, are invoked.
		properties = tryBindProperties(binder, "fr/bridator/cril/xtext2/Als.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		// Binds the language's qualified name as a named String constant, under the key other
		// Xtext services inject to identify this language.
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("fr.bridator.cril.xtext2.Als");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the default extension only when the properties did not supply one, since
		// tryBindProperties has then already bound that key and Guice rejects a second binding of
		// the same key.
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null)
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("als");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return AlsGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return AlsSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return AlsSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return AlsParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return AlsAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalAlsLexer.class;
	}
	
	/**
	 * Supplies lexers through LexerProvider.create, which makes a new lexer per request rather
	 * than sharing one stateful instance.
	 */
	public Provider<InternalAlsLexer> provideInternalAlsLexer() {
		return LexerProvider.create(InternalAlsLexer.class);
	}
	
	/**
	 * Binds the lexer again under the runtime name, so services that ask for the named runtime
	 * lexer get the same generated lexer class as the unnamed binding.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalAlsLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Eager singleton: the validator is built once, when the injector is created, rather than on
	 * first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends AlsJavaValidator> bindAlsJavaValidator() {
		return AlsJavaValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return AlsScopeProvider.class;
	}
	
	/**
	 * Names the delegate that the declarative scope provider falls back to; this one resolves
	 * names through imported namespaces in addition to local ones.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// With false, cross-references link only when the written name matches case exactly.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the method name stands for the nested type IContainer.Manager, the form the
	 * reflective binding expects for member types.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		// Both this unnamed binding and the builder-scope one below read the index from the
		// resources of the current resource set.
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE)).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator> bindIGenerator() {
		return AlsGenerator.class;
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return AlsFormatter.class;
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// Uses the class loader of the concrete module subclass, which the classpath-based JVM
		// type provider needs to find Java types.
		return getClass().getClassLoader();
	}
	
	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}
	
	/**
	 * Resolves JVM type references from the classpath, matching the class loader and classpath
	 * type scope bound alongside it.
	 */
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}
	
	/**
	 * Global scope that can also reach JVM types, in addition to the exported names of other
	 * resources.
	 */
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
