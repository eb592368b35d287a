/*
 * Checks the serializer in three ways: plain output of an unchanged model reproduces its source,
 * an edited model serializes to text that parses back to the edit, and formatted output follows
 * the layout rules of AlsFormatter. The last test shows that a hand-built model without its
 * bracket objects is refused.
 */
package fr.bridator.cril.xtext2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.bridator.cril.xtext2.als.AlsFactory;
import fr.bridator.cril.xtext2.als.Assertion;
import fr.bridator.cril.xtext2.als.AssertionName;
import fr.bridator.cril.xtext2.als.Block;
import fr.bridator.cril.xtext2.als.LeftCurlyBracket;
import fr.bridator.cril.xtext2.als.RightCurlyBracket;
import fr.bridator.cril.xtext2.als.SigDecl;
import fr.bridator.cril.xtext2.als.Specification;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

public class AlsSerializerTest extends AbstractAlsTest {

	private final ISerializer serializer = injector.getInstance(ISerializer.class);

	@Test
	public void unchangedSpecificationSerializesToItsOwnText() throws Exception {
		// "sig Pet in Time" uses the in branch of the signature extension, which
		// AlsSemanticSequencer writes back with in.
		String text = SPEC + "sig Pet in Time { h: Time }";
		assertEquals(text, serializer.serialize(parse(text)));
	}

	@Test
	public void changedModelParsesBackToTheChange() throws Exception {
		Specification spec = parse(SPEC);
		// References are resolved before renaming, so the extension in paragraph 2 points at the
		// renamed object and is written as Moment.
		EcoreUtil.resolveAll(spec);
		((SigDecl) spec.getParagraph().get(1)).getSignatureName().get(0).setName("Moment");
		AlsFactory factory = AlsFactory.eINSTANCE;
		Assertion assertion = factory.createAssertion();
		AssertionName name = factory.createAssertionName();
		name.setName("a2");
		assertion.setName(name);
		assertion.setBlock(block());
		spec.getParagraph().add(assertion);

		XtextResource again = load(serializer.serialize(spec));
		assertTrue(again.getErrors().isEmpty(), again.getErrors().toString());
		Specification parsed = (Specification) again.getContents().get(0);
		assertEquals("Moment", ((SigDecl) parsed.getParagraph().get(1)).getSignatureName().get(0).getName());
		assertEquals("Moment", ((SigDecl) parsed.getParagraph().get(2)).getSigExt().getRef().getNameRef().getName());
		// The 11 parsed paragraphs plus the added assertion make 12.
		assertEquals(12, parsed.getParagraph().size());
		assertEquals("a2", assertInstanceOf(Assertion.class, parsed.getParagraph().get(11)).getName().getName());
	}

	@Test
	public void formattingLaysOutAOneLineSpecification() throws Exception {
		String oneLine = "module m open util/ordering[A] as o /** d */ sig A, B { f: set A, g: A } { some f } "
				+ "fact { all a: A | a.f in A } pred p { } c1: check { no A } for 2 run p";
		// Brackets of the open get spaces, the doc comment stays on the sig line, and a '}' is
		// wrapped on both sides. As a result, the second block and "for 2" start their own lines,
		// and the empty "{ }" becomes two lines.
		String expected = "module m\n"
				+ "open util/ordering [ A ] as o\n"
				+ "/** d */ sig A, B {\n"
				+ "\tf: set A, g: A\n"
				+ "}\n"
				+ "{\n"
				+ "\tsome f\n"
				+ "}\n"
				+ "fact {\n"
				+ "\tall a: A | a.f in A\n"
				+ "}\n"
				+ "pred p {\n"
				+ "}\n"
				+ "c1: check {\n"
				+ "\tno A\n"
				+ "}\n"
				+ "for 2\n"
				+ "run p";
		assertEquals(expected, serializer.serialize(parse(oneLine), SaveOptions.newBuilder().format().getOptions()));
	}

	@Test
	public void formattingKeepsCommentsOnLinesOfTheirOwn() throws Exception {
		String text = "sig A {} -- a\n-- note\n/* block */\n// more\nsig B { f: A }";
		// "-- a" stays after its '}' on the same line, and the other comments keep their own lines
		// with no blank lines added.
		assertEquals("sig A {\n} -- a\n-- note\n/* block */\n// more\nsig B {\n\tf: A\n}",
				serializer.serialize(parse(text), SaveOptions.newBuilder().format().getOptions()));
	}

	@Test
	public void modelLackingARequiredPartIsNotSerialized() throws Exception {
		Specification spec = parse("sig A {}");
		Assertion assertion = AlsFactory.eINSTANCE.createAssertion();
		AssertionName name = AlsFactory.eINSTANCE.createAssertionName();
		name.setName("a");
		assertion.setName(name);
		// A bare block lacks its bracket objects, and the serializer rejects it with a message
		// that names Block.leftC.
		assertion.setBlock(AlsFactory.eINSTANCE.createBlock());
		spec.getParagraph().add(assertion);
		RuntimeException error = assertThrows(RuntimeException.class, () -> serializer.serialize(spec));
		assertTrue(error.getMessage().contains("Block.leftC is required"), error.getMessage());
	}

	private Block block() {
		Block block = AlsFactory.eINSTANCE.createBlock();
		LeftCurlyBracket left = AlsFactory.eINSTANCE.createLeftCurlyBracket();
		left.setLeftCurlyBracket("{");
		RightCurlyBracket right = AlsFactory.eINSTANCE.createRightCurlyBracket();
		right.setRightCurlyBracket("}");
		block.setLeftC(left);
		block.setRightC(right);
		return block;
	}
}
