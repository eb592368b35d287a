package fr.bridator.cril.xtext2;

import com.google.inject.Injector;

import fr.bridator.cril.xtext2.als.Specification;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * The language as AlsStandaloneSetup joins it, and a specification holding every paragraph kind.
 */
public abstract class AbstractAlsTest {

	protected static final String SPEC = "module shop/store[exactly Item]\n"
			+ "open util/ordering[Time] as ord\n"
			+ "/** Colours */\n"
			+ "enum Color { Red, Green }\n"
			+ "sig Time {}\n"
			+ "abstract sig A, B extends Time { f: set Time, g: one A }\n"
			+ "fact order { all t: Time | t in Time some A }\n"
			+ "fun next[t: Time]: Time { t }\n"
			+ "fun last: Time { Time }\n"
			+ "let twice[x] = x + x\n"
			+ "pred p[a: A] { some a.f }\n"
			+ "assert a1 { no A }\n"
			+ "run p for 3\n"
			+ "c1: check a1 for 3 but 2 A expect 0\n";

	protected static final Injector injector = new AlsStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Loads the text as the resource {@code x.als} of a new resource set. The resource comes from
	 * this injector's factory, not from the one that the last setup registered with EMF.
	 */
	protected XtextResource load(String text) throws IOException {
		XtextResource resource = (XtextResource) injector.getInstance(IResourceFactory.class)
				.createResource(URI.createURI("x.als"));
		injector.getInstance(XtextResourceSet.class).getResources().add(resource);
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	protected Specification parse(String text) throws IOException {
		return (Specification) load(text).getContents().get(0);
	}
}
