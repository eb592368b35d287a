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
 * A single shared instance, so each rule's elements are looked up once and every caller gets the
 * same grammar objects.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Inner, non-static class, because every field reads the enclosing instance's grammar through
	 * AlsGrammarAccess.this. The fields are declared in dependency order, since Java runs field
	 * initializers top to bottom and each one reads the field above it. Moving a line above the
	 * field it depends on leaves that field null and throws at construction.
	 */
	public class LeftParenthesisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule name must match the grammar exactly. If no rule has this name, the lookup
		 * yields null and the next initializer fails with a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LeftParenthesis");
		/**
		 * Index 0 of a parser rule's contents is its declared return type, so the rule body is at
		 * index 1. Every index and cast here follows the grammar's exact shape. If the rule is
		 * reordered or restructured, construction fails with a ClassCastException or an
		 * IndexOutOfBoundsException.
		 */
		private final Assignment cLeftParenthesisAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The keyword is the assignment's only child, so it sits at index 0.
		 */
		private final Keyword cLeftParenthesisLeftParenthesisKeyword_0 = (Keyword)cLeftParenthesisAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getLeftParenthesisAssignment() { return cLeftParenthesisAssignment; }

		public Keyword getLeftParenthesisLeftParenthesisKeyword_0() { return cLeftParenthesisLeftParenthesisKeyword_0; }
	}

	/**
	 * Same shape as LeftParenthesisElements: one assignment wrapping one keyword.
	 */
	public class LeftSquareBracketKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LeftSquareBracketKeyword");
		private final Assignment cLeftSquareBracketKeywordAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeywordLeftSquareBracketKeyword_0 = (Keyword)cLeftSquareBracketKeywordAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getLeftSquareBracketKeywordAssignment() { return cLeftSquareBracketKeywordAssignment; }

		public Keyword getLeftSquareBracketKeywordLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeywordLeftSquareBracketKeyword_0; }
	}

	/**
	 * The numeric suffix on each field is its path of content indices from the rule body. For
	 * example, cExprExpressionParserRuleCall_2_0 is child 0 of body child 2.
	 */
	public class LetDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LetDecl");
		/**
		 * The body is a sequence of three children: the name assignment, the equals keyword and
		 * the expression assignment. The get(0), get(1) and get(2) calls below rely on that order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameExpressionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameExpressionPropertyNameParserRuleCall_0_0 = (RuleCall)cNameExpressionAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExprExpressionParserRuleCall_2_0 = (RuleCall)cExprAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameExpressionAssignment_0() { return cNameExpressionAssignment_0; }

		public RuleCall getNameExpressionPropertyNameParserRuleCall_0_0() { return cNameExpressionPropertyNameParserRuleCall_0_0; }

		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getExprAssignment_2() { return cExprAssignment_2; }

		public RuleCall getExprExpressionParserRuleCall_2_0() { return cExprExpressionParserRuleCall_2_0; }
	}

	/**
	 * Body sequence: the let keyword at index 0, then the name assignment at index 1.
	 */
	public class LetNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LetName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameNameParserRuleCall_1_0() { return cNameNameParserRuleCall_1_0; }
	}

	/**
	 * Body sequence of four children: documentation at 0, name at 1, the bracketed group at 2, and
	 * the block-or-equals choice at 3.
	 */
	public class LetOutDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LetOutDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameLetNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Bracketed group: opening bracket at 0, the name-reference list at 1, closing bracket at
		 * 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cLeftSAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cLeftSLeftSquareBracketKeywordParserRuleCall_2_0_0 = (RuleCall)cLeftSAssignment_2_0.eContents().get(0);
		/**
		 * The list is a first name reference followed by a nested comma-and-name group. The first
		 * reference has path 2_1_0; the ones after a comma have path 2_1_1_1.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cNameRefAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cNameRefReferencesNameParserRuleCall_2_1_0_0 = (RuleCall)cNameRefAssignment_2_1_0.eContents().get(0);
		/**
		 * Each element of this group is a comma at index 0 followed by a name reference at index
		 * 1.
		 */
		private final Group cGroup_2_1_1 = (Group)cGroup_2_1.eContents().get(1);
		private final Assignment cCommaAssignment_2_1_1_0 = (Assignment)cGroup_2_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_2_1_1_0_0 = (RuleCall)cCommaAssignment_2_1_1_0.eContents().get(0);
		private final Assignment cNameRefAssignment_2_1_1_1 = (Assignment)cGroup_2_1_1.eContents().get(1);
		private final RuleCall cNameRefReferencesNameParserRuleCall_2_1_1_1_0 = (RuleCall)cNameRefAssignment_2_1_1_1.eContents().get(0);
		private final Assignment cRightSAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cRightSRightSquareBracketKeywordParserRuleCall_2_2_0 = (RuleCall)cRightSAssignment_2_2.eContents().get(0);
		/**
		 * A choice between two branches, not a sequence. Branch 0 is a block, and branch 1 is an
		 * equals keyword followed by an expression.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cBlockAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cBlockBlockParserRuleCall_3_0_0 = (RuleCall)cBlockAssignment_3_0.eContents().get(0);
		/**
		 * The second branch, so its path is 3_1. Its keyword is at 3_1_0 and its expression
		 * assignment at 3_1_1.
		 */
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cExprNameAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cExprNameExpressionParserRuleCall_3_1_1_0 = (RuleCall)cExprNameAssignment_3_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDocumentationAssignment_0() { return cDocumentationAssignment_0; }

		public RuleCall getDocumentationDOC_COMMENTTerminalRuleCall_0_0() { return cDocumentationDOC_COMMENTTerminalRuleCall_0_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameLetNameParserRuleCall_1_0() { return cNameLetNameParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getLeftSAssignment_2_0() { return cLeftSAssignment_2_0; }

		public RuleCall getLeftSLeftSquareBracketKeywordParserRuleCall_2_0_0() { return cLeftSLeftSquareBracketKeywordParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Assignment getNameRefAssignment_2_1_0() { return cNameRefAssignment_2_1_0; }

		public RuleCall getNameRefReferencesNameParserRuleCall_2_1_0_0() { return cNameRefReferencesNameParserRuleCall_2_1_0_0; }

		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		public Assignment getCommaAssignment_2_1_1_0() { return cCommaAssignment_2_1_1_0; }

		public RuleCall getCommaCommaParserRuleCall_2_1_1_0_0() { return cCommaCommaParserRuleCall_2_1_1_0_0; }

		public Assignment getNameRefAssignment_2_1_1_1() { return cNameRefAssignment_2_1_1_1; }

		public RuleCall getNameRefReferencesNameParserRuleCall_2_1_1_1_0() { return cNameRefReferencesNameParserRuleCall_2_1_1_1_0; }

		public Assignment getRightSAssignment_2_2() { return cRightSAssignment_2_2; }

		public RuleCall getRightSRightSquareBracketKeywordParserRuleCall_2_2_0() { return cRightSRightSquareBracketKeywordParserRuleCall_2_2_0; }

		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		public Assignment getBlockAssignment_3_0() { return cBlockAssignment_3_0; }

		public RuleCall getBlockBlockParserRuleCall_3_0_0() { return cBlockBlockParserRuleCall_3_0_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Keyword getEqualsSignKeyword_3_1_0() { return cEqualsSignKeyword_3_1_0; }

		public Assignment getExprNameAssignment_3_1_1() { return cExprNameAssignment_3_1_1; }

		public RuleCall getExprNameExpressionParserRuleCall_3_1_1_0() { return cExprNameExpressionParserRuleCall_3_1_1_0; }
	}

	/**
	 * Body sequence: module keyword at 0, module name at 1, and the bracketed parameter group at
	 * 2.
	 */
	public class ModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Module");
		/**
		 * Rule body at index 1 of the rule's contents, as in the other finders.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModuleNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cModuleNameNameParserRuleCall_1_0 = (RuleCall)cModuleNameAssignment_1.eContents().get(0);
		/**
		 * Bracketed group of five children: opening bracket, optional-looking exactly flag, first
		 * name, the comma group, and the closing bracket at index 4.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cLeftAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cLeftLeftSquareBracketKeywordParserRuleCall_2_0_0 = (RuleCall)cLeftAssignment_2_0.eContents().get(0);
		private final Assignment cExactlyAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final Keyword cExactlyExactlyKeyword_2_1_0 = (Keyword)cExactlyAssignment_2_1.eContents().get(0);
		private final Assignment cNameAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNameExactlyNameParserRuleCall_2_2_0 = (RuleCall)cNameAssignment_2_2.eContents().get(0);
		/**
		 * Comma group: a comma at index 0, then a choice at index 1.
		 */
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final Assignment cCommaAssignment_2_3_0 = (Assignment)cGroup_2_3.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_2_3_0_0 = (RuleCall)cCommaAssignment_2_3_0.eContents().get(0);
		/**
		 * Branch 0 is an exactly keyword followed by an INT. Branch 1 is a name. Both branches
		 * assign a field named name or number, so code that reads them must check which one is
		 * set.
		 */
		private final Alternatives cAlternatives_2_3_1 = (Alternatives)cGroup_2_3.eContents().get(1);
		/**
		 * First branch, so its children carry paths 2_3_1_0_0 and 2_3_1_0_1.
		 */
		private final Group cGroup_2_3_1_0 = (Group)cAlternatives_2_3_1.eContents().get(0);
		private final Assignment cExactlyAssignment_2_3_1_0_0 = (Assignment)cGroup_2_3_1_0.eContents().get(0);
		private final Keyword cExactlyExactlyKeyword_2_3_1_0_0_0 = (Keyword)cExactlyAssignment_2_3_1_0_0.eContents().get(0);
		private final Assignment cNumberAssignment_2_3_1_0_1 = (Assignment)cGroup_2_3_1_0.eContents().get(1);
		private final RuleCall cNumberINTTerminalRuleCall_2_3_1_0_1_0 = (RuleCall)cNumberAssignment_2_3_1_0_1.eContents().get(0);
		/**
		 * Second branch of the same choice, hence path 2_3_1_1.
		 */
		private final Assignment cNameAssignment_2_3_1_1 = (Assignment)cAlternatives_2_3_1.eContents().get(1);
		private final RuleCall cNameExactlyNameParserRuleCall_2_3_1_1_0 = (RuleCall)cNameAssignment_2_3_1_1.eContents().get(0);
		/**
		 * The closing bracket is child 4 of the bracketed group. It comes after the comma group,
		 * not after the first name.
		 */
		private final Assignment cRightAssignment_2_4 = (Assignment)cGroup_2.eContents().get(4);
		private final RuleCall cRightRightSquareBracketKeywordParserRuleCall_2_4_0 = (RuleCall)cRightAssignment_2_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		public Assignment getModuleNameAssignment_1() { return cModuleNameAssignment_1; }

		public RuleCall getModuleNameNameParserRuleCall_1_0() { return cModuleNameNameParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getLeftAssignment_2_0() { return cLeftAssignment_2_0; }

		public RuleCall getLeftLeftSquareBracketKeywordParserRuleCall_2_0_0() { return cLeftLeftSquareBracketKeywordParserRuleCall_2_0_0; }

		public Assignment getExactlyAssignment_2_1() { return cExactlyAssignment_2_1; }

		public Keyword getExactlyExactlyKeyword_2_1_0() { return cExactlyExactlyKeyword_2_1_0; }

		public Assignment getNameAssignment_2_2() { return cNameAssignment_2_2; }

		public RuleCall getNameExactlyNameParserRuleCall_2_2_0() { return cNameExactlyNameParserRuleCall_2_2_0; }

		public Group getGroup_2_3() { return cGroup_2_3; }

		public Assignment getCommaAssignment_2_3_0() { return cCommaAssignment_2_3_0; }

		public RuleCall getCommaCommaParserRuleCall_2_3_0_0() { return cCommaCommaParserRuleCall_2_3_0_0; }

		public Alternatives getAlternatives_2_3_1() { return cAlternatives_2_3_1; }

		public Group getGroup_2_3_1_0() { return cGroup_2_3_1_0; }

		public Assignment getExactlyAssignment_2_3_1_0_0() { return cExactlyAssignment_2_3_1_0_0; }

		public Keyword getExactlyExactlyKeyword_2_3_1_0_0_0() { return cExactlyExactlyKeyword_2_3_1_0_0_0; }

		public Assignment getNumberAssignment_2_3_1_0_1() { return cNumberAssignment_2_3_1_0_1; }

		public RuleCall getNumberINTTerminalRuleCall_2_3_1_0_1_0() { return cNumberINTTerminalRuleCall_2_3_1_0_1_0; }

		public Assignment getNameAssignment_2_3_1_1() { return cNameAssignment_2_3_1_1; }

		public RuleCall getNameExactlyNameParserRuleCall_2_3_1_1_0() { return cNameExactlyNameParserRuleCall_2_3_1_1_0; }

		public Assignment getRightAssignment_2_4() { return cRightAssignment_2_4; }

		public RuleCall getRightRightSquareBracketKeywordParserRuleCall_2_4_0() { return cRightRightSquareBracketKeywordParserRuleCall_2_4_0; }
	}
}
