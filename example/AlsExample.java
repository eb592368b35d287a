import com.google.inject.Injector;

import fr.bridator.cril.xtext2.AlsStandaloneSetup;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * A caller of the Als runtime: sets the language up, loads and validates the {@code .als} file
 * named by the first argument, prints its issues, then, when it has no error, prints it formatted
 * (a file without paragraphs prints nothing) and generates its listing into the folder named by the
 * second argument.
 */
public class AlsExample {

	public static void main(String[] args) throws Exception {
		Injector injector = new AlsStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);

		boolean hasErrors = false;
		for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl)) {
			System.out.println(issue.getSeverity() + " at line " + issue.getLineNumber() + ": " + issue.getMessage());
			hasErrors |= issue.getSeverity() == Severity.ERROR;
		}
		if (hasErrors) {
			System.exit(1);
		}

		if (!resource.getContents().isEmpty()) {
			System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0),
					SaveOptions.newBuilder().format().getOptions()));
		}

		JavaIoFileSystemAccess fileSystemAccess = injector.getInstance(JavaIoFileSystemAccess.class);
		fileSystemAccess.setOutputPath(args[1]);
		injector.getInstance(IGenerator.class).doGenerate(resource, fileSystemAccess);
		System.out.println("generated " + new File(args[1], resource.getURI().trimFileExtension().lastSegment() + ".txt"));
	}
}
