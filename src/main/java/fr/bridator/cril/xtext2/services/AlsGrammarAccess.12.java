package fr.bridator.cril.xtext2.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector, so the cached element finders below are shared by every component
 * that injects this class.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Typed handles on each element of the Typescope rule. Every field is found by position in the
	 * parsed grammar, so the indexes and casts must match the rule's shape. A grammar edit without
	 * regenerating this class fails here with a ClassCastException or IndexOutOfBoundsException
	 * the first time the finder is built.
	 */
	public class TypescopeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must equal the rule name in the grammar, and every later field derives from
		 * this lookup. It uses the enclosing instance because the grammar comes from that
		 * instance's provider.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Typescope");
		/**
		 * Index 1 is the rule body, and the cast assumes it is a sequence. Fields initialize in
		 * declaration order and each one reads a field above it, so they cannot be reordered.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates a Typescope object before anything is assigned, so the result has
		 * this type whichever branches match.
		 */
		private final Action cTypescopeAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cExactlyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cExactlyExactlyKeyword_1_0 = (Keyword)cExactlyAssignment_1.eContents().get(0);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueINTTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		/**
		 * Prefix group: an asname reference or 'this', followed by a '/' stored in sl.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Alternatives cAlternatives_3_0 = (Alternatives)cGroup_3.eContents().get(0);
		private final Assignment cAsnameAssignment_3_0_0 = (Assignment)cAlternatives_3_0.eContents().get(0);
		/**
		 * Index 1 of a cross-reference is the terminal that parses the reference text, here ID.
		 * Index 0 is not a RuleCall.
		 */
		private final CrossReference cAsnameAsNameCrossReference_3_0_0_0 = (CrossReference)cAsnameAssignment_3_0_0.eContents().get(0);
		private final RuleCall cAsnameAsNameIDTerminalRuleCall_3_0_0_0_1 = (RuleCall)cAsnameAsNameCrossReference_3_0_0_0.eContents().get(1);
		/**
		 * 'this' is stored in prev, as the alternative to a named asname.
		 */
		private final Assignment cPrevAssignment_3_0_1 = (Assignment)cAlternatives_3_0.eContents().get(1);
		private final Keyword cPrevThisKeyword_3_0_1_0 = (Keyword)cPrevAssignment_3_0_1.eContents().get(0);
		private final Assignment cSlAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final Keyword cSlSolidusKeyword_3_1_0 = (Keyword)cSlAssignment_3_1.eContents().get(0);
		/**
		 * The scoped target: either a referenced name or a built-in keyword.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cNameAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		/**
		 * The parsed ID is resolved to a referenced object during linking rather than kept as
		 * text.
		 */
		private final CrossReference cNameReferencesNameCrossReference_4_0_0 = (CrossReference)cNameAssignment_4_0.eContents().get(0);
		private final RuleCall cNameReferencesNameIDTerminalRuleCall_4_0_0_1 = (RuleCall)cNameReferencesNameCrossReference_4_0_0.eContents().get(1);
		/**
		 * Both branches assign post, so post holds 'int' or 'seq' and name stays unset on this
		 * path.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cAlternatives_4.eContents().get(1);
		private final Assignment cPostAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final Keyword cPostIntKeyword_4_1_0_0 = (Keyword)cPostAssignment_4_1_0.eContents().get(0);
		private final Assignment cPostAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		private final Keyword cPostSeqKeyword_4_1_1_0 = (Keyword)cPostAssignment_4_1_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Whole rule body: the action, exactly, value, the prefix group, then the target
		 * alternatives.
		 */
		public Group getGroup() { return cGroup; }

		//{Typescope}
		public Action getTypescopeAction_0() { return cTypescopeAction_0; }

		//exactly='exactly'
		public Assignment getExactlyAssignment_1() { return cExactlyAssignment_1; }

		//'exactly'
		public Keyword getExactlyExactlyKeyword_1_0() { return cExactlyExactlyKeyword_1_0; }

		//value=INT
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_2_0() { return cValueINTTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Alternatives getAlternatives_3_0() { return cAlternatives_3_0; }

		public Assignment getAsnameAssignment_3_0_0() { return cAsnameAssignment_3_0_0; }

		public CrossReference getAsnameAsNameCrossReference_3_0_0_0() { return cAsnameAsNameCrossReference_3_0_0_0; }

		//ID
		public RuleCall getAsnameAsNameIDTerminalRuleCall_3_0_0_0_1() { return cAsnameAsNameIDTerminalRuleCall_3_0_0_0_1; }

		//prev='this'
		public Assignment getPrevAssignment_3_0_1() { return cPrevAssignment_3_0_1; }

		//'this'
		public Keyword getPrevThisKeyword_3_0_1_0() { return cPrevThisKeyword_3_0_1_0; }

		//sl='/'
		public Assignment getSlAssignment_3_1() { return cSlAssignment_3_1; }

		//'/'
		public Keyword getSlSolidusKeyword_3_1_0() { return cSlSolidusKeyword_3_1_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		public Assignment getNameAssignment_4_0() { return cNameAssignment_4_0; }

		public CrossReference getNameReferencesNameCrossReference_4_0_0() { return cNameReferencesNameCrossReference_4_0_0; }

		//ID
		public RuleCall getNameReferencesNameIDTerminalRuleCall_4_0_0_1() { return cNameReferencesNameIDTerminalRuleCall_4_0_0_1; }

		//post='int' | post='seq'
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//post='int'
		public Assignment getPostAssignment_4_1_0() { return cPostAssignment_4_1_0; }

		//'int'
		public Keyword getPostIntKeyword_4_1_0_0() { return cPostIntKeyword_4_1_0_0; }

		//post='seq'
		public Assignment getPostAssignment_4_1_1() { return cPostAssignment_4_1_1; }

		//'seq'
		public Keyword getPostSeqKeyword_4_1_1_0() { return cPostSeqKeyword_4_1_1_0; }
	}

	/**
	 * Typed handles on the UnOp rule's elements, found by position like those of Typescope.
	 */
	public class UnOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "UnOp");
		/**
		 * Same shape assumption as in Typescope: the body is a sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUnOpAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * These three keywords are not assigned, so the UnOp built for them has no op value. Only
		 * the node model records which one matched.
		 */
		private final Keyword cNotKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cSetKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cSeqKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		/**
		 * Only the symbolic operators are stored in op.
		 */
		private final Assignment cOpAssignment_1_3 = (Assignment)cAlternatives_1.eContents().get(3);
		private final Alternatives cOpAlternatives_1_3_0 = (Alternatives)cOpAssignment_1_3.eContents().get(0);
		private final Keyword cOpExclamationMarkKeyword_1_3_0_0 = (Keyword)cOpAlternatives_1_3_0.eContents().get(0);
		private final Keyword cOpNumberSignKeyword_1_3_0_1 = (Keyword)cOpAlternatives_1_3_0.eContents().get(1);
		private final Keyword cOpTildeKeyword_1_3_0_2 = (Keyword)cOpAlternatives_1_3_0.eContents().get(2);
		private final Keyword cOpAsteriskKeyword_1_3_0_3 = (Keyword)cOpAlternatives_1_3_0.eContents().get(3);
		private final Keyword cOpCircumflexAccentKeyword_1_3_0_4 = (Keyword)cOpAlternatives_1_3_0.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		//{UnOp} ('not' | 'set' | 'seq' | op=('!' | '#' | '~' | '*' | '^'))
		public Group getGroup() { return cGroup; }

		//{UnOp}
		public Action getUnOpAction_0() { return cUnOpAction_0; }

		//'not' | 'set' | 'seq' | op=('!' | '#' | '~' | '*' | '^')
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//'not'
		public Keyword getNotKeyword_1_0() { return cNotKeyword_1_0; }

		//'set'
		public Keyword getSetKeyword_1_1() { return cSetKeyword_1_1; }

		//'seq'
		public Keyword getSeqKeyword_1_2() { return cSeqKeyword_1_2; }

		//op=('!' | '#' | '~' | '*' | '^')
		public Assignment getOpAssignment_1_3() { return cOpAssignment_1_3; }

		//'!' | '#' | '~' | '*' | '^'
		public Alternatives getOpAlternatives_1_3_0() { return cOpAlternatives_1_3_0; }

		//'!'
		public Keyword getOpExclamationMarkKeyword_1_3_0_0() { return cOpExclamationMarkKeyword_1_3_0_0; }

		//'#'
		public Keyword getOpNumberSignKeyword_1_3_0_1() { return cOpNumberSignKeyword_1_3_0_1; }

		//'~'
		public Keyword getOpTildeKeyword_1_3_0_2() { return cOpTildeKeyword_1_3_0_2; }

		//'*'
		public Keyword getOpAsteriskKeyword_1_3_0_3() { return cOpAsteriskKeyword_1_3_0_3; }

		//'^'
		public Keyword getOpCircumflexAccentKeyword_1_3_0_4() { return cOpCircumflexAccentKeyword_1_3_0_4; }
	}


	/**
	 * Source of the grammar model that every finder walks.
	 */
	private final GrammarProvider grammarProvider;
	/**
	 * Each finder stays null until its access method first runs.
	 */
	private SpecificationElements pSpecification;
	private ModuleElements pModule;
	private OpenElements pOpen;
	private ParagraphElements pParagraph;
	private EnumDeclElements pEnumDecl;
	private FactDeclElements pFactDecl;
	private FunDeclElements pFunDecl;
	private FunDeclWParamElements pFunDeclWParam;
	private LetOutDeclElements pLetOutDecl;
	private PredDeclElements pPredDecl;
	private SigDeclElements pSigDecl;
	private AssertDeclElements pAssertDecl;
	private RunDeclElements pRunDecl;
	private CheckDeclElements pCheckDecl;
	private ScopeElements pScope;
	private ExpectationElements pExpectation;
	private TypescopeElements pTypescope;
	private SigQualElements pSigQual;
	private SigExtElements pSigExt;
	private ReferencesSigElements pReferencesSig;
	private ExpressionElements pExpression;
	private TerminalExpressionElements pTerminalExpression;
	private BlockElements pBlock;
	
	@Inject
	public AlsGrammarAccess(GrammarProvider grammarProvider) {
		this.grammarProvider = grammarProvider;
	}
	
	@Override
	public Grammar getGrammar() {
		// Passes this instance so the provider can pick the grammar for this language.
		return grammarProvider.getGrammar(this);
	}
	
	
	public SpecificationElements getSpecificationAccess() {
		// Built on the first call and cached. Building resolves the rule and walks its elements
		// once, so later calls only return the field.
		return (pSpecification != null) ? pSpecification : (pSpecification = new SpecificationElements());
	}
	
	public ParserRule getSpecificationRule() {
		// Creates the finder first if it does not exist yet.
		return getSpecificationAccess().getRule();
	}

	public ModuleElements getModuleAccess() {
		return (pModule != null) ? pModule : (pModule = new ModuleElements());
	}
	
	public ParserRule getModuleRule() {
		return getModuleAccess().getRule();
	}

	public OpenElements getOpenAccess() {
		return (pOpen != null) ? pOpen : (pOpen = new OpenElements());
	}
	
	public ParserRule getOpenRule() {
		return getOpenAccess().getRule();
	}

	public ParagraphElements getParagraphAccess() {
		return (pParagraph != null) ? pParagraph : (pParagraph = new ParagraphElements());
	}
	
	public ParserRule getParagraphRule() {
		return getParagraphAccess().getRule();
	}

	public EnumDeclElements getEnumDeclAccess() {
		return (pEnumDecl != null) ? pEnumDecl : (pEnumDecl = new EnumDeclElements());
	}
	
	public ParserRule getEnumDeclRule() {
		return getEnumDeclAccess().getRule();
	}

	public FactDeclElements getFactDeclAccess() {
		return (pFactDecl != null) ? pFactDecl : (pFactDecl = new FactDeclElements());
	}
	
	public ParserRule getFactDeclRule() {
		return getFactDeclAccess().getRule();
	}

	public FunDeclElements getFunDeclAccess() {
		return (pFunDecl != null) ? pFunDecl : (pFunDecl = new FunDeclElements());
	}
	
	public ParserRule getFunDeclRule() {
		return getFunDeclAccess().getRule();
	}

	public FunDeclWParamElements getFunDeclWParamAccess() {
		return (pFunDeclWParam != null) ? pFunDeclWParam : (pFunDeclWParam = new FunDeclWParamElements());
	}
	
	public ParserRule getFunDeclWParamRule() {
		return getFunDeclWParamAccess().getRule();
	}

	public LetOutDeclElements getLetOutDeclAccess() {
		return (pLetOutDecl != null) ? pLetOutDecl : (pLetOutDecl = new LetOutDeclElements());
	}
	
	public ParserRule getLetOutDeclRule() {
		return getLetOutDeclAccess().getRule();
	}

	public PredDeclElements getPredDeclAccess() {
		return (pPredDecl != null) ? pPredDecl : (pPredDecl = new PredDeclElements());
	}
	
	public ParserRule getPredDeclRule() {
		return getPredDeclAccess().getRule();
	}

	public SigDeclElements getSigDeclAccess() {
		return (pSigDecl != null) ? pSigDecl : (pSigDecl = new SigDeclElements());
	}
	
	public ParserRule getSigDeclRule() {
		return getSigDeclAccess().getRule();
	}

	public AssertDeclElements getAssertDeclAccess() {
		return (pAssertDecl != null) ? pAssertDecl : (pAssertDecl = new AssertDeclElements());
	}
	
	public ParserRule getAssertDeclRule() {
		return getAssertDeclAccess().getRule();
	}

	public RunDeclElements getRunDeclAccess() {
		return (pRunDecl != null) ? pRunDecl : (pRunDecl = new RunDeclElements());
	}
	
	public ParserRule getRunDeclRule() {
		return getRunDeclAccess().getRule();
	}

	public CheckDeclElements getCheckDeclAccess() {
		return (pCheckDecl != null) ? pCheckDecl : (pCheckDecl = new CheckDeclElements());
	}
	
	public ParserRule getCheckDeclRule() {
		return getCheckDeclAccess().getRule();
	}

	public ScopeElements getScopeAccess() {
		return (pScope != null) ? pScope : (pScope = new ScopeElements());
	}
	
	public ParserRule getScopeRule() {
		return getScopeAccess().getRule();
	}

	public ExpectationElements getExpectationAccess() {
		return (pExpectation != null) ? pExpectation : (pExpectation = new ExpectationElements());
	}
	
	public ParserRule getExpectationRule() {
		return getExpectationAccess().getRule();
	}

	public TypescopeElements getTypescopeAccess() {
		return (pTypescope != null) ? pTypescope : (pTypescope = new TypescopeElements());
	}
	
	public ParserRule getTypescopeRule() {
		return getTypescopeAccess().getRule();
	}

	public SigQualElements getSigQualAccess() {
		return (pSigQual != null) ? pSigQual : (pSigQual = new SigQualElements());
	}
	
	public ParserRule getSigQualRule() {
		return getSigQualAccess().getRule();
	}

	public SigExtElements getSigExtAccess() {
		return (pSigExt != null) ? pSigExt : (pSigExt = new SigExtElements());
	}
	
	public ParserRule getSigExtRule() {
		return getSigExtAccess().getRule();
	}

	public ReferencesSigElements getReferencesSigAccess() {
		return (pReferencesSig != null) ? pReferencesSig : (pReferencesSig = new ReferencesSigElements());
	}
	
	public ParserRule getReferencesSigRule() {
		return getReferencesSigAccess().getRule();
	}

	public ExpressionElements getExpressionAccess() {
		return (pExpression != null) ? pExpression : (pExpression = new ExpressionElements());
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	public TerminalExpressionElements getTerminalExpressionAccess() {
		return (pTerminalExpression != null) ? pTerminalExpression : (pTerminalExpression = new TerminalExpressionElements());
	}
	
	public ParserRule getTerminalExpressionRule() {
		return getTerminalExpressionAccess().getRule();
	}

	public BlockElements getBlockAccess() {
		return (pBlock != null) ? pBlock : (pBlock = new BlockElements());
	}
	
	public ParserRule getBlockRule() {
		return getBlockAccess().getRule();
	}
}
