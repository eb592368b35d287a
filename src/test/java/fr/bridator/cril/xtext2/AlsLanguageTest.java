/*
 * Checks how the language parses, links and validates text. Each test loads text through the
 * shared injector, looks up paragraphs by their place in the specification, and compares
 * attributes, references and resource errors. Link errors appear only after EcoreUtil.resolveAll
 * forces the lazy references, which is why several tests call it before they read getErrors. The
 * validation test instead gets its link errors from the resource validator.
 */
package fr.bridator.cril.xtext2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.bridator.cril.xtext2.als.AlsPackage;
import fr.bridator.cril.xtext2.als.Assertion;
import fr.bridator.cril.xtext2.als.CheckCommand;
import fr.bridator.cril.xtext2.als.EnumDecl;
import fr.bridator.cril.xtext2.als.Expression;
import fr.bridator.cril.xtext2.als.Fact;
import fr.bridator.cril.xtext2.als.FunDecl;
import fr.bridator.cril.xtext2.als.FunDeclWParam;
import fr.bridator.cril.xtext2.als.LetOutDecl;
import fr.bridator.cril.xtext2.als.PredDecl;
import fr.bridator.cril.xtext2.als.RunDecl;
import fr.bridator.cril.xtext2.als.Scope;
import fr.bridator.cril.xtext2.als.SigDecl;
import fr.bridator.cril.xtext2.als.Specification;
import fr.bridator.cril.xtext2.als.Typescope;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

public class AlsLanguageTest extends AbstractAlsTest {

	@Test
	public void setupRegistersTheLanguageWithEmf() throws Exception {
		// doSetup registers the language in the global EMF registries, so a plain resource set
		// with no injector can still create and parse an .als resource.
		AlsStandaloneSetup.doSetup();
		Resource resource = new XtextResourceSet().createResource(URI.createURI("x.als"));
		assertEquals("fr.bridator.cril.xtext2.Als", ((XtextResource) resource).getLanguageName());
		resource.load(new ByteArrayInputStream("sig A {}".getBytes(StandardCharsets.UTF_8)), null);
		assertInstanceOf(Specification.class, resource.getContents().get(0));
		assertSame(AlsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(AlsPackage.eNS_URI));
	}

	@Test
	public void parsesEveryParagraphKind() throws Exception {
		XtextResource resource = load(SPEC);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		Specification spec = (Specification) resource.getContents().get(0);
		assertEquals("shop/store", spec.getModule().getModuleName());
		assertEquals("ord", spec.getOpen().get(0).getNameAs().getName());
		// The kinds follow SPEC's paragraph order, where index 1 and 2 are both signatures. The
		// fun with a bracketed parameter list parses as FunDecl and the one without as
		// FunDeclWParam.
		List<Class<?>> kinds = List.of(EnumDecl.class, SigDecl.class, SigDecl.class, Fact.class, FunDecl.class,
				FunDeclWParam.class, LetOutDecl.class, PredDecl.class, Assertion.class, RunDecl.class, CheckCommand.class);
		for (int i = 0; i < kinds.size(); i++) {
			assertInstanceOf(kinds.get(i), spec.getParagraph().get(i));
		}
		assertEquals("Color", ((EnumDecl) spec.getParagraph().get(0)).getEnumName().getName());
		SigDecl sig = (SigDecl) spec.getParagraph().get(2);
		assertEquals(List.of("A", "B"), sig.getSignatureName().stream().map(n -> n.getName()).collect(Collectors.toList()));
		assertEquals(List.of("f", "g"), sig.getDecl().stream().map(d -> d.getPropertyName().get(0).getName())
				.collect(Collectors.toList()));
		Fact fact = (Fact) spec.getParagraph().get(3);
		assertEquals("order", fact.getName().getName());
		List<Expression> exprs = fact.getBlock().getExpr();
		assertEquals(2, exprs.size());
		assertEquals("all", exprs.get(0).getQuant());
		assertEquals("t", exprs.get(0).getDecl().get(0).getPropertyName().get(0).getName());
		assertInstanceOf(Expression.class, exprs.get(0).getBlockOrBar().getExpr());
		assertSame(sig.getSignatureName().get(0), exprs.get(1).getExpr().get(0).getNameRef());
		// The last paragraph is "c1: check a1 for 3 but 2 A expect 0": 3 is the overall scope, 2
		// the first type scope and 0 the expected value.
		Scope scope = ((CheckCommand) spec.getParagraph().get(10)).getScope();
		assertEquals(3, scope.getValue());
		assertEquals(2, scope.getTypescope().get(0).getValue());
		assertEquals(0, scope.getExpect().getValue());
	}

