package fr.bridator.cril.xtext2.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every accessor cached below is shared by all users of that
 * injector.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives direct handles to the grammar elements of the FunctionName rule. The handles are
	 * resolved once, when the instance is built.
	 */
	public class FunctionNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Inner classes are not static, so getGrammar() is read from the enclosing instance while
		 * fields initialize. Fields initialize top to bottom, so this lookup must stay first
		 * because the next two fields read from it. If the grammar has no rule by this exact name,
		 * building the instance fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionName");
		/**
		 * The rule body is read at position 1 of the rule's contents, not 0. The cast assumes that
		 * body is a single assignment, so any other shape fails at construction with a
		 * ClassCastException.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Inside the assignment, position 0 is its right-hand side, the call to the Name rule. The
		 * _0 suffix in the name mirrors that position.
		 */
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//FunctionName:
		//	name = Name;
		@Override public ParserRule getRule() { return rule; }

		//name = Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Element handles for FunctionNamewParam, which also assigns a Name to the name feature.
	 */
	public class FunctionNamewParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This rule has the same shape as FunctionName but is looked up under its own name.
		 * Renaming the grammar rule without changing this string breaks construction of this class
		 * alone.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionNamewParam");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//FunctionNamewParam:
		//	name = Name;
		@Override public ParserRule getRule() { return rule; }

		//name = Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Element handles for PredicateName: a single assignment of a Name to the name feature.
	 */
	public class PredicateNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same shape as FunctionName; the lookup depends on the literal rule name "PredicateName".
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PredicateName");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//PredicateName:
		//	name = Name;
		@Override public ParserRule getRule() { return rule; }

		//name = Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Element handles for Quant, whose body is two alternative keywords and holds no assignment.
	 */
	public class QuantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Quant");
		/**
		 * The body of Quant is a choice between keywords, so it is cast to Alternatives rather
		 * than Assignment.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Positions follow the keyword order in the grammar: 0 is "all" and 1 is "sum". Both
		 * entries are Keywords, so swapping them in the grammar raises no cast error. The two
		 * getters would then silently return each other's keyword.
		 */
		private final Keyword cAllKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSumKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Quant:
		//	"all" | "sum";
		@Override public ParserRule getRule() { return rule; }

		//"all" | "sum"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"all"
		public Keyword getAllKeyword_0() { return cAllKeyword_0; }

		//"sum"
		public Keyword getSumKeyword_1() { return cSumKeyword_1; }
	}

	
	/**
	 * Each of these stays null until its accessor is first called. Grammar lookups and casts for a
	 * rule therefore run only when that rule is first needed.
	 */
	private DeclElements pDecl;
	private ParamElements pParam;
	private ParanthesisandExpressionElements pParanthesisandExpression;
	private QuantElements pQuant;
	private BinOpElements pBinOp;
	private UnOpElements pUnOp;
	private CommonQuantUnOpElements pCommonQuantUnOp;
	private CompareOpElements pCompareOp;
	private ArrowOpElements pArrowOp;
	private LetDeclElements pLetDecl;
	private BlockOrBarElements pBlockOrBar;
	private BlockOrPossibleBarElements pBlockOrPossibleBar;
	private OpenNameElements pOpenName;
	private FactNameElements pFactName;
	private AssertionNameElements pAssertionName;
	private FunctionNameElements pFunctionName;
	private FunctionNamewParamElements pFunctionNamewParam;
	private PredicateNameElements pPredicateName;
	private AliasElements pAlias;
	private EnumNameElements pEnumName;
	private EnumPropertyNameElements pEnumPropertyName;
	private LetNameElements pLetName;
	private SignatureNameElements pSignatureName;
	private PropertyNameElements pPropertyName;
	private ExactlyNameElements pExactlyName;
	private AsNameElements pAsName;
	private NameAliasElements pNameAlias;
	private NameElements pName;
	private ReferencesNameElements pReferencesName;
	private RefElements pRef;
	private DotElements pDot;
	private CommaElements pComma;
	private ColonElements pColon;
	private LeftCurlyBracketElements pLeftCurlyBracket;

	
	// Definitions
	public DeclElements getDeclAccess() {
		// After the first call, the same instance is returned on every call. The rule lookup and
		// position casts are not repeated.
		if(pDecl != null) {
			return pDecl;
		} else {
			// The assignment and return happen in one step, so the first caller gets the instance
			// that is now cached.
			return pDecl = new DeclElements();
		}
	}
	
	/**
	 * Goes through the accessor, so asking for the rule alone still builds and caches the whole
	 * element set.
	 */
	public ParserRule getDeclRule() {
		return getDeclAccess().getRule();
	}
	
	public ParamElements getParamAccess() {
		if(pParam != null) {
			return pParam;
		} else {
			return pParam = new ParamElements();
		}
	}
	
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}
	
	// Formulas and Expressions
	public ParanthesisandExpressionElements getParanthesisandExpressionAccess() {
		if(pParanthesisandExpression != null) {
			return pParanthesisandExpression;
		} else {
			return pParanthesisandExpression = new ParanthesisandExpressionElements();
		}
	}
	
	public ParserRule getParanthesisandExpressionRule() {
		return getParanthesisandExpressionAccess().getRule();
	}
	
	/**
	 * Quant follows the same lazy pattern as the other rules; its elements are built on first
	 * access.
	 */
	public QuantElements getQuantAccess() {
		if(pQuant != null) {
			return pQuant;
		} else {
			return pQuant = new QuantElements();
		}
	}
	
	public ParserRule getQuantRule() {
		return getQuantAccess().getRule();
	}
	
	public BinOpElements getBinOpAccess() {
		if(pBinOp != null) {
			return pBinOp;
		} else {
			return pBinOp = new BinOpElements();
		}
	}
	
	public ParserRule getBinOpRule() {
		return getBinOpAccess().getRule();
	}
	
	public UnOpElements getUnOpAccess() {
		if(pUnOp != null) {
			return pUnOp;
		} else {
			return pUnOp = new UnOpElements();
		}
	}
	
	public ParserRule getUnOpRule() {
		return getUnOpAccess().getRule();
	}
	
	public CommonQuantUnOpElements getCommonQuantUnOpAccess() {
		if(pCommonQuantUnOp != null) {
			return pCommonQuantUnOp;
		} else {
			return pCommonQuantUnOp = new CommonQuantUnOpElements();
		}
	}
	
	public ParserRule getCommonQuantUnOpRule() {
		return getCommonQuantUnOpAccess().getRule();
	}
	
	public CompareOpElements getCompareOpAccess() {
		if(pCompareOp != null) {
			return pCompareOp;
		} else {
			return pCompareOp = new CompareOpElements();
		}
	}
	
	public ParserRule getCompareOpRule() {
		return getCompareOpAccess().getRule();
	}
	
	public ArrowOpElements getArrowOpAccess() {
		if(pArrowOp != null) {
			return pArrowOp;
		} else {
			return pArrowOp = new ArrowOpElements();
		}
	}
	
	public ParserRule getArrowOpRule() {
		return getArrowOpAccess().getRule();
	}
	
	public LetDeclElements getLetDeclAccess() {
		if(pLetDecl != null) {
			return pLetDecl;
		} else {
			return pLetDecl = new LetDeclElements();
		}
	}
	
	public ParserRule getLetDeclRule() {
		return getLetDeclAccess().getRule();
	}
	
	public BlockOrBarElements getBlockOrBarAccess() {
		if(pBlockOrBar != null) {
			return pBlockOrBar;
		} else {
			return pBlockOrBar = new BlockOrBarElements();
		}
	}
	
	public ParserRule getBlockOrBarRule() {
		return getBlockOrBarAccess().getRule();
	}
	
	public BlockOrPossibleBarElements getBlockOrPossibleBarAccess() {
		if(pBlockOrPossibleBar != null) {
			return pBlockOrPossibleBar;
		} else {
			return pBlockOrPossibleBar = new BlockOrPossibleBarElements();
		}
	}
	
	public ParserRule getBlockOrPossibleBarRule() {
		return getBlockOrPossibleBarAccess().getRule();
	}
	

	// Names
	public OpenNameElements getOpenNameAccess() {
		if(pOpenName != null) {
			return pOpenName;
		} else {
			return pOpenName = new OpenNameElements();
		}
	}
	
	public ParserRule getOpenNameRule() {
		return getOpenNameAccess().getRule();
	}
	
	public FactNameElements getFactNameAccess() {
		if(pFactName != null) {
			return pFactName;
		} else {
			return pFactName = new FactNameElements();
		}
	}
	
	public ParserRule getFactNameRule() {
		return getFactNameAccess().getRule();
	}
	
	public AssertionNameElements getAssertionNameAccess() {
		if(pAssertionName != null) {
			return pAssertionName;
		} else {
			return pAssertionName = new AssertionNameElements();
		}
	}
	
	public ParserRule getAssertionNameRule() {
		return getAssertionNameAccess().getRule();
	}
	
	//FunctionName:
	//	name = Name;
	public FunctionNameElements getFunctionNameAccess() {
		// The first call is the moment a grammar mismatch in FunctionNameElements surfaces as an
		// exception.
		if(pFunctionName != null) {
			return pFunctionName;
		} else {
			return pFunctionName = new FunctionNameElements();
		}
	}
	
	public ParserRule getFunctionNameRule() {
		return getFunctionNameAccess().getRule();
	}
	
	//FunctionNamewParam:
	//	name = Name;
	public FunctionNamewParamElements getFunctionNamewParamAccess() {
		// The first call is where a lookup or cast failure in FunctionNamewParamElements appears.
		if(pFunctionNamewParam != null) {
			return pFunctionNamewParam;
		} else {
			return pFunctionNamewParam = new FunctionNamewParamElements();
		}
	}
	
	public ParserRule getFunctionNamewParamRule() {
		return getFunctionNamewParamAccess().getRule();
	}
	
	//PredicateName:
	//	name = Name;
	public PredicateNameElements getPredicateNameAccess() {
		// The first call is where a lookup or cast failure in PredicateNameElements appears.
		if(pPredicateName != null) {
			return pPredicateName;
		} else {
			return pPredicateName = new PredicateNameElements();
		}
	}
	
	public ParserRule getPredicateNameRule() {
		return getPredicateNameAccess().getRule();
	}
	
	public AliasElements getAliasAccess() {
		if(pAlias != null) {
			return pAlias;
		} else {
			return pAlias = new AliasElements();
		}
	}
	
	public ParserRule getAliasRule() {
		return getAliasAccess().getRule();
	}
	
	public EnumNameElements getEnumNameAccess() {
		if(pEnumName != null) {
			return pEnumName;
		} else {
			return pEnumName = new EnumNameElements();
		}
	}
	
	public ParserRule getEnumNameRule() {
		return getEnumNameAccess().getRule();
	}
	
	public EnumPropertyNameElements getEnumPropertyNameAccess() {
		if(pEnumPropertyName != null) {
			return pEnumPropertyName;
		} else {
			return pEnumPropertyName = new EnumPropertyNameElements();
		}
	}
	
	public ParserRule getEnumPropertyNameRule() {
		return getEnumPropertyNameAccess().getRule();
	}
	
	public LetNameElements getLetNameAccess() {
		if(pLetName != null) {
			return pLetName;
		} else {
			return pLetName = new LetNameElements();
		}
	}
	
	public ParserRule getLetNameRule() {
		return getLetNameAccess().getRule();
	}
	
	public SignatureNameElements getSignatureNameAccess() {
		if(pSignatureName != null) {
			return pSignatureName;
		} else {
			return pSignatureName = new SignatureNameElements();
		}
	}
	
	public ParserRule getSignatureNameRule() {
		return getSignatureNameAccess().getRule();
	}
	
	public PropertyNameElements getPropertyNameAccess() {
		if(pPropertyName != null) {
			return pPropertyName;
		} else {
			return pPropertyName = new PropertyNameElements();
		}
	}
	
	public ParserRule getPropertyNameRule() {
		return getPropertyNameAccess().getRule();
	}
	
	public ExactlyNameElements getExactlyNameAccess() {
		if(pExactlyName != null) {
			return pExactlyName;
		} else {
			return pExactlyName = new ExactlyNameElements();
		}
	}
	
	public ParserRule getExactlyNameRule() {
		return getExactlyNameAccess().getRule();
	}
	
	public AsNameElements getAsNameAccess() {
		if(pAsName != null) {
			return pAsName;
		} else {
			return pAsName = new AsNameElements();
		}
	}
	
	public ParserRule getAsNameRule() {
		return getAsNameAccess().getRule();
	}
	
	public NameAliasElements getNameAliasAccess() {
		if(pNameAlias != null) {
			return pNameAlias;
		} else {
			return pNameAlias = new NameAliasElements();
		}
	}
	
	public ParserRule getNameAliasRule() {
		return getNameAliasAccess().getRule();
	}
	
	public NameElements getNameAccess() {
		if(pName != null) {
			return pName;
		} else {
			return pName = new NameElements();
		}
	}
	
	public ParserRule getNameRule() {
		return getNameAccess().getRule();
	}
	
	public ReferencesNameElements getReferencesNameAccess() {
		if(pReferencesName != null) {
			return pReferencesName;
		} else {
			return pReferencesName = new ReferencesNameElements();
		}
	}
	
	public ParserRule getReferencesNameRule() {
		return getReferencesNameAccess().getRule();
	}
	
	public RefElements getRefAccess() {
		if(pRef != null) {
			return pRef;
		} else {
			return pRef = new RefElements();
		}
	}
	
	public ParserRule getRefRule() {
		return getRefAccess().getRule();
	}
	
	// keywords
	public DotElements getDotAccess() {
		if(pDot != null) {
			return pDot;
		} else {
			return pDot = new DotElements();
		}
	}
	
	public ParserRule getDotRule() {
		return getDotAccess().getRule();
	}
	
	public CommaElements getCommaAccess() {
		if(pComma != null) {
			return pComma;
		} else {
			return pComma = new CommaElements();
		}
	}
	
	public ParserRule getCommaRule() {
		return getCommaAccess().getRule();
	}
	
	public ColonElements getColonAccess() {
		if(pColon != null) {
			return pColon;
		} else {
			return pColon = new ColonElements();
		}
	}
	
	public ParserRule getColonRule() {
		return getColonAccess().getRule();
	}
	
	public LeftCurlyBracketElements getLeftCurlyBracketAccess() {
		if(pLeftCurlyBracket != null) {
			return pLeftCurlyBracket;
		} else {
			return pLeftCurlyBracket = new LeftCurlyBracketElements();
		}
	}
	
	public ParserRule getLeftCurlyBracketRule() {
		return getLeftCurlyBracketAccess().getRule();
	}
	
	public RightCurlyBracketElements getRightCurlyBracketAccess() {
		if(pRightCurlyBracket != null) {
			return pRightCurlyBracket;
		} else {
			return pRightCurlyBracket = new RightCurlyBracketElements();
		}
	}
	
	public ParserRule getRightCurlyBracketRule() {
		return getRightCurlyBracketAccess().getRule();
	}
	
	public LeftParenthesisElements getLeftParenthesisAccess() {
		if(pLeftParenthesis != null) {
			return pLeftParenthesis;
		} else {
			return pLeftParenthesis = new LeftParenthesisElements();
		}
	}
	
	public ParserRule getLeftParenthesisRule() {
		return getLeftParenthesisAccess().getRule();
	}
	
	public RightParenthesisElements getRightParenthesisAccess() {
		if(pRightParenthesis != null) {
			return pRightParenthesis;
		} else {
			return pRightParenthesis = new RightParenthesisElements();
		}
	}
	
	public ParserRule getRightParenthesisRule() {
		return getRightParenthesisAccess().getRule();
	}
	
	public LeftSquareBracketKeywordElements getLeftSquareBracketKeywordAccess() {
		if(pLeftSquareBracketKeyword != null) {
			return pLeftSquareBracketKeyword;
		} else {
			return pLeftSquareBracketKeyword = new LeftSquareBracketKeywordElements();
		}
	}
	
	public ParserRule getLeftSquareBracketKeywordRule() {
		return getLeftSquareBracketKeywordAccess().getRule();
	}
	
	public RightSquareBracketKeywordElements getRightSquareBracketKeywordAccess() {
		if(pRightSquareBracketKeyword != null) {
			return pRightSquareBracketKeyword;
		} else {
			return pRightSquareBracketKeyword = new RightSquareBracketKeywordElements();
		}
	}
	
	public ParserRule getRightSquareBracketKeywordRule() {
		return getRightSquareBracketKeywordAccess().getRule();
	}
}
