package fr.bridator.cril.xtext2.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/*
 * Element finders for several grammar rules (Block, BlockOrBar, CheckDecl, Decl and others),
 * each exposing the parser rule and its grammar elements.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner, non-static class so that the field initializers can call the enclosing finder's
	 * getGrammar(). Every field below is resolved once, when an instance is built, so a grammar
	 * whose shape no longer matches fails at construction with a ClassCastException or
	 * IndexOutOfBoundsException rather than at first use.
	 */
	public class BlockElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup is by the exact rule name. If no rule has that name, this is null and the next
		 * line throws a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Block");
		/**
		 * The rule body is taken from index 1 of the rule's contents, not index 0. Each rule
		 * finder in this class follows the same layout, so the index must not be changed for one
		 * rule alone.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields initialize in declaration order, and each one reads the field declared above it.
		 * Moving a child line above its parent leaves the parent null when the child line runs.
		 */
		private final Assignment cLeftCAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftCLeftCurlyBracketParserRuleCall_0_0 = (RuleCall)cLeftCAssignment_0.eContents().get(0);
		private final Assignment cExprAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_0 = (RuleCall)cExprAssignment_1.eContents().get(0);
		private final Assignment cRightCAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRightCRightCurlyBracketParserRuleCall_2_0 = (RuleCall)cRightCAssignment_2.eContents().get(0);
		
		//Block:
		//	leftC=LeftCurlyBracket expr=Expression rightC=RightCurlyBracket;
		@Override public ParserRule getRule() { return rule; }

		//leftC=LeftCurlyBracket expr=Expression rightC=RightCurlyBracket
		public Group getGroup() { return cGroup; }

		//leftC=LeftCurlyBracket
		public Assignment getLeftCAssignment_0() { return cLeftCAssignment_0; }

		//LeftCurlyBracket
		public RuleCall getLeftCLeftCurlyBracketParserRuleCall_0_0() { return cLeftCLeftCurlyBracketParserRuleCall_0_0; }

		//expr=Expression
		public Assignment getExprAssignment_1() { return cExprAssignment_1; }

		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_0() { return cExprExpressionParserRuleCall_1_0; }

		//rightC=RightCurlyBracket
		public Assignment getRightCAssignment_2() { return cRightCAssignment_2; }

		//RightCurlyBracket
		public RuleCall getRightCRightCurlyBracketParserRuleCall_2_0() { return cRightCRightCurlyBracketParserRuleCall_2_0; }
	}

	/**
	 * Same element layout as BlockOrPossibleBarElements. Here the '|' keyword is mandatory, but
	 * the Java structure does not show that difference, so the indices match.
	 */
	public class BlockOrBarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BlockOrBar");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cBlockAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cBlockBlockParserRuleCall_0_0 = (RuleCall)cBlockAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Index 0 of the second alternative is the '|' keyword. The expression assignment follows
		 * at index 1.
		 */
		private final Keyword cVerticalLineKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cExprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_1_0 = (RuleCall)cExprAssignment_1_1.eContents().get(0);
		
		//BlockOrBar:
		//	block=Block | '|' expr=Expression;
		@Override public ParserRule getRule() { return rule; }

		//block=Block | '|' expr=Expression
		public Alternatives getAlternatives() { return cAlternatives; }

		//block=Block
		public Assignment getBlockAssignment_0() { return cBlockAssignment_0; }

		//Block
		public RuleCall getBlockBlockParserRuleCall_0_0() { return cBlockBlockParserRuleCall_0_0; }

		//'|' expr=Expression
		public Group getGroup_1() { return cGroup_1; }

		//'|'
		public Keyword getVerticalLineKeyword_1_0() { return cVerticalLineKeyword_1_0; }

		//expr=Expression
		public Assignment getExprAssignment_1_1() { return cExprAssignment_1_1; }

		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_1_0() { return cExprExpressionParserRuleCall_1_1_0; }
	}

	public class BlockOrPossibleBarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BlockOrPossibleBar");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cBlockAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cBlockBlockParserRuleCall_0_0 = (RuleCall)cBlockAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * The '|' keyword is optional in the grammar, but it still takes slot 0 of the group. For
		 * that reason the expression assignment stays at index 1.
		 */
		private final Keyword cVerticalLineKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cExprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_1_0 = (RuleCall)cExprAssignment_1_1.eContents().get(0);
		
		//BlockOrPossibleBar:
		//	block=Block | '|'? expr=Expression;
		@Override public ParserRule getRule() { return rule; }

		//block=Block | '|'? expr=Expression
		public Alternatives getAlternatives() { return cAlternatives; }

		//block=Block
		public Assignment getBlockAssignment_0() { return cBlockAssignment_0; }

		//Block
		public RuleCall getBlockBlockParserRuleCall_0_0() { return cBlockBlockParserRuleCall_0_0; }

		//'|'? expr=Expression
		public Group getGroup_1() { return cGroup_1; }

		//'|'?
		public Keyword getVerticalLineKeyword_1_0() { return cVerticalLineKeyword_1_0; }

		//expr=Expression
		public Assignment getExprAssignment_1_1() { return cExprAssignment_1_1; }

		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_1_0() { return cExprExpressionParserRuleCall_1_1_0; }
	}

	public class CheckDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CheckDecl");
		/**
		 * The optional "(checkName=Alias ':')" prefix is itself a group at index 0. The 'check'
		 * keyword therefore sits at index 1, even when the prefix is absent from the input.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cCheckNameAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cCheckNameAliasParserRuleCall_0_0_0 = (RuleCall)cCheckNameAssignment_0_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Keyword cCheckKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The two alternatives are a named assertion reference (index 0) and an inline block
		 * (index 1). Exactly one of name or block is set on a parsed CheckDecl.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final CrossReference cNameAssertionNameCrossReference_2_0_0 = (CrossReference)cNameAssignment_2_0.eContents().get(0);
		/**
		 * The ID rule call of a cross-reference is read from index 1, not index 0.
		 */
		private final RuleCall cNameAssertionNameIDTerminalRuleCall_2_0_0_1 = (RuleCall)cNameAssertionNameCrossReference_2_0_0.eContents().get(1);
		private final Assignment cBlockAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cBlockBlockParserRuleCall_2_1_0 = (RuleCall)cBlockAssignment_2_1.eContents().get(0);
		/**
		 * Scope is required, so every CheckDecl ends with a Scope, whichever alternative matched.
		 */
		private final Assignment cScopeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cScopeScopeParserRuleCall_3_0 = (RuleCall)cScopeAssignment_3.eContents().get(0);
		
		//CheckDecl:
		//	(checkName=Alias ':')? 'check' (name=[Assertion|ID] | block=Block) scope=Scope;
		@Override public ParserRule getRule() { return rule; }

		//(checkName=Alias ':')? 'check' (name=[Assertion|ID] | block=Block) scope=Scope
		public Group getGroup() { return cGroup; }

		//(checkName=Alias ':')?
		public Group getGroup_0() { return cGroup_0; }

		//checkName=Alias
		public Assignment getCheckNameAssignment_0_0() { return cCheckNameAssignment_0_0; }

		//Alias
		public RuleCall getCheckNameAliasParserRuleCall_0_0_0() { return cCheckNameAliasParserRuleCall_0_0_0; }

		//':'
		public Keyword getColonKeyword_0_1() { return cColonKeyword_0_1; }

		//'check'
		public Keyword getCheckKeyword_1() { return cCheckKeyword_1; }

		//name=[Assertion|ID] | block=Block
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//name=[Assertion|ID]
		public Assignment getNameAssignment_2_0() { return cNameAssignment_2_0; }

		//[Assertion|ID]
		public CrossReference getNameAssertionNameCrossReference_2_0_0() { return cNameAssertionNameCrossReference_2_0_0; }

		//ID
		public RuleCall getNameAssertionNameIDTerminalRuleCall_2_0_0_1() { return cNameAssertionNameIDTerminalRuleCall_2_0_0_1; }

		//block=Block
		public Assignment getBlockAssignment_2_1() { return cBlockAssignment_2_1; }

		//Block
		public RuleCall getBlockBlockParserRuleCall_2_1_0() { return cBlockBlockParserRuleCall_2_1_0; }

		//scope=Scope
		public Assignment getScopeAssignment_3() { return cScopeAssignment_3; }

		//Scope
		public RuleCall getScopeScopeParserRuleCall_3_0() { return cScopeScopeParserRuleCall_3_0; }
	}

	public class ColonElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Colon");
		/**
		 * The assignment is the whole rule body, with no surrounding group. The keyword is
		 * therefore the assignment's only child, at index 0.
		 */
		private final Assignment cColonAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cColonColonKeyword_0 = (Keyword)cColonAssignment.eContents().get(0);
		
		//Colon:
		//	colon=":";
		@Override public ParserRule getRule() { return rule; }

		//colon=":"
		public Assignment getColonAssignment() { return cColonAssignment; }

		//":"
		public Keyword getColonColonKeyword_0() { return cColonColonKeyword_0; }
	}

	public class CommaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Comma");
		/**
		 * Same layout as Colon: the assignment is the body, and the ',' keyword is its child at
		 * index 0.
		 */
		private final Assignment cCommaAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cCommaCommaKeyword_0 = (Keyword)cCommaAssignment.eContents().get(0);
		
		//Comma:
		//	comma=",";
		@Override public ParserRule getRule() { return rule; }

		//comma=","
		public Assignment getCommaAssignment() { return cCommaAssignment; }

		//","
		public Keyword getCommaCommaKeyword_0() { return cCommaCommaKeyword_0; }
	}

	public class CommonQuantUnOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CommonQuantUnOp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 creates a CommonQuantUnOp object. A keyword-only alternative
		 * assigns no feature, so without the action no object would be built for it.
		 */
		private final Action cCommonQuantUnOpAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The four keywords are indexed 0 to 3 in grammar order. Reordering the grammar changes
		 * which keyword each getter returns.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cNoKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cSomeKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cLoneKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cOneKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		
		//CommonQuantUnOp:
		//	{CommonQuantUnOp} ("no" | "some" | "lone" | "one");
		@Override public ParserRule getRule() { return rule; }

		//{CommonQuantUnOp} ("no" | "some" | "lone" | "one")
		public Group getGroup() { return cGroup; }

		//{CommonQuantUnOp}
		public Action getCommonQuantUnOpAction_0() { return cCommonQuantUnOpAction_0; }

		//"no" | "some" | "lone" | "one"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"no"
		public Keyword getNoKeyword_1_0() { return cNoKeyword_1_0; }

		//"some"
		public Keyword getSomeKeyword_1_1() { return cSomeKeyword_1_1; }

		//"lone"
		public Keyword getLoneKeyword_1_2() { return cLoneKeyword_1_2; }

		//"one"
		public Keyword getOneKeyword_1_3() { return cOneKeyword_1_3; }
	}

	public class CompareOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CompareOp");
		/**
		 * The body is a bare alternatives element, with no group and no action, holding seven
		 * keywords at indices 0 to 6. Both "=<" and "<=" are separate entries, each with its own
		 * index.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cInKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cLessThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cGreaterThanSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cEqualsSignLessThanSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cLessThanSignEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cGreaterThanSignEqualsSignKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		
		//CompareOp:
		//	("=" | "in" | "<" | ">" | "=<" | "<=" | ">=");
		@Override public ParserRule getRule() { return rule; }

		//"=" | "in" | "<" | ">" | "=<" | "<=" | ">="
		public Alternatives getAlternatives() { return cAlternatives; }

		//"="
		public Keyword getEqualsSignKeyword_0() { return cEqualsSignKeyword_0; }

		//"in"
		public Keyword getInKeyword_1() { return cInKeyword_1; }

		//"<"
		public Keyword getLessThanSignKeyword_2() { return cLessThanSignKeyword_2; }

		//">"
		public Keyword getGreaterThanSignKeyword_3() { return cGreaterThanSignKeyword_3; }

		//"=<"
		public Keyword getEqualsSignLessThanSignKeyword_4() { return cEqualsSignLessThanSignKeyword_4; }

		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_5() { return cLessThanSignEqualsSignKeyword_5; }

		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_6() { return cGreaterThanSignEqualsSignKeyword_6; }
	}

	public class DeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Decl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Both leading keywords are optional, yet each keeps a fixed slot, at 0 and 1. Because of
		 * that, propertyName is always at index 2.
		 */
		private final Keyword cPrivateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cDisjKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPropertyNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPropertyNamePropertyNameParserRuleCall_2_0 = (RuleCall)cPropertyNameAssignment_2.eContents().get(0);
		/**
		 * This repeated group matches zero or more times. Each pass assigns propertyName again, so
		 * the feature collects one value for the first name and one per comma-separated name after
		 * it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cCommaAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_3_0_0 = (RuleCall)cCommaAssignment_3_0.eContents().get(0);
		private final Assignment cPropertyNameAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPropertyNamePropertyNameParserRuleCall_3_1_0 = (RuleCall)cPropertyNameAssignment_3_1.eContents().get(0);
		private final Assignment cColonAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cColonColonParserRuleCall_4_0 = (RuleCall)cColonAssignment_4.eContents().get(0);
		/**
		 * The second optional "disj" is a different grammar element from the one at index 1. It
		 * follows the colon, so the two have separate fields and getters.
		 */
		private final Keyword cDisjKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cExprAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cExprExpressionParserRuleCall_6_0 = (RuleCall)cExprAssignment_6.eContents().get(0);
		
		//Decl:
		//	"private"? "disj"? propertyName=PropertyName (comma=Comma propertyName=PropertyName)* colon=Colon
		//	"disj"? expr=Expression;
		@Override public ParserRule getRule() { return rule; }

		//"private"? "disj"? propertyName=PropertyName (comma=Comma propertyName=PropertyName)* colon=Colon "disj"?
		// expr=Expression
		public Group getGroup() { return cGroup; }

		//"private"?
		public Keyword getPrivateKeyword_0() { return cPrivateKeyword_0; }

		//"disj"?
		public Keyword getDisjKeyword_1() { return cDisjKeyword_1; }

		//propertyName=PropertyName
		public Assignment getPropertyNameAssignment_2() { return cPropertyNameAssignment_2; }

		//PropertyName
		public RuleCall getPropertyNamePropertyNameParserRuleCall_2_0() { return cPropertyNamePropertyNameParserRuleCall_2_0; }

		//(comma=Comma propertyName=PropertyName)*
		public Group getGroup_3() { return cGroup_3; }

		//comma=Comma
		public Assignment getCommaAssignment_3_0() { return cCommaAssignment_3_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_3_0_0() { return cCommaCommaParserRuleCall_3_0_0; }

		//propertyName=PropertyName
		public Assignment getPropertyNameAssignment_3_1() { return cPropertyNameAssignment_3_1; }

		//PropertyName
		public RuleCall getPropertyNamePropertyNameParserRuleCall_3_1_0() { return cPropertyNamePropertyNameParserRuleCall_3_1_0; }

		//colon=Colon
		public Assignment getColonAssignment_4() { return cColonAssignment_4; }

		//Colon
		public RuleCall getColonColonParserRuleCall_4_0() { return cColonColonParserRuleCall_4_0; }

		//"disj"?
		public Keyword getDisjKeyword_5() { return cDisjKeyword_5; }

		//expr=Expression
		public Assignment getExprAssignment_6() { return cExprAssignment_6; }

		//Expression
		public RuleCall getExprExpressionParserRuleCall_6_0() { return cExprExpressionParserRuleCall_6_0; }
	}
}