	@Test
	public void parsesEachScopeForm() throws Exception {
		XtextResource resource = load("sig A {}\npred p {}\nrun p\nrun p expect 1\n"
				+ "run p for 2 A, exactly 3 this/A\nrun p for 3 but 2 int, 4 seq");
		// Links are resolved before the error check so that the this/A type scope is checked as
		// well.
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		Specification spec = (Specification) resource.getContents().get(0);
		// A command with no scope text still has a Scope object, with its for and expect parts
		// null.
		Scope none = ((RunDecl) spec.getParagraph().get(2)).getScope();
		assertNull(none.getFor());
		assertNull(none.getExpect());
		Scope expect = ((RunDecl) spec.getParagraph().get(3)).getScope();
		assertNull(expect.getFor());
		assertEquals(1, expect.getExpect().getValue());
		Scope types = ((RunDecl) spec.getParagraph().get(4)).getScope();
		assertNull(types.getBut());
		Typescope exactly = types.getTypescope().get(1);
		// "exactly 3 this/A" keeps the qualifier, the prefix and the number in separate
		// attributes, and links the name to the signature A.
		assertEquals(List.of("exactly", "this", 3), List.of(exactly.getExactly(), exactly.getPrev(), exactly.getValue()));
		assertSame(((SigDecl) spec.getParagraph().get(0)).getSignatureName().get(0), exactly.getName());
		Scope but = ((RunDecl) spec.getParagraph().get(5)).getScope();
		assertEquals(3, but.getValue());
		// After "but", the type scopes "2 int" and "4 seq" keep their builtin type names in post.
		assertEquals(List.of("int", "seq"), but.getTypescope().stream().map(Typescope::getPost).collect(Collectors.toList()));
	}

	@Test
	public void parsesEachExpressionFormAsOneExpression() throws Exception {
		// Expressions are separated only by whitespace, so the 18 forms come back as 18
		// expressions at indices 0 to 17. For example, "ord/A" is index 6, "fun/add[1, 2]" is 15
		// and "int A" is 17.
		XtextResource resource = load("open util/ordering[A] as ord\nsig A { r: A -> lone A }\n"
				+ "fact { all x: A | x.r => x in A else no x.r  x !in A  #A = 2  A.r[A, A]  { y: A | y in A }  "
				+ "let z = A | z  ord/A  this  -1  1  none  iden  univ  Int  seq/Int  fun/add[1, 2]  ~r  int A }");
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		Specification spec = (Specification) resource.getContents().get(0);
		List<Expression> exprs = ((Fact) spec.getParagraph().get(1)).getBlock().getExpr();
		assertEquals(18, exprs.size());
		assertEquals(2, exprs.get(0).getBlockOrBar().getExpr().getExpr().get(0).getExpr().size());
		// For "x !in A", cmp holds only "in"; the negation is not part of that attribute.
		assertEquals("in", exprs.get(1).getCmp());
		// "ord/A" links both to the alias of the open and to the signature A.
		assertSame(spec.getOpen().get(0).getNameAs(), exprs.get(6).getAsname());
		assertSame(((SigDecl) spec.getParagraph().get(0)).getSignatureName().get(0), exprs.get(6).getNameRef());
		assertEquals("fun/add", exprs.get(15).getName());
		assertEquals("int", exprs.get(17).getInt());
	}

	@Test
	public void syntaxErrorIsAResourceErrorOnItsLine() throws Exception {
		// The unclosed brace at the end of input gives a single error, reported on the second
		// line.
		XtextResource resource = load("sig A {}\nsig B { f: A");
		assertEquals(1, resource.getErrors().size());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}

	@Test
	public void linksNamesToTheirDeclarations() throws Exception {
		XtextResource resource = load(SPEC);
		EcoreUtil.resolveAll(resource);
		Specification spec = (Specification) resource.getContents().get(0);
		SigDecl time = (SigDecl) spec.getParagraph().get(1);
		// The command names resolve to the very objects that the assertion and the predicate
		// declare.
		assertSame(((Assertion) spec.getParagraph().get(8)).getName(), ((CheckCommand) spec.getParagraph().get(10)).getName());
		assertSame(((PredDecl) spec.getParagraph().get(7)).getName(), ((RunDecl) spec.getParagraph().get(9)).getName());
		FunDeclWParam last = (FunDeclWParam) spec.getParagraph().get(5);
		assertSame(time.getSignatureName().get(0), last.getBlock().getExpr().get(0).getNameRef());
		// Both the extension "extends Time" and the argument of "open util/ordering[Time]" resolve
		// to the Time signature declared later in the same file.
		assertSame(time.getSignatureName().get(0), ((SigDecl) spec.getParagraph().get(2)).getSigExt().getRef().getNameRef());
		assertSame(time.getSignatureName().get(0), spec.getOpen().get(0).getRefname());
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());

		// A run naming an undeclared predicate gives exactly one error after resolution, and its
		// message names the PredicateName type.
		XtextResource unknown = load("pred p {}\nrun q");
		EcoreUtil.resolveAll(unknown);
		assertEquals(1, unknown.getErrors().size());
		assertTrue(unknown.getErrors().get(0).getMessage().startsWith("Couldn't resolve reference to PredicateName 'q'"));
	}

	@Test
	public void validationReportsOnlyTheFaultsOfABadSpecification() throws Exception {
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		// The full sample gives no issue of any severity, which shows that the validator adds
		// nothing beyond syntax and links.
		assertTrue(validator.validate(load(SPEC), CheckMode.ALL, CancelIndicator.NullImpl).isEmpty());
		List<Issue> issues = validator.validate(load("sig A { f: B }\nfact { some A"), CheckMode.ALL, CancelIndicator.NullImpl);
		List<String> errors = issues.stream().filter(i -> i.getSeverity() == Severity.ERROR).map(Issue::getMessage)
				.collect(Collectors.toList());
		// Only errors are kept. The syntax error at end of input comes first, then the unresolved
		// B.
		assertEquals(2, errors.size(), errors.toString());
		assertTrue(errors.get(0).startsWith("mismatched input '<EOF>'"), errors.toString());
		assertEquals("Couldn't resolve reference to ReferencesName 'B'.", errors.get(1));
	}
}
