/*
 * Runs the injected generator on specifications loaded as x.als and compares the single text file
 * it writes with the expected paragraph lines.
 */
package fr.bridator.cril.xtext2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;

public class AlsGeneratorTest extends AbstractAlsTest {

	private String generate(String text) throws Exception {
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator.class).doGenerate(load(text), fsa);
		// Each resource gives exactly one file; its key is the default output name followed by
		// x.txt, because load names every resource x.als.
		assertEquals(1, fsa.getTextFiles().size());
		return fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "x.txt").toString();
	}

	@Test
	public void listsTheParagraphsInOrder() throws Exception {
		String expected = "enum Color\n"
				+ "sig Time\n"
				+ "sig A, B\n"
				+ "fact order\n"
				+ "fun next\n"
				+ "fun last\n"
				+ "let twice\n"
				+ "pred p\n"
				+ "assert a1\n"
				+ "run p\n"
				+ "c1: check a1\n"
				+ "fact\n"
				+ "run {…}\n"
				+ "check missing\n";
		// The three added paragraphs test the edge cases of describe: a fact with no name, a run
		// on a block, and a check whose target resolves to nothing and so is written as typed.
		assertEquals(expected, generate(SPEC + "fact { some A }\nrun { some A } for 2\ncheck missing\n"));
	}

	@Test
	public void specificationWithoutParagraphsGivesAnEmptyFile() throws Exception {
		// A module line alone has no paragraphs, so the file is still generated, with empty
		// content.
		assertEquals("", generate("module m"));
	}
}
