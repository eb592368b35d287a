package fr.bridator.cril.xtext2.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so each rule's elements below are looked up once and then
 * shared.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element lookups for the FunDecl rule. Each field is reached by fixed child indices, so the
	 * positions must match the grammar's element order exactly, or construction fails with a cast
	 * or index error.
	 */
	public class FunDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match a rule in the grammar exactly. This needs the outer instance's
		 * grammar, so these objects can only be built after the outer class can return it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "FunDecl");
		/**
		 * Index 1 skips the rule's declared return type, which comes first among a rule's
		 * contents. Child 1 is the body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		private final Keyword cPrivateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cFunKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Field initializers run top to bottom, and each one reads a field declared above it.
		 * Moving a line above its parent leaves that parent null when the line runs.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cRefRefParserRuleCall_3_0_0 = (RuleCall)cRefAssignment_3_0.eContents().get(0);
		private final Assignment cDotAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDotDotParserRuleCall_3_1_0 = (RuleCall)cDotAssignment_3_1.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameFunctionNameParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		/**
		 * Position 5 chooses between a bracketed Param list (branch 0) and a parenthesized Decl
		 * list (branch 1).
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		private final Assignment cLeftSAssignment_5_0_0 = (Assignment)cGroup_5_0.eContents().get(0);
		private final RuleCall cLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0 = (RuleCall)cLeftSAssignment_5_0_0.eContents().get(0);
		/**
		 * The suffix gives the path from the body. For example, _5_0_1 is child 5 of the body,
		 * then branch 0, then child 1. This group is the first Param followed by the
		 * comma-separated rest.
		 */
		private final Group cGroup_5_0_1 = (Group)cGroup_5_0.eContents().get(1);
		private final Assignment cParamAssignment_5_0_1_0 = (Assignment)cGroup_5_0_1.eContents().get(0);
		private final RuleCall cParamParamParserRuleCall_5_0_1_0_0 = (RuleCall)cParamAssignment_5_0_1_0.eContents().get(0);
		private final Group cGroup_5_0_1_1 = (Group)cGroup_5_0_1.eContents().get(1);
		private final Assignment cCommaAssignment_5_0_1_1_0 = (Assignment)cGroup_5_0_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_5_0_1_1_0_0 = (RuleCall)cCommaAssignment_5_0_1_1_0.eContents().get(0);
		private final Assignment cParamAssignment_5_0_1_1_1 = (Assignment)cGroup_5_0_1_1.eContents().get(1);
		private final RuleCall cParamParamParserRuleCall_5_0_1_1_1_0 = (RuleCall)cParamAssignment_5_0_1_1_1.eContents().get(0);
		private final Assignment cRightSAssignment_5_0_2 = (Assignment)cGroup_5_0.eContents().get(2);
		private final RuleCall cRightSRightSquareBracketKeywordParserRuleCall_5_0_2_0 = (RuleCall)cRightSAssignment_5_0_2.eContents().get(0);
		/**
		 * The _5_1 branch mirrors _5_0, with LeftP/Decl/RightP in place of LeftS/Param/RightS.
		 */
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Assignment cLeftPAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cLeftPLeftParenthesisParserRuleCall_5_1_0_0 = (RuleCall)cLeftPAssignment_5_1_0.eContents().get(0);
		private final Group cGroup_5_1_1 = (Group)cGroup_5_1.eContents().get(1);
		private final Assignment cDeclAssignment_5_1_1_0 = (Assignment)cGroup_5_1_1.eContents().get(0);
		private final RuleCall cDeclDeclParserRuleCall_5_1_1_0_0 = (RuleCall)cDeclAssignment_5_1_1_0.eContents().get(0);
		private final Group cGroup_5_1_1_1 = (Group)cGroup_5_1_1.eContents().get(1);
		private final Assignment cCommaAssignment_5_1_1_1_0 = (Assignment)cGroup_5_1_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_5_1_1_1_0_0 = (RuleCall)cCommaAssignment_5_1_1_1_0.eContents().get(0);
		private final Assignment cDeclAssignment_5_1_1_1_1 = (Assignment)cGroup_5_1_1_1.eContents().get(1);
		private final RuleCall cDeclDeclParserRuleCall_5_1_1_1_1_0 = (RuleCall)cDeclAssignment_5_1_1_1_1.eContents().get(0);
		private final Assignment cRightPAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cRightPRightParenthesisParserRuleCall_5_1_2_0 = (RuleCall)cRightPAssignment_5_1_2.eContents().get(0);
		/**
		 * Colon, Expr and Block come after the alternatives, so they sit at positions 6 to 8 here
		 * but at 5 to 7 in FunDeclWParam.
		 */
		private final Assignment cColonAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cColonColonParserRuleCall_6_0 = (RuleCall)cColonAssignment_6.eContents().get(0);
		private final Assignment cExprAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cExprExpressionParserRuleCall_7_0 = (RuleCall)cExprAssignment_7.eContents().get(0);
		private final Assignment cBlockAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cBlockBlockParserRuleCall_8_0 = (RuleCall)cBlockAssignment_8.eContents().get(0);
		
		// The grammar elements are resolved by the field initializers.
		public FunDeclElements() {
		}

		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//Documentation=DOC_COMMENT
		public Assignment getDocumentationAssignment_0() { return cDocumentationAssignment_0; }

		//DOC_COMMENT
		public RuleCall getDocumentationDOC_COMMENTTerminalRuleCall_0_0() { return cDocumentationDOC_COMMENTTerminalRuleCall_0_0; }

		//"private"
		public Keyword getPrivateKeyword_1() { return cPrivateKeyword_1; }

		//"fun"
		public Keyword getFunKeyword_2() { return cFunKeyword_2; }

		/**
		 * Ref followed by Dot, at position 3 of the body.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//Ref=Ref
		public Assignment getRefAssignment_3_0() { return cRefAssignment_3_0; }

		//Ref
		public RuleCall getRefRefParserRuleCall_3_0_0() { return cRefRefParserRuleCall_3_0_0; }

		//Dot=Dot
		public Assignment getDotAssignment_3_1() { return cDotAssignment_3_1; }

		//Dot
		public RuleCall getDotDotParserRuleCall_3_1_0() { return cDotDotParserRuleCall_3_1_0; }

		//Name=FunctionName
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//FunctionName
		public RuleCall getNameFunctionNameParserRuleCall_4_0() { return cNameFunctionNameParserRuleCall_4_0; }

		/**
		 * Parameter list: the bracket form or the parenthesis form.
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		/**
		 * Bracket form: LeftS, the Param list, RightS.
		 */
		public Group getGroup_5_0() { return cGroup_5_0; }

		//LeftS=LeftSquareBracketKeyword
		public Assignment getLeftSAssignment_5_0_0() { return cLeftSAssignment_5_0_0; }

		//LeftSquareBracketKeyword
		public RuleCall getLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0() { return cLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0; }

		/**
		 * First Param, then the repeated comma group.
		 */
		public Group getGroup_5_0_1() { return cGroup_5_0_1; }

		/**
		 * Param=Param
		 */
		public Assignment getParamAssignment_5_0_1_0() { return cParamAssignment_5_0_1_0; }

		//Param
		public RuleCall getParamParamParserRuleCall_5_0_1_0_0() { return cParamParamParserRuleCall_5_0_1_0_0; }

		/**
		 * Comma then Param. This is the part that repeats after the first Param.
		 */
		public Group getGroup_5_0_1_1() { return cGroup_5_0_1_1; }

		/**
		 * Comma=Comma
		 */
		public Assignment getCommaAssignment_5_0_1_1_0() { return cCommaAssignment_5_0_1_1_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_5_0_1_1_0_0() { return cCommaCommaParserRuleCall_5_0_1_1_0_0; }

		/**
		 * Param=Param
		 */
		public Assignment getParamAssignment_5_0_1_1_1() { return cParamAssignment_5_0_1_1_1; }

		//Param
		public RuleCall getParamParamParserRuleCall_5_0_1_1_1_0() { return cParamParamParserRuleCall_5_0_1_1_1_0; }

		//RightS=RightSquareBracketKeyword
		public Assignment getRightSAssignment_5_0_2() { return cRightSAssignment_5_0_2; }

		//RightSquareBracketKeyword
		public RuleCall getRightSRightSquareBracketKeywordParserRuleCall_5_0_2_0() { return cRightSRightSquareBracketKeywordParserRuleCall_5_0_2_0; }

		/**
		 * Parenthesis form: LeftP, the Decl list, RightP.
		 */
		public Group getGroup_5_1() { return cGroup_5_1; }

		//LeftP=LeftParenthesis
		public Assignment getLeftPAssignment_5_1_0() { return cLeftPAssignment_5_1_0; }

		//LeftParenthesis
		public RuleCall getLeftPLeftParenthesisParserRuleCall_5_1_0_0() { return cLeftPLeftParenthesisParserRuleCall_5_1_0_0; }

		/**
		 * First Decl, then the repeated comma group.
		 */
		public Group getGroup_5_1_1() { return cGroup_5_1_1; }

		/**
		 * Decl=Decl
		 */
		public Assignment getDeclAssignment_5_1_1_0() { return cDeclAssignment_5_1_1_0; }

		//Decl
		public RuleCall getDeclDeclParserRuleCall_5_1_1_0_0() { return cDeclDeclParserRuleCall_5_1_1_0_0; }

		/**
		 * Comma then Decl. This is the part that repeats after the first Decl.
		 */
		public Group getGroup_5_1_1_1() { return cGroup_5_1_1_1; }

		/**
		 * Comma=Comma
		 */
		public Assignment getCommaAssignment_5_1_1_1_0() { return cCommaAssignment_5_1_1_1_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_5_1_1_1_0_0() { return cCommaCommaParserRuleCall_5_1_1_1_0_0; }

		/**
		 * Decl=Decl
		 */
		public Assignment getDeclAssignment_5_1_1_1_1() { return cDeclAssignment_5_1_1_1_1; }

		//Decl
		public RuleCall getDeclDeclParserRuleCall_5_1_1_1_1_0() { return cDeclDeclParserRuleCall_5_1_1_1_1_0; }

		//RightP=RightParenthesis
		public Assignment getRightPAssignment_5_1_2() { return cRightPAssignment_5_1_2; }

		//RightParenthesis
		public RuleCall getRightPRightParenthesisParserRuleCall_5_1_2_0() { return cRightPRightParenthesisParserRuleCall_5_1_2_0; }

		//Colon=Colon
		public Assignment getColonAssignment_6() { return cColonAssignment_6; }

		//Colon
		public RuleCall getColonColonParserRuleCall_6_0() { return cColonColonParserRuleCall_6_0; }

		//Expr=Expression
		public Assignment getExprAssignment_7() { return cExprAssignment_7; }

		//Expression
		public RuleCall getExprExpressionParserRuleCall_7_0() { return cExprExpressionParserRuleCall_7_0; }

		//Block=Block
		public Assignment getBlockAssignment_8() { return cBlockAssignment_8; }

		//Block
		public RuleCall getBlockBlockParserRuleCall_8_0() { return cBlockBlockParserRuleCall_8_0; }
	}

	/**
	 * Element lookups for FunDeclWParam. This rule is FunDecl without the parameter alternatives,
	 * and its name comes from FunctionNamewParam.
	 */
	public class FunDeclWParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "FunDeclWParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		private final Keyword cPrivateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cFunKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cRefRefParserRuleCall_3_0_0 = (RuleCall)cRefAssignment_3_0.eContents().get(0);
		private final Assignment cDotAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDotDotParserRuleCall_3_1_0 = (RuleCall)cDotAssignment_3_1.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameFunctionNamewParamParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		/**
		 * With no alternatives at position 5, Colon takes that slot. Same-named getters here and
		 * in FunDecl therefore carry different suffixes.
		 */
		private final Assignment cColonAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cColonColonParserRuleCall_5_0 = (RuleCall)cColonAssignment_5.eContents().get(0);
		private final Assignment cExprAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cExprExpressionParserRuleCall_6_0 = (RuleCall)cExprAssignment_6.eContents().get(0);
		private final Assignment cBlockAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cBlockBlockParserRuleCall_7_0 = (RuleCall)cBlockAssignment_7.eContents().get(0);
		
		// The grammar elements are resolved by the field initializers.
		public FunDeclWParamElements() {
		}

		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//Documentation=DOC_COMMENT
		public Assignment getDocumentationAssignment_0() { return cDocumentationAssignment_0; }

		//DOC_COMMENT
		public RuleCall getDocumentationDOC_COMMENTTerminalRuleCall_0_0() { return cDocumentationDOC_COMMENTTerminalRuleCall_0_0; }

		//"private"
		public Keyword getPrivateKeyword_1() { return cPrivateKeyword_1; }

		//"fun"
		public Keyword getFunKeyword_2() { return cFunKeyword_2; }

		/**
		 * Ref followed by Dot, at position 3 of the body.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//Ref=Ref
		public Assignment getRefAssignment_3_0() { return cRefAssignment_3_0; }

		//Ref
		public RuleCall getRefRefParserRuleCall_3_0_0() { return cRefRefParserRuleCall_3_0_0; }

		//Dot=Dot
		public Assignment getDotAssignment_3_1() { return cDotAssignment_3_1; }

		//Dot
		public RuleCall getDotDotParserRuleCall_3_1_0() { return cDotDotParserRuleCall_3_1_0; }

		//Name=FunctionNamewParam
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//FunctionNamewParam
		public RuleCall getNameFunctionNamewParamParserRuleCall_4_0() { return cNameFunctionNamewParamParserRuleCall_4_0; }

		//Colon=Colon
		public Assignment getColonAssignment_5() { return cColonAssignment_5; }

		//Colon
		public RuleCall getColonColonParserRuleCall_5_0() { return cColonColonParserRuleCall_5_0; }

		//Expr=Expression
		public Assignment getExprAssignment_6() { return cExprAssignment_6; }

		//Expression
		public RuleCall getExprExpressionParserRuleCall_6_0() { return cExprExpressionParserRuleCall_6_0; }

		//Block=Block
		public Assignment getBlockAssignment_7() { return cBlockAssignment_7; }

		//Block
		public RuleCall getBlockBlockParserRuleCall_7_0() { return cBlockBlockParserRuleCall_7_0; }
	}

	/**
	 * Element lookups for FunctionName. The body is a single assignment rather than a group, so
	 * the names carry no position suffix.
	 */
	public class FunctionNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "FunctionName");
		/**
		 * The body at index 1 is the assignment itself, not a group wrapping it.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		// The grammar elements are resolved by the field initializers.
		public FunctionNameElements() {
		}

		@Override public ParserRule getRule() { return rule; }

		//Name=Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Element lookups for FunctionNamewParam. They have the same shape as FunctionName but are
	 * resolved against a separate rule, so the two stay independent if either rule changes.
	 */
	public class FunctionNamewParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "FunctionNamewParam");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		// The grammar elements are resolved by the field initializers.
		public FunctionNamewParamElements() {
		}

		@Override public ParserRule getRule() { return rule; }

		//Name=Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Element lookups for LeftCurlyBracket. Its single assignment stores the "{" keyword, not a
	 * rule call.
	 */
	public class LeftCurlyBracketElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LeftCurlyBracket");
		/**
		 * The body at index 1 is the assignment. Its only child is the keyword.
		 */
		private final Assignment cLeftCurlyBracketAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketLeftCurlyBracketKeyword_0 = (Keyword)cLeftCurlyBracketAssignment.eContents().get(0);
		
		// The grammar elements are resolved by the field initializers.
		public LeftCurlyBracketElements() {
		}

		@Override public ParserRule getRule() { return rule; }

		//LeftCurlyBracket="{"
		public Assignment getLeftCurlyBracketAssignment() { return cLeftCurlyBracketAssignment; }

		//"{"
		public Keyword getLeftCurlyBracketLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketLeftCurlyBracketKeyword_0; }
	}

}
