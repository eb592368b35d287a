package fr.bridator.cril.xtext2.generator;

import fr.bridator.cril.xtext2.als.Alias;
import fr.bridator.cril.xtext2.als.Assertion;
import fr.bridator.cril.xtext2.als.AssertionName;
import fr.bridator.cril.xtext2.als.CheckCommand;
import fr.bridator.cril.xtext2.als.EnumDecl;
import fr.bridator.cril.xtext2.als.Fact;
import fr.bridator.cril.xtext2.als.FunDecl;
import fr.bridator.cril.xtext2.als.FunDeclWParam;
import fr.bridator.cril.xtext2.als.LetOutDecl;
import fr.bridator.cril.xtext2.als.Paragraph;
import fr.bridator.cril.xtext2.als.PredDecl;
import fr.bridator.cril.xtext2.als.ReferencesName;
import fr.bridator.cril.xtext2.als.RunDecl;
import fr.bridator.cril.xtext2.als.SigDecl;
import fr.bridator.cril.xtext2.als.SignatureName;
import fr.bridator.cril.xtext2.als.Specification;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Generates, for a resource {@code name.als}, the file {@code name.txt}: the specification's
 * paragraphs in order, one a line, each as its keyword and its name or names.
 */
public class AlsGenerator implements IGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
		StringBuilder text = new StringBuilder();
		for (EObject root : resource.getContents()) {
			if (root instanceof Specification) {
				for (Paragraph paragraph : ((Specification) root).getParagraph()) {
					text.append(describe(paragraph)).append('\n');
				}
			}
		}
		fsa.generateFile(resource.getURI().trimFileExtension().lastSegment() + ".txt", text);
	}

	/**
	 * The line of one paragraph: its keyword, then its name or names.
	 */
	protected String describe(Paragraph paragraph) {
		if (paragraph instanceof SigDecl) {
			List<String> names = new ArrayList<String>();
			for (SignatureName name : ((SigDecl) paragraph).getSignatureName()) {
				names.add(name.getName());
			}
			return "sig " + String.join(", ", names);
		}
		if (paragraph instanceof EnumDecl) {
			return "enum " + ((EnumDecl) paragraph).getEnumName().getName();
		}
		if (paragraph instanceof Fact) {
			String name = ((Fact) paragraph).getName().getName();
			return name == null ? "fact" : "fact " + name;
		}
		if (paragraph instanceof FunDecl) {
			return "fun " + ((FunDecl) paragraph).getName().getName();
		}
		if (paragraph instanceof FunDeclWParam) {
			return "fun " + ((FunDeclWParam) paragraph).getName().getName();
		}
		if (paragraph instanceof PredDecl) {
			return "pred " + ((PredDecl) paragraph).getName().getName();
		}
		if (paragraph instanceof LetOutDecl) {
			return "let " + ((LetOutDecl) paragraph).getName().getName();
		}
		if (paragraph instanceof Assertion) {
			return "assert " + ((Assertion) paragraph).getName().getName();
		}
		if (paragraph instanceof RunDecl) {
			RunDecl run = (RunDecl) paragraph;
			return command(run.getRunName(), "run", run.getBlock() != null ? null : run.getName(), paragraph);
		}
		CheckCommand check = (CheckCommand) paragraph;
		return command(check.getCheckName(), "check", check.getBlock() != null ? null : check.getName(), paragraph);
	}

	/**
	 * A run or check command: its alias where it has one, its keyword, then the name it refers to,
	 * or {@code {…}} for a command on a block.
	 */
	private String command(Alias alias, String keyword, EObject target, Paragraph command) {
		String prefix = alias == null ? "" : alias.getName() + ": ";
		if (target == null) {
			return prefix + keyword + " {…}";
		}
		String name = target instanceof ReferencesName ? ((ReferencesName) target).getName()
				: ((AssertionName) target).getName();
		if (name == null) {
			// An unresolved reference: the name as it was written.
			EReference feature = (EReference) command.eClass().getEStructuralFeature("name");
			name = NodeModelUtils.getTokenText(NodeModelUtils.findNodesForFeature(command, feature).get(0));
		}
		return prefix + keyword + " " + name;
	}
}
