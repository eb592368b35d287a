/*
 * Gives typed, by-name access to the rules and grammar elements of the Als grammar, so parsers,
 * serializers and other language services can refer to one keyword, assignment or rule call
 * without searching the grammar themselves. Each inner finder class looks up one parser rule by
 * name in the grammar that getGrammar returns. It then walks that rule's contained elements by
 * fixed positions and keeps each result in a field whose numeric suffix records the path. The
 * outer class builds each finder on the first call to its getXAccess method, keeps it in a
 * p-prefixed field, and has each getXRule method return that finder's rule. Terminal rules are
 * looked up and kept the same way in t-prefixed fields. Every lookup relies on the grammar having
 * exactly the shape its index path assumes, so the grammar and these paths must change together.
 */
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
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * This class contains the grammar access rules of the grammar <b>Als</b>.<br><br>
 * Element finders for several grammar rules (Block, BlockOrBar, CheckDecl, Decl and others),
 * each exposing the parser rule and its grammar elements.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finds the Alias rule and keeps its two elements: the body, which assigns a NameAlias to
	 * name, and the rule call inside that assignment. RunDecl and CheckDecl use Alias for the
	 * optional label written before their colon, as in 'c1: check A'.
	 */
	public class AliasElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by its exact name in the grammar of the enclosing access object. The
		 * fields below read from this one, and Java runs field initializers in declaration order,
		 * so this declaration must stay above them.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Alias");
		/**
		 * A rule's contents begin with its type reference at position 0, so the body is read from
		 * position 1. Here the body is the assignment itself, because the rule has a single
		 * element and no group.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * An assignment holds exactly one terminal element, so position 0 always gives the called
		 * rule. The trailing 0 in the field name records that step.
		 */
		private final RuleCall cNameNameAliasParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//Alias:
		//	name=NameAlias;
		@Override public ParserRule getRule() { return rule; }

		//name=NameAlias
		public Assignment getNameAssignment() { return cNameAssignment; }

		//NameAlias
		public RuleCall getNameNameAliasParserRuleCall_0() { return cNameNameAliasParserRuleCall_0; }
	}

	/**
	 * Finds ArrowOp, whose body assigns the literal '->' to arrow. Expression's tail option 2 uses
	 * it, so 'a -> b' becomes the TerminalExpression for a, with arrowOp holding an ArrowOp object
	 * and expr holding the Expression for b.
	 */
	public class ArrowOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ArrowOp");
		/**
		 * The keyword is wrapped in an assignment, so the matched text is stored on the ArrowOp
		 * object. An unassigned keyword would be matched and then dropped.
		 */
		private final Assignment cArrowAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The field name spells the keyword one character at a time, hyphen-minus then
		 * greater-than sign. Every symbol keyword in this class is named the same way.
		 */
		private final Keyword cArrowHyphenMinusGreaterThanSignKeyword_0 = (Keyword)cArrowAssignment.eContents().get(0);
		
		//ArrowOp:
		//	arrow='->';
		@Override public ParserRule getRule() { return rule; }

		//arrow='->'
		public Assignment getArrowAssignment() { return cArrowAssignment; }

		//'->'
		public Keyword getArrowHyphenMinusGreaterThanSignKeyword_0() { return cArrowHyphenMinusGreaterThanSignKeyword_0; }
	}

	/**
	 * Finds AsName, whose body stores one ID token in name. Open assigns it for the alias after
	 * 'as' and for the prefix before '/'. TerminalExpression, Typescope and ReferencesSig link to
	 * AsName objects through [AsName] cross references.
	 */
	public class AsNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AsName");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * This is a call to the ID terminal rule, not to the Name parser rule. An AsName is
		 * therefore a single identifier and cannot start with 'this' or carry a '/' part.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//AsName:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finds AssertDecl, which builds an Assertion object from the 'assert' keyword, an
	 * AssertionName and a Block. CheckDecl's [Assertion|ID] cross reference can then point at that
	 * object by its name.
	 */
	public class AssertDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AssertDecl");
		/**
		 * The body group's three elements are read in source order from positions 0, 1 and 2.
		 * Inserting an element into the grammar rule would shift every later index, and the
		 * suffixes that record it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword is not assigned, so it is matched in the text but stored nowhere. Only name
		 * and block become features of the Assertion.
		 */
		private final Keyword cAssertKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameAssertionNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cBlockAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The suffix 2_0 is the path: body group position 2, then child 0 of that assignment.
		 */
		private final RuleCall cBlockBlockParserRuleCall_2_0 = (RuleCall)cBlockAssignment_2.eContents().get(0);
		
		//AssertDecl returns Assertion:
		//	'assert' name=AssertionName block=Block;
		@Override public ParserRule getRule() { return rule; }

		//'assert' name=AssertionName block=Block
		public Group getGroup() { return cGroup; }

		//'assert'
		public Keyword getAssertKeyword_0() { return cAssertKeyword_0; }

		//name=AssertionName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//AssertionName
		public RuleCall getNameAssertionNameParserRuleCall_1_0() { return cNameAssertionNameParserRuleCall_1_0; }

		//block=Block
		public Assignment getBlockAssignment_2() { return cBlockAssignment_2; }

		//Block
		public RuleCall getBlockBlockParserRuleCall_2_0() { return cBlockBlockParserRuleCall_2_0; }
	}

	/**
	 * Finds AssertionName, a single assignment of the Name rule to name, which AssertDecl uses as
	 * its name part.
	 */
	public class AssertionNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AssertionName");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Name starts with 'this' or an ID and carries a '/' and ID group, so the stored name
		 * comes from that whole matched text rather than from one token.
		 */
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//AssertionName:
		//	name=Name;
		@Override public ParserRule getRule() { return rule; }

		//name=Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Finds BinOp, a group whose action creates a BinOp object, followed by alternatives: nineteen
	 * operator keywords, or a Dot rule stored in dot. Expression's first tail option assigns the
	 * result to binOp, so 'a and b' gives a BinOp for the 'and' keyword, followed by the
	 * Expression for b.
	 */
	public class BinOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BinOp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This action at group position 0 is what creates the BinOp object. The keyword branches
		 * after it assign nothing.
		 */
		private final Action cBinOpAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The alternatives sit at group position 1 and are numbered 0 to 19 in the order the
		 * grammar writes them. Adding an operator in the middle would renumber every field after
		 * it.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Two vertical lines spell '||'. Its word form 'or' is a separate keyword at position 1,
		 * and '&&' and 'and' follow at positions 2 and 3.
		 */
		private final Keyword cVerticalLineVerticalLineKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cOrKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cAmpersandAmpersandKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cAndKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		/**
		 * The name reads less-than, equals, greater-than, which is the keyword '<=>'. Its word
		 * form 'iff' comes next, at position 5.
		 */
		private final Keyword cLessThanSignEqualsSignGreaterThanSignKeyword_1_4 = (Keyword)cAlternatives_1.eContents().get(4);
		private final Keyword cIffKeyword_1_5 = (Keyword)cAlternatives_1.eContents().get(5);
		private final Keyword cEqualsSignKeyword_1_6 = (Keyword)cAlternatives_1.eContents().get(6);
		private final Keyword cInKeyword_1_7 = (Keyword)cAlternatives_1.eContents().get(7);
		private final Keyword cLessThanSignKeyword_1_8 = (Keyword)cAlternatives_1.eContents().get(8);
		private final Keyword cGreaterThanSignKeyword_1_9 = (Keyword)cAlternatives_1.eContents().get(9);
		/**
		 * '=<' at position 10 and '<=' at position 11 are distinct keywords. The field names keep
		 * each keyword's character order: equals-then-less-than versus less-than-then-equals.
		 */
		private final Keyword cEqualsSignLessThanSignKeyword_1_10 = (Keyword)cAlternatives_1.eContents().get(10);
		private final Keyword cLessThanSignEqualsSignKeyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cGreaterThanSignEqualsSignKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		private final Keyword cPlusSignKeyword_1_13 = (Keyword)cAlternatives_1.eContents().get(13);
		private final Keyword cHyphenMinusKeyword_1_14 = (Keyword)cAlternatives_1.eContents().get(14);
		/**
		 * '++' at position 15 is its own keyword, separate from '+' at position 13, so the
		 * alternatives accept both spellings.
		 */
		private final Keyword cPlusSignPlusSignKeyword_1_15 = (Keyword)cAlternatives_1.eContents().get(15);
		private final Keyword cAmpersandKeyword_1_16 = (Keyword)cAlternatives_1.eContents().get(16);
		/**
		 * '<:' and ':>' at positions 17 and 18 are the last plain keywords before the Dot branch.
		 */
		private final Keyword cLessThanSignColonKeyword_1_17 = (Keyword)cAlternatives_1.eContents().get(17);
		private final Keyword cColonGreaterThanSignKeyword_1_18 = (Keyword)cAlternatives_1.eContents().get(18);
		/**
		 * Option 19 is an assignment, not a keyword, so it is cast to Assignment. Casting it to
		 * Keyword like its neighbours would throw ClassCastException when this finder is built.
		 */
		private final Assignment cDotAssignment_1_19 = (Assignment)cAlternatives_1.eContents().get(19);
		/**
		 * The Dot rule call inside the dot assignment. Its path is alternatives 1, option 19,
		 * child 0.
		 */
		private final RuleCall cDotDotParserRuleCall_1_19_0 = (RuleCall)cDotAssignment_1_19.eContents().get(0);
		
		//BinOp:
		//	{BinOp} ('||' | 'or' | '&&' | 'and' | '<=>' | 'iff' | '=' | 'in' | '<' | '>' | '=<' | '<=' | '>='
		//	| '+' | '-' | '++' | '&' | '<:' | ':>' | dot=Dot);
		@Override public ParserRule getRule() { return rule; }

		//{BinOp} ('||' | 'or' | '&&' | 'and' | '<=>' | 'iff' | '=' | 'in' | '<' | '>' | '=<' | '<=' | '>='
		//| '+' | '-' | '++' | '&' | '<:' | ':>' | dot=Dot)
		public Group getGroup() { return cGroup; }

		//{BinOp}
		public Action getBinOpAction_0() { return cBinOpAction_0; }

		//'||' | 'or' | '&&' | 'and' | '<=>' | 'iff' | '=' | 'in' | '<' | '>' | '=<' | '<=' | '>='
		//| '+' | '-' | '++' | '&' | '<:' | ':>' | dot=Dot
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//'||'
		public Keyword getVerticalLineVerticalLineKeyword_1_0() { return cVerticalLineVerticalLineKeyword_1_0; }

		//'or'
		public Keyword getOrKeyword_1_1() { return cOrKeyword_1_1; }

		//'&&'
		public Keyword getAmpersandAmpersandKeyword_1_2() { return cAmpersandAmpersandKeyword_1_2; }

		//'and'
		public Keyword getAndKeyword_1_3() { return cAndKeyword_1_3; }

		//'<=>'
		public Keyword getLessThanSignEqualsSignGreaterThanSignKeyword_1_4() { return cLessThanSignEqualsSignGreaterThanSignKeyword_1_4; }

		//'iff'
		public Keyword getIffKeyword_1_5() { return cIffKeyword_1_5; }

		//'='
		public Keyword getEqualsSignKeyword_1_6() { return cEqualsSignKeyword_1_6; }

		//'in'
		public Keyword getInKeyword_1_7() { return cInKeyword_1_7; }

		//'<'
		public Keyword getLessThanSignKeyword_1_8() { return cLessThanSignKeyword_1_8; }

		//'>'
		public Keyword getGreaterThanSignKeyword_1_9() { return cGreaterThanSignKeyword_1_9; }

		//'=<'
		public Keyword getEqualsSignLessThanSignKeyword_1_10() { return cEqualsSignLessThanSignKeyword_1_10; }

		//'<='
		public Keyword getLessThanSignEqualsSignKeyword_1_11() { return cLessThanSignEqualsSignKeyword_1_11; }

		//'>='
		public Keyword getGreaterThanSignEqualsSignKeyword_1_12() { return cGreaterThanSignEqualsSignKeyword_1_12; }

		//'+'
		public Keyword getPlusSignKeyword_1_13() { return cPlusSignKeyword_1_13; }

		//'-'
		public Keyword getHyphenMinusKeyword_1_14() { return cHyphenMinusKeyword_1_14; }

		//'++'
		public Keyword getPlusSignPlusSignKeyword_1_15() { return cPlusSignPlusSignKeyword_1_15; }

		//'&'
		public Keyword getAmpersandKeyword_1_16() { return cAmpersandKeyword_1_16; }

		//'<:'
		public Keyword getLessThanSignColonKeyword_1_17() { return cLessThanSignColonKeyword_1_17; }

		//':>'
		public Keyword getColonGreaterThanSignKeyword_1_18() { return cColonGreaterThanSignKeyword_1_18; }

		//dot=Dot
		public Assignment getDotAssignment_1_19() { return cDotAssignment_1_19; }

		//Dot
		public RuleCall getDotDotParserRuleCall_1_19_0() { return cDotDotParserRuleCall_1_19_0; }
	}

	
	
	/**
	 * Finds Block, a group of three stored parts: leftC from LeftCurlyBracket, expr from
	 * Expression and rightC from RightCurlyBracket. For '{ a }', all three are filled, with expr
	 * holding the Expression for a. AssertDecl, FactDecl, FunDecl, PredDecl, SigDecl, RunDecl and
	 * CheckDecl all use this rule.
	 */
	public class BlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Block");
		/**
		 * The body group sits at rule position 1 and holds the three assignments at its positions
		 * 0, 1 and 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The opening brace is a rule call stored in leftC, not a bare keyword, so the
		 * LeftCurlyBracket object becomes part of the Block.
		 */
		private final Assignment cLeftCAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftCLeftCurlyBracketParserRuleCall_0_0 = (RuleCall)cLeftCAssignment_0.eContents().get(0);
		private final Assignment cExprAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * This Expression can itself contain Blocks through TerminalExpression's branch 14, so
		 * Block and Expression call each other recursively.
		 */
		private final RuleCall cExprExpressionParserRuleCall_1_0 = (RuleCall)cExprAssignment_1.eContents().get(0);
		private final Assignment cRightCAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The closing brace is stored in rightC, the same way as the opening one, through the
		 * RightCurlyBracket rule.
		 */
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
	 * Finds BlockOrBar, which has two alternatives: a Block stored in block, or a '|' keyword
	 * followed by an Expression stored in expr. For '{ a }' the first branch fills block. For '|
	 * a' the second fills expr, and block stays unset. TerminalExpression uses it after let
	 * bindings, quantifier declarations and brace declarations.
	 */
	public class BlockOrBarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BlockOrBar");
		/**
		 * The body is an Alternatives element, not a Group, so the cast differs from Block's, even
		 * though both start at rule position 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cBlockAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cBlockBlockParserRuleCall_0_0 = (RuleCall)cBlockAssignment_0.eContents().get(0);
		/**
		 * The second branch needs a group because it has two parts, the bar and the expression. It
		 * sits at alternatives position 1.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * The bar is matched but not assigned, so only expr shows that the second branch was
		 * taken.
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

	/**
	 * Finds BlockOrPossibleBar, which has the same shape and element positions as BlockOrBar. The
	 * only difference is that the '|' before the Expression is optional, so the second branch also
	 * accepts a bare Expression such as 'a'.
	 */
	public class BlockOrPossibleBarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BlockOrPossibleBar");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cBlockAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cBlockBlockParserRuleCall_0_0 = (RuleCall)cBlockAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * An optional keyword is the same Keyword element with a '?' cardinality, not a wrapper
		 * around it. The path therefore stays 1_0, exactly as in BlockOrBar.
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

	/**
	 * Finds CheckDecl, which has four parts: an optional label made of an Alias and ':', the
	 * 'check' keyword, either a link to an Assertion by name or an inline Block, and a Scope. In
	 * 'c1: check A for 3', the label fills checkName, name resolves to the Assertion declared as
	 * A, and Scope parses 'for 3'.
	 */
	public class CheckDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CheckDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The optional label group is position 0 of the main group. Its '?' is a cardinality on
		 * the group itself and adds no level to the path.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cCheckNameAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cCheckNameAliasParserRuleCall_0_0_0 = (RuleCall)cCheckNameAssignment_0_0.eContents().get(0);
		/**
		 * The colon here is a bare keyword inside the label group. Decl, by contrast, stores its
		 * colon through the Colon rule.
		 */
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Keyword cCheckKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The alternatives at position 2 choose between the name reference and the Block, so a
		 * successful parse sets exactly one of name or block.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		/**
		 * A cross reference: the parser reads a token, and name is later resolved to an existing
		 * Assertion with that name. No new object is created.
		 */
		private final CrossReference cNameAssertionNameCrossReference_2_0_0 = (CrossReference)cNameAssignment_2_0.eContents().get(0);
		/**
		 * The token rule sits at position 1 of the cross reference's contents, because position 0
		 * holds the referenced type. The path therefore ends in 0_1.
		 */
		private final RuleCall cNameAssertionNameIDTerminalRuleCall_2_0_0_1 = (RuleCall)cNameAssertionNameCrossReference_2_0_0.eContents().get(1);
		private final Assignment cBlockAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cBlockBlockParserRuleCall_2_1_0 = (RuleCall)cBlockAssignment_2_1.eContents().get(0);
		/**
		 * Scope at position 3 is not optional, so a check always ends with one of Scope's four
		 * forms.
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

	/**
	 * Finds Colon, whose body stores ':' in colon. Decl, Param, FunDecl and FunDeclWParam use it,
	 * so their colon is kept as a stored feature.
	 */
	public class ColonElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Colon");
		/**
		 * Like the other single-symbol rules here, the body is one assignment wrapping the
		 * keyword, so only two element fields are needed.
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

	/**
	 * Finds Comma, whose body stores ',' in comma. Lists in Decl, Param, EnumDecl, Module,
	 * SigDecl, Scope, LetOutDecl and several expression forms separate their items with it.
	 */
	public class CommaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Comma");
		/**
		 * Each list assigns its separators with comma=Comma or comma+=Comma, so every separator
		 * becomes a Comma object held by the list's owner.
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

	/**
	 * Finds CommonQuantUnOp: an action that creates a CommonQuantUnOp object, followed by one of
	 * the keywords 'no', 'some', 'lone' or 'one'. TerminalExpression's branch 4 assigns it to
	 * common, as in 'some x: A | p' or 'no s'.
	 */
	public class CommonQuantUnOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CommonQuantUnOp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates the object. The keywords at alternatives positions 0 to
		 * 3 are unassigned, so no feature records which word matched.
		 */
		private final Action cCommonQuantUnOpAction_0 = (Action)cGroup.eContents().get(0);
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

	/**
	 * Finds CompareOp, seven keyword alternatives with no action or assignment. Expression's
	 * negated tail stores it in cmp after '!' or 'not', as in 'a not in b', so cmp receives the
	 * matched keyword's text.
	 */
	public class CompareOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CompareOp");
		/**
		 * The parentheses around the alternatives in the grammar text create no element. The
		 * Alternatives element is therefore the body itself, at rule position 1.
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

	/**
	 * Finds Decl, which holds an optional 'private', an optional 'disj', one or more PropertyNames
	 * separated by Commas, a Colon, another optional 'disj' and an Expression. For 'disj a, b: set
	 * X', both a and b go into propertyName and the Expression for 'set X' goes into expr.
	 * SigDecl, FunDecl and TerminalExpression use it.
	 */
	public class DeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Decl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The optional keywords at positions 0 and 1 are not assigned, so nothing records whether
		 * 'private' or the first 'disj' appeared.
		 */
		private final Keyword cPrivateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cDisjKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first name. The repeated group at position 3 assigns to the same propertyName
		 * feature, so each further name is added there as well.
		 */
		private final Assignment cPropertyNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPropertyNamePropertyNameParserRuleCall_2_0 = (RuleCall)cPropertyNameAssignment_2.eContents().get(0);
		/**
		 * The '*' group is a single element at position 3, however many times it repeats in the
		 * input, so its children keep the fixed paths 3_0 and 3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cCommaAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_3_0_0 = (RuleCall)cCommaAssignment_3_0.eContents().get(0);
		/**
		 * A second assignment element for the same propertyName feature. It needs its own field
		 * because it is a separate node in the rule's tree.
		 */
		private final Assignment cPropertyNameAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPropertyNamePropertyNameParserRuleCall_3_1_0 = (RuleCall)cPropertyNameAssignment_3_1.eContents().get(0);
		/**
		 * The colon at position 4 separates the list of names from their type expression.
		 */
		private final Assignment cColonAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cColonColonParserRuleCall_4_0 = (RuleCall)cColonAssignment_4.eContents().get(0);
		/**
		 * The second 'disj' at position 5 is a different keyword element from the one at position
		 * 1, so it has its own field and suffix.
		 */
		private final Keyword cDisjKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The expression after the colon, stored in expr. It can be any Expression, including
		 * unary forms such as 'set X' that UnOp handles.
		 */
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

	
	/**
	 * Finds Dot, whose body stores '.' in dot. BinOp's last option and the receiver prefix of
	 * FunDecl, FunDeclWParam and PredDecl use it.
	 */
	public class DotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * AlsGrammarAccess.this names the enclosing access object explicitly. The call reaches the
		 * same getGrammar as the unqualified form the other finders use.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Dot");
		private final Assignment cDotAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cDotFullStopKeyword_0 = (Keyword) cDotAssignment.eContents().get(0);
		
		//Dot:
		//	dot = '.';
		@Override public ParserRule getRule() { return rule; }

		//dot = '.'
		public Assignment getDotAssignment() { return cDotAssignment; }

		//'.'
		public Keyword getDotFullStopKeyword_0() { return cDotFullStopKeyword_0; }
	}
	/**
	 * Finds EnumDecl, a group of six parts: a documentation comment, an EnumName, an opening
	 * brace, an EnumPropertyName, a group of a Comma and another EnumPropertyName, and a closing
	 * brace. Both property names are assigned to propertyEnum.
	 */
	public class EnumDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "EnumDecl");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * documentation is filled by a terminal rule call to DOC_COMMENT, the same rule that
		 * getDOC_COMMENTRule returns, not by a parser rule call.
		 */
		private final Assignment cDocumentationAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall) cDocumentationAssignment_0.eContents().get(0);
		/**
		 * The enum name is an EnumName object, which holds both the 'enum' keyword and the Name.
		 */
		private final Assignment cEnumNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEnumNameEnumNameParserRuleCall_1_0 = (RuleCall) cEnumNameAssignment_1.eContents().get(0);
		private final Assignment cLeftCAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cLeftCLeftCurlyBracketParserRuleCall_2_0 = (RuleCall) cLeftCAssignment_2.eContents().get(0);
		/**
		 * The first property, at position 3. The group at position 4 assigns the next property to
		 * the same propertyEnum feature.
		 */
		private final Assignment cPropertyEnumAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cPropertyEnumEnumPropertyNameParserRuleCall_3_0 = (RuleCall) cPropertyEnumAssignment_3.eContents().get(0);
		/**
		 * The comma and the second property are wrapped in a group at position 4, so their paths
		 * are 4_0 and 4_1.
		 */
		private final Group cGroup_4  = (Group) cGroup.eContents().get(4);
		private final Assignment cCommaAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_4_0_0 = (RuleCall) cCommaAssignment_4_0.eContents().get(0);
		private final Assignment cPropertyEnumAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cPropertyEnumEnumPropertyNameParserRuleCall_4_1_0 = (RuleCall) cPropertyEnumAssignment_4_1.eContents().get(0);
		/**
		 * The closing brace at position 5 is a RightCurlyBracket rule call stored in rightC,
		 * matching the opening brace stored in leftC.
		 */
		private final Assignment cRightCAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cRightCRightCurlyBracketParserRuleCall_5_0 = (RuleCall) cRightCAssignment_5.eContents().get(0);
		
		//EnumDecl:
		//	documentation = DOC_COMMENT enumName = EnumName leftC = LeftCurlyBracket propertyEnum =
		//	EnumPropertyName (comma = Comma propertyEnum = EnumPropertyName) rightC =
		//	RightCurlyBracket;
		@Override public ParserRule getRule() { return rule; }

		//documentation = DOC_COMMENT enumName = EnumName leftC = LeftCurlyBracket propertyEnum = EnumPropertyName (comma =
		//Comma propertyEnum = EnumPropertyName) rightC = RightCurlyBracket
		public Group getGroup() { return cGroup; }

		//documentation = DOC_COMMENT
		public Assignment getDocumentationAssignment_0() { return cDocumentationAssignment_0; }

		//DOC_COMMENT
		public RuleCall getDocumentationDOC_COMMENTTerminalRuleCall_0_0() { return cDocumentationDOC_COMMENTTerminalRuleCall_0_0; }

		//enumName = EnumName
		public Assignment getEnumNameAssignment_1() { return cEnumNameAssignment_1; }

		//EnumName
		public RuleCall getEnumNameEnumNameParserRuleCall_1_0() { return cEnumNameEnumNameParserRuleCall_1_0; }

		//leftC = LeftCurlyBracket
		public Assignment getLeftCAssignment_2() { return cLeftCAssignment_2; }

		//LeftCurlyBracket
		public RuleCall getLeftCLeftCurlyBracketParserRuleCall_2_0() { return cLeftCLeftCurlyBracketParserRuleCall_2_0; }

		//propertyEnum = EnumPropertyName
		public Assignment getPropertyEnumAssignment_3() { return cPropertyEnumAssignment_3; }

		//EnumPropertyName
		public RuleCall getPropertyEnumEnumPropertyNameParserRuleCall_3_0() { return cPropertyEnumEnumPropertyNameParserRuleCall_3_0; }

		//(comma = Comma propertyEnum = EnumPropertyName)
		public Group getGroup_4() { return cGroup_4; }

		//comma = Comma
		public Assignment getCommaAssignment_4_0() { return cCommaAssignment_4_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_4_0_0() { return cCommaCommaParserRuleCall_4_0_0; }

		//propertyEnum = EnumPropertyName
		public Assignment getPropertyEnumAssignment_4_1() { return cPropertyEnumAssignment_4_1; }

		//EnumPropertyName
		public RuleCall getPropertyEnumEnumPropertyNameParserRuleCall_4_1_0() { return cPropertyEnumEnumPropertyNameParserRuleCall_4_1_0; }

		//rightC = RightCurlyBracket
		public Assignment getRightCAssignment_5() { return cRightCAssignment_5; }

		//RightCurlyBracket
		public RuleCall getRightCRightCurlyBracketParserRuleCall_5_0() { return cRightCRightCurlyBracketParserRuleCall_5_0; }
	}
	/**
	 * Finds EnumName, a group of the 'enum' keyword at position 0 and an assignment of Name at
	 * position 1. The keyword is matched but not stored.
	 */
	public class EnumNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "EnumName");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		//EnumName:
		//	"enum" name = Name;
		@Override public ParserRule getRule() { return rule; }

		//"enum" name = Name
		public Group getGroup() { return cGroup; }

		//"enum"
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		//name = Name
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//Name
		public RuleCall getNameNameParserRuleCall_1_0() { return cNameNameParserRuleCall_1_0; }
	}
	/**
	 * Finds EnumPropertyName, a single assignment of Name to name, used for each value listed
	 * inside an EnumDecl's braces.
	 */
	public class EnumPropertyNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "EnumPropertyName");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//EnumPropertyName:
		//	name = Name;
		@Override public ParserRule getRule() { return rule; }

		//name = Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}
	/**
	 * Finds ExactlyName, a single assignment of Name to name. Module uses it for the names listed
	 * inside its square brackets.
	 */
	public class ExactlyNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "ExactlyName");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//ExactlyName:
		//	name = Name;
		@Override public ParserRule getRule() { return rule; }

		//name = Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}
	/**
	 * Finds Expectation: the keyword 'expect', stored in expect, and an INT, stored in value.
	 * Every Scope form can end with it, as in 'for 3 expect 1', where value receives the number 1.
	 */
	public class ExpectationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Expectation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cExpectAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The keyword is wrapped in an assignment, so expect records the keyword's text on the
		 * object instead of dropping it.
		 */
		private final Keyword cExpectExpectKeyword_0_0 = (Keyword) cExpectAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * value is filled by the INT terminal rule, the one getINTRule returns.
		 */
		private final RuleCall cValueINTTerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
		
		//Expectation:
		//	expect = "expect" value = INT;
		@Override public ParserRule getRule() { return rule; }

		//expect = "expect" value = INT
		public Group getGroup() { return cGroup; }

		//expect = "expect"
		public Assignment getExpectAssignment_0() { return cExpectAssignment_0; }

		//"expect"
		public Keyword getExpectExpectKeyword_0_0() { return cExpectExpectKeyword_0_0; }

		//value = INT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_1_0() { return cValueINTTerminalRuleCall_1_0; }
	}

	
	
	/**
	 * Finds Expression: a TerminalExpression followed by at most one tail, chosen from five
	 * predicated alternatives, where each tail ends in another Expression. Chains therefore nest
	 * to the right. 'a + b . c' becomes TerminalExpression a with binOp '+' and expr holding 'b .
	 * c', and that is in turn b with the Dot in binOp and expr holding c.
	 */
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Expression");
		/**
		 * The main group holds the TerminalExpression call at position 0 and the optional tail
		 * alternatives at position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * An unassigned call: the object TerminalExpression returns becomes the current object, so
		 * the tail's assignments, such as binOp and expr, are set on that object.
		 */
		private final RuleCall cTerminalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The '=>' predicates are flags on each tail group, not elements of their own, so tail
		 * option k is found at index k of these alternatives.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Tail 0: a BinOp followed by an Expression. BinOp also covers the '.' join through its
		 * Dot option.
		 */
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cBinOpAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cBinOpBinOpParserRuleCall_1_0_0_0 = (RuleCall)cBinOpAssignment_1_0_0.eContents().get(0);
		private final Assignment cExprAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_0_1_0 = (RuleCall)cExprAssignment_1_0_1.eContents().get(0);
		/**
		 * Tail 1 negates a comparison: '!' or 'not', then a CompareOp, then an Expression, as in
		 * 'a not in b'.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * The choice between '!' and 'not' is its own nested alternatives at position 0 of tail 1.
		 * Neither keyword is assigned.
		 */
		private final Alternatives cAlternatives_1_1_0 = (Alternatives)cGroup_1_1.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_1_1_0_0 = (Keyword)cAlternatives_1_1_0.eContents().get(0);
		private final Keyword cNotKeyword_1_1_0_1 = (Keyword)cAlternatives_1_1_0.eContents().get(1);
		/**
		 * cmp receives the comparison keyword that CompareOp matched, for example 'in' in 'a not
		 * in b'.
		 */
		private final Assignment cCmpAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cCmpCompareOpParserRuleCall_1_1_1_0 = (RuleCall)cCmpAssignment_1_1_1.eContents().get(0);
		private final Assignment cExprAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cExprExpressionParserRuleCall_1_1_2_0 = (RuleCall)cExprAssignment_1_1_2.eContents().get(0);
		/**
		 * Tail 2: an ArrowOp followed by an Expression, as in 'a -> b'.
		 */
		private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
		private final Assignment cArrowOpAssignment_1_2_0 = (Assignment)cGroup_1_2.eContents().get(0);
		private final RuleCall cArrowOpArrowOpParserRuleCall_1_2_0_0 = (RuleCall)cArrowOpAssignment_1_2_0.eContents().get(0);
		private final Assignment cExprAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_2_1_0 = (RuleCall)cExprAssignment_1_2_1.eContents().get(0);
		/**
		 * Tail 3, an implication: '=>' or 'implies', then a parenthesised or plain Expression,
		 * then an optional 'else' part. In 'p implies q else r', both q and r are assigned to the
		 * expr feature.
		 */
		private final Group cGroup_1_3 = (Group)cAlternatives_1.eContents().get(3);
		private final Alternatives cAlternatives_1_3_0 = (Alternatives)cGroup_1_3.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_1_3_0_0 = (Keyword)cAlternatives_1_3_0.eContents().get(0);
		private final Keyword cImpliesKeyword_1_3_0_1 = (Keyword)cAlternatives_1_3_0.eContents().get(1);
		private final Alternatives cAlternatives_1_3_1 = (Alternatives)cGroup_1_3.eContents().get(1);
		/**
		 * The parenthesised form stores a ParanthesisandExpression in par, not in expr.
		 */
		private final Assignment cParAssignment_1_3_1_0 = (Assignment)cAlternatives_1_3_1.eContents().get(0);
		private final RuleCall cParParanthesisandExpressionParserRuleCall_1_3_1_0_0 = (RuleCall)cParAssignment_1_3_1_0.eContents().get(0);
		private final Assignment cExprAssignment_1_3_1_1 = (Assignment)cAlternatives_1_3_1.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_3_1_1_0 = (RuleCall)cExprAssignment_1_3_1_1.eContents().get(0);
		/**
		 * The optional else group at position 2 of tail 3. Its '?' does not change the path.
		 */
		private final Group cGroup_1_3_2 = (Group)cGroup_1_3.eContents().get(2);
		private final Keyword cElseKeyword_1_3_2_0 = (Keyword)cGroup_1_3_2.eContents().get(0);
		private final Assignment cExprAssignment_1_3_2_1 = (Assignment)cGroup_1_3_2.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_3_2_1_0 = (RuleCall)cExprAssignment_1_3_2_1.eContents().get(0);
		/**
		 * Tail 4: square brackets around one Expression, or two separated by a Comma, as in 'f[a]'
		 * or 'f[a, b]', where f is the TerminalExpression.
		 */
		private final Group cGroup_1_4 = (Group)cAlternatives_1.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_1_4_0 = (Keyword)cGroup_1_4.eContents().get(0);
		/**
		 * The bracketed content is an inner group at position 1, between the '[' keyword at 0 and
		 * the ']' keyword at 2.
		 */
		private final Group cGroup_1_4_1 = (Group)cGroup_1_4.eContents().get(1);
		private final Assignment cExprAssignment_1_4_1_0 = (Assignment)cGroup_1_4_1.eContents().get(0);
		private final RuleCall cExprExpressionParserRuleCall_1_4_1_0_0 = (RuleCall)cExprAssignment_1_4_1_0.eContents().get(0);
		/**
		 * The comma group's cardinality is '?' rather than '*', so the brackets hold at most one
		 * extra Expression.
		 */
		private final Group cGroup_1_4_1_1 = (Group)cGroup_1_4_1.eContents().get(1);
		private final Assignment cCommaAssignment_1_4_1_1_0 = (Assignment)cGroup_1_4_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_1_4_1_1_0_0 = (RuleCall)cCommaAssignment_1_4_1_1_0.eContents().get(0);
		private final Assignment cExprAssignment_1_4_1_1_1 = (Assignment)cGroup_1_4_1_1.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_4_1_1_1_0 = (RuleCall)cExprAssignment_1_4_1_1_1.eContents().get(0);
		/**
		 * The closing bracket here is a bare keyword. FunDecl and PredDecl instead use the
		 * RightSquareBracketKeyword rule.
		 */
		private final Keyword cRightSquareBracketKeyword_1_4_2 = (Keyword)cGroup_1_4.eContents().get(2);
		
		//Expression returns Expression:
		//	TerminalExpression (
		//		=> (binOp=BinOp expr=Expression) |
		//		=> (('!' | 'not') cmp=CompareOp expr=Expression) |
		//		=> (arrowOp=ArrowOp expr=Expression) |
		//		=> ( ('=>' | 'implies')
		//			(par=ParanthesisandExpression | expr=Expression)
		//			('else' expr=Expression)? ) |
		//		=> ( '[' (expr=Expression (comma=Comma expr=Expression)?) ']' )
		//	)?;
		@Override public ParserRule getRule() { return rule; }
		
		//TerminalExpression (
		//	=> (binOp=BinOp expr=Expression) |
		//	=> (('!' | 'not') cmp=CompareOp expr=Expression) |
		//	=> (arrowOp=ArrowOp expr=Expression) |
		//	=> ( ('=>' | 'implies')
		//		(par=ParanthesisandExpression | expr=Expression)
		//		('else' expr=Expression)? ) |
		//	=> ( '[' (expr=Expression (comma=Comma expr=Expression)?) ']' )
		//)?
		public Group getGroup() { return cGroup; }
		
		//TerminalExpression
		public RuleCall getTerminalExpressionParserRuleCall_0() { return cTerminalExpressionParserRuleCall_0; }
		
		//=> (binOp=BinOp expr=Expression) |
		//		=> (('!' | 'not') cmp=CompareOp expr=Expression) |
		//		=> (arrowOp=ArrowOp expr=Expression) |
		//		=> ( ('=>' | 'implies')
		//			(par=ParanthesisandExpression | expr=Expression)
		//			('else' expr=Expression)? ) |
		//		=> ( '[' (expr=Expression (comma=Comma expr=Expression)?) ']' )
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//(binOp=BinOp expr=Expression)
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//binOp=BinOp
		public Assignment getBinOpAssignment_1_0_0() { return cBinOpAssignment_1_0_0; }
		
		//BinOp
		public RuleCall getBinOpBinOpParserRuleCall_1_0_0_0() { return cBinOpBinOpParserRuleCall_1_0_0_0; }
		
		//expr=Expression
		public Assignment getExprAssignment_1_0_1() { return cExprAssignment_1_0_1; }
		
		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_0_1_0() { return cExprExpressionParserRuleCall_1_0_1_0; }
		
		//(('!' | 'not') cmp=CompareOp expr=Expression)
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		//('!' | 'not')
		public Alternatives getAlternatives_1_1_0() { return cAlternatives_1_1_0; }
		
		//'!'
		public Keyword getExclamationMarkKeyword_1_1_0_0() { return cExclamationMarkKeyword_1_1_0_0; }
		
		//'not'
		public Keyword getNotKeyword_1_1_0_1() { return cNotKeyword_1_1_0_1; }
		
		//cmp=CompareOp
		public Assignment getCmpAssignment_1_1_1() { return cCmpAssignment_1_1_1; }
		
		//CompareOp
		public RuleCall getCmpCompareOpParserRuleCall_1_1_1_0() { return cCmpCompareOpParserRuleCall_1_1_1_0; }
		
		//expr=Expression
		public Assignment getExprAssignment_1_1_2() { return cExprAssignment_1_1_2; }
		
		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_1_2_0() { return cExprExpressionParserRuleCall_1_1_2_0; }
		
		//(arrowOp=ArrowOp expr=Expression)
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//arrowOp=ArrowOp
		public Assignment getArrowOpAssignment_1_2_0() { return cArrowOpAssignment_1_2_0; }
		
		//ArrowOp
		public RuleCall getArrowOpArrowOpParserRuleCall_1_2_0_0() { return cArrowOpArrowOpParserRuleCall_1_2_0_0; }
		
		//expr=Expression
		public Assignment getExprAssignment_1_2_1() { return cExprAssignment_1_2_1; }
		
		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_2_1_0() { return cExprExpressionParserRuleCall_1_2_1_0; }
		
		//( ('=>' | 'implies')
		//			(par=ParanthesisandExpression | expr=Expression)
		//			('else' expr=Expression)? )
		public Group getGroup_1_3() { return cGroup_1_3; }
		
		// ('=>' | 'implies')
		public Alternatives getAlternatives_1_3_0() { return cAlternatives_1_3_0; }
		
		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_1_3_0_0() { return cEqualsSignGreaterThanSignKeyword_1_3_0_0; }
		
		//'implies'
		public Keyword getImpliesKeyword_1_3_0_1() { return cImpliesKeyword_1_3_0_1; }
		
		//(par=ParanthesisandExpression | expr=Expression)
		public Alternatives getAlternatives_1_3_1() { return cAlternatives_1_3_1; }
		
		//par=ParanthesisandExpression
		public Assignment getParAssignment_1_3_1_0() { return cParAssignment_1_3_1_0; }
		
		//ParanthesisandExpression
		public RuleCall getParParanthesisandExpressionParserRuleCall_1_3_1_0_0() { return cParParanthesisandExpressionParserRuleCall_1_3_1_0_0; }
		
		//expr=Expression
		public Assignment getExprAssignment_1_3_1_1() { return cExprAssignment_1_3_1_1; }
		
		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_3_1_1_0() { return cExprExpressionParserRuleCall_1_3_1_1_0; }
		
		//('else' expr=Expression)?
		public Group getGroup_1_3_2() { return cGroup_1_3_2; }
		
		//'else'
		public Keyword getElseKeyword_1_3_2_0() { return cElseKeyword_1_3_2_0; }
		
		//expr=Expression
		public Assignment getExprAssignment_1_3_2_1() { return cExprAssignment_1_3_2_1; }
		
		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_3_2_1_0() { return cExprExpressionParserRuleCall_1_3_2_1_0; }
		
		//( '[' (expr=Expression (comma=Comma expr=Expression)?) ']' )
		public Group getGroup_1_4() { return cGroup_1_4; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1_4_0() { return cLeftSquareBracketKeyword_1_4_0; }
		
		//(expr=Expression (comma=Comma expr=Expression)?)
		public Group getGroup_1_4_1() { return cGroup_1_4_1; }
		
		//expr=Expression
		public Assignment getExprAssignment_1_4_1_0() { return cExprAssignment_1_4_1_0; }
		
		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_4_1_0_0() { return cExprExpressionParserRuleCall_1_4_1_0_0; }
		
		//(comma=Comma expr=Expression)?
		public Group getGroup_1_4_1_1() { return cGroup_1_4_1_1; }
		
		//comma=Comma
		public Assignment getCommaAssignment_1_4_1_1_0() { return cCommaAssignment_1_4_1_1_0; }
		
		//Comma
		public RuleCall getCommaCommaParserRuleCall_1_4_1_1_0_0() { return cCommaCommaParserRuleCall_1_4_1_1_0_0; }
		
		//expr=Expression
		public Assignment getExprAssignment_1_4_1_1_1() { return cExprAssignment_1_4_1_1_1; }
		
		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_4_1_1_1_0() { return cExprExpressionParserRuleCall_1_4_1_1_1_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_1_4_2() { return cRightSquareBracketKeyword_1_4_2; }
	}

	/**
	 * Finds FactDecl: an optional documentation comment, a FactName and a Block. For 'fact F { a
	 * }', name holds the FactName object for F and block holds the Block for '{ a }'.
	 */
	public class FactDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FactDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * documentation is optional, so it stays unset when no DOC_COMMENT token comes before the
		 * fact.
		 */
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is a FactName object, which carries both the 'fact' keyword and the Name.
		 */
		private final RuleCall cNameFactNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cBlockAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBlockBlockParserRuleCall_2_0 = (RuleCall)cBlockAssignment_2.eContents().get(0);

		//FactDecl:
		//	documentation=DOC_COMMENT? name=FactName block=Block;
		@Override public ParserRule getRule() { return rule; }

		//documentation=DOC_COMMENT? name=FactName block=Block
		public Group getGroup() { return cGroup; }

		//documentation=DOC_COMMENT?
		public Assignment getDocumentationAssignment_0() { return cDocumentationAssignment_0; }

		//DOC_COMMENT
		public RuleCall getDocumentationDOC_COMMENTTerminalRuleCall_0_0() { return cDocumentationDOC_COMMENTTerminalRuleCall_0_0; }

		//name=FactName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//FactName
		public RuleCall getNameFactNameParserRuleCall_1_0() { return cNameFactNameParserRuleCall_1_0; }

		//block=Block
		public Assignment getBlockAssignment_2() { return cBlockAssignment_2; }

		//Block
		public RuleCall getBlockBlockParserRuleCall_2_0() { return cBlockBlockParserRuleCall_2_0; }
	}
	/**
	 * Finds FactName: an action that creates a FactName object, the 'fact' keyword, and an
	 * assignment of Name.
	 */
	public class FactNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FactName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action takes position 0, which moves the keyword to position 1 and the name to 2.
		 * The field suffixes follow those positions.
		 */
		private final Action cFactNameAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFactKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);

		//FactName:
		//	{FactName} "fact" name=Name;
		@Override public ParserRule getRule() { return rule; }

		//{FactName} "fact" name=Name
		public Group getGroup() { return cGroup; }

		//{FactName}
		public Action getFactNameAction_0() { return cFactNameAction_0; }

		//"fact"
		public Keyword getFactKeyword_1() { return cFactKeyword_1; }

		//name=Name
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//Name
		public RuleCall getNameNameParserRuleCall_2_0() { return cNameNameParserRuleCall_2_0; }
	}

	
	
	/**
	 * Finds FunDecl, a group of nine parts: documentation, 'private', 'fun', a receiver group of
	 * Ref and Dot, a FunctionName, a parameter list, a Colon, an Expression and a Block. The
	 * parameter list is either square brackets around Params or parentheses around Decls,
	 * separated by Commas in both cases.
	 */
	public class FunDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "FunDecl");
		/**
		 * The nine parts sit at group positions 0 to 8, and every field suffix below starts with
		 * one of those positions.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		/**
		 * 'private' and 'fun' at positions 1 and 2 are bare keywords, so they are matched but not
		 * stored.
		 */
		private final Keyword cPrivateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cFunKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The receiver group at position 3 stores a Ref in ref and a Dot in dot, as in 'fun A.f'.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cRefRefParserRuleCall_3_0_0 = (RuleCall)cRefAssignment_3_0.eContents().get(0);
		private final Assignment cDotAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDotDotParserRuleCall_3_1_0 = (RuleCall)cDotAssignment_3_1.eContents().get(0);
		/**
		 * The function name is a FunctionName object, and that rule holds the Name itself.
		 */
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameFunctionNameParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		/**
		 * The alternatives at position 5 select the parameter list form: option 0 uses brackets
		 * and Param, option 1 uses parentheses and Decl.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		private final Assignment cLeftSAssignment_5_0_0 = (Assignment)cGroup_5_0.eContents().get(0);
		/**
		 * The opening bracket comes from the LeftSquareBracketKeyword rule and is stored in leftS,
		 * so the bracket token becomes part of the model.
		 */
		private final RuleCall cLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0 = (RuleCall)cLeftSAssignment_5_0_0.eContents().get(0);
		/**
		 * The parameters inside the brackets form a group: a first Param, then a repeated
		 * comma-and-Param group.
		 */
		private final Group cGroup_5_0_1 = (Group)cGroup_5_0.eContents().get(1);
		private final Assignment cParamAssignment_5_0_1_0 = (Assignment)cGroup_5_0_1.eContents().get(0);
		private final RuleCall cParamParamParserRuleCall_5_0_1_0_0 = (RuleCall)cParamAssignment_5_0_1_0.eContents().get(0);
		/**
		 * Each repetition of this group adds a Comma to comma and a Param to param, the same param
		 * feature the first Param uses.
		 */
		private final Group cGroup_5_0_1_1 = (Group)cGroup_5_0_1.eContents().get(1);
		private final Assignment cCommaAssignment_5_0_1_1_0 = (Assignment)cGroup_5_0_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_5_0_1_1_0_0 = (RuleCall)cCommaAssignment_5_0_1_1_0.eContents().get(0);
		private final Assignment cParamAssignment_5_0_1_1_1 = (Assignment)cGroup_5_0_1_1.eContents().get(1);
		private final RuleCall cParamParamParserRuleCall_5_0_1_1_1_0 = (RuleCall)cParamAssignment_5_0_1_1_1.eContents().get(0);
		private final Assignment cRightSAssignment_5_0_2 = (Assignment)cGroup_5_0.eContents().get(2);
		private final RuleCall cRightSRightSquareBracketKeywordParserRuleCall_5_0_2_0 = (RuleCall)cRightSAssignment_5_0_2.eContents().get(0);
		/**
		 * The parenthesised form at alternatives position 1 mirrors the bracket form, but lists
		 * Decls and uses LeftParenthesis and RightParenthesis.
		 */
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Assignment cLeftPAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cLeftPLeftParenthesisParserRuleCall_5_1_0_0 = (RuleCall)cLeftPAssignment_5_1_0.eContents().get(0);
		/**
		 * The group of a first Decl and the repeated comma-and-Decl group, inside the parentheses.
		 */
		private final Group cGroup_5_1_1 = (Group)cGroup_5_1.eContents().get(1);
		private final Assignment cDeclAssignment_5_1_1_0 = (Assignment)cGroup_5_1_1.eContents().get(0);
		private final RuleCall cDeclDeclParserRuleCall_5_1_1_0_0 = (RuleCall)cDeclAssignment_5_1_1_0.eContents().get(0);
		private final Group cGroup_5_1_1_1 = (Group)cGroup_5_1_1.eContents().get(1);
		private final Assignment cCommaAssignment_5_1_1_1_0 = (Assignment)cGroup_5_1_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_5_1_1_1_0_0 = (RuleCall)cCommaAssignment_5_1_1_1_0.eContents().get(0);
		private final Assignment cDeclAssignment_5_1_1_1_1 = (Assignment)cGroup_5_1_1_1.eContents().get(1);
		private final RuleCall cDeclDeclParserRuleCall_5_1_1_1_1_0 = (RuleCall)cDeclAssignment_5_1_1_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is stored in rightP as a RightParenthesis object.
		 */
		private final Assignment cRightPAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cRightPRightParenthesisParserRuleCall_5_1_2_0 = (RuleCall)cRightPAssignment_5_1_2.eContents().get(0);
		/**
		 * After the parameter list come the Colon at 6, the result Expression at 7 and the body
		 * Block at 8.
		 */
		private final Assignment cColonAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cColonColonParserRuleCall_6_0 = (RuleCall)cColonAssignment_6.eContents().get(0);
		private final Assignment cExprAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cExprExpressionParserRuleCall_7_0 = (RuleCall)cExprAssignment_7.eContents().get(0);
		private final Assignment cBlockAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * The last field. The Block at position 8 ends the nine-part group.
		 */
		private final RuleCall cBlockBlockParserRuleCall_8_0 = (RuleCall)cBlockAssignment_8.eContents().get(0);
		
		// The grammar elements are resolved by the field initializers.
		public FunDeclElements() {
		}

		/**
		 * Returns the FunDecl rule found when this finder was built. getFunDeclRule on the outer
		 * class returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The nine-part body group. The getters below return its children in position order.
		 */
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
		 * The receiver group at body position 3: a Ref followed by a Dot.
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
		 * The choice at position 5 between the bracket list of Params and the parenthesised list
		 * of Decls.
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		/**
		 * The bracket form at path 5_0: LeftSquareBracketKeyword, the Param list group, then
		 * RightSquareBracketKeyword.
		 */
		public Group getGroup_5_0() { return cGroup_5_0; }

		//LeftS=LeftSquareBracketKeyword
		public Assignment getLeftSAssignment_5_0_0() { return cLeftSAssignment_5_0_0; }

		//LeftSquareBracketKeyword
		public RuleCall getLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0() { return cLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0; }

		/**
		 * The Param list group inside the brackets, path 5_0_1.
		 */
		public Group getGroup_5_0_1() { return cGroup_5_0_1; }

		/**
		 * The assignment of the first Param, path 5_0_1_0.
		 */
		public Assignment getParamAssignment_5_0_1_0() { return cParamAssignment_5_0_1_0; }

		//Param
		public RuleCall getParamParamParserRuleCall_5_0_1_0_0() { return cParamParamParserRuleCall_5_0_1_0_0; }

		/**
		 * The repeated comma-and-Param group after the first parameter, path 5_0_1_1.
		 */
		public Group getGroup_5_0_1_1() { return cGroup_5_0_1_1; }

		/**
		 * The Comma assignment inside the repeated group. Each separator is stored as a Comma
		 * object.
		 */
		public Assignment getCommaAssignment_5_0_1_1_0() { return cCommaAssignment_5_0_1_1_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_5_0_1_1_0_0() { return cCommaCommaParserRuleCall_5_0_1_1_0_0; }

		/**
		 * The Param assignment for each parameter after the first, sharing the feature with the
		 * first one.
		 */
		public Assignment getParamAssignment_5_0_1_1_1() { return cParamAssignment_5_0_1_1_1; }

		//Param
		public RuleCall getParamParamParserRuleCall_5_0_1_1_1_0() { return cParamParamParserRuleCall_5_0_1_1_1_0; }

		//RightS=RightSquareBracketKeyword
		public Assignment getRightSAssignment_5_0_2() { return cRightSAssignment_5_0_2; }

		//RightSquareBracketKeyword
		public RuleCall getRightSRightSquareBracketKeywordParserRuleCall_5_0_2_0() { return cRightSRightSquareBracketKeywordParserRuleCall_5_0_2_0; }

		/**
		 * The parenthesised form at path 5_1: LeftParenthesis, the Decl list group, then
		 * RightParenthesis.
		 */
		public Group getGroup_5_1() { return cGroup_5_1; }

		//LeftP=LeftParenthesis
		public Assignment getLeftPAssignment_5_1_0() { return cLeftPAssignment_5_1_0; }

		//LeftParenthesis
		public RuleCall getLeftPLeftParenthesisParserRuleCall_5_1_0_0() { return cLeftPLeftParenthesisParserRuleCall_5_1_0_0; }

		/**
		 * The Decl list group inside the parentheses, path 5_1_1.
		 */
		public Group getGroup_5_1_1() { return cGroup_5_1_1; }

		/**
		 * The assignment of the first Decl, path 5_1_1_0.
		 */
		public Assignment getDeclAssignment_5_1_1_0() { return cDeclAssignment_5_1_1_0; }

		//Decl
		public RuleCall getDeclDeclParserRuleCall_5_1_1_0_0() { return cDeclDeclParserRuleCall_5_1_1_0_0; }

		/**
		 * The repeated comma-and-Decl group after the first declaration.
		 */
		public Group getGroup_5_1_1_1() { return cGroup_5_1_1_1; }

		/**
		 * The Comma assignment inside the repeated Decl group.
		 */
		public Assignment getCommaAssignment_5_1_1_1_0() { return cCommaAssignment_5_1_1_1_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_5_1_1_1_0_0() { return cCommaCommaParserRuleCall_5_1_1_1_0_0; }

		/**
		 * The Decl assignment for each declaration after the first, sharing the decl feature.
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
	 * Finds FunDeclWParam, which has FunDecl's first five parts but no parameter list:
	 * documentation, 'private', 'fun', the Ref and Dot group, and a FunctionNamewParam. The Colon
	 * follows at 5, the Expression at 6 and the Block at 7. With the list gone, every later
	 * position is one lower than in FunDecl.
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
		/**
		 * The name is a FunctionNamewParam object, not a FunctionName. ReferencesName lists the
		 * two as separate alternatives.
		 */
		private final RuleCall cNameFunctionNamewParamParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		/**
		 * The Colon is at position 5 here, where FunDecl has it at 6, so paths copied between the
		 * two finders must be renumbered.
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

		/**
		 * Returns the FunDeclWParam rule found when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The eight-part body group, positions 0 to 7.
		 */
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
		 * The Ref and Dot group at position 3, shaped exactly as in FunDecl.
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
	 * Finds FunctionName, a single assignment of Name to name. FunDecl uses it as its name, and
	 * ReferencesName lists it as an alternative.
	 */
	public class FunctionNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "FunctionName");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		// The grammar elements are resolved by the field initializers.
		public FunctionNameElements() {
		}

		/**
		 * Returns the FunctionName rule. getFunctionNameRule on the outer class returns the same
		 * object through the cached finder.
		 */
		@Override public ParserRule getRule() { return rule; }

		//Name=Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Finds FunctionNamewParam, which has the same shape and element positions as FunctionName.
	 * Only the rule name used in the lookup differs.
	 */
	public class FunctionNamewParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "FunctionNamewParam");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		// The grammar elements are resolved by the field initializers.
		public FunctionNamewParamElements() {
		}

		/**
		 * Returns the FunctionNamewParam rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		//Name=Name
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Finds LeftCurlyBracket, whose body stores '{' in a feature of the same name. Block, EnumDecl
	 * and TerminalExpression's brace branch call it.
	 */
	public class LeftCurlyBracketElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LeftCurlyBracket");
		private final Assignment cLeftCurlyBracketAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketLeftCurlyBracketKeyword_0 = (Keyword)cLeftCurlyBracketAssignment.eContents().get(0);
		
		// The grammar elements are resolved by the field initializers.
		public LeftCurlyBracketElements() {
		}

		/**
		 * Returns the LeftCurlyBracket rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		//LeftCurlyBracket="{"
		public Assignment getLeftCurlyBracketAssignment() { return cLeftCurlyBracketAssignment; }

		//"{"
		public Keyword getLeftCurlyBracketLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketLeftCurlyBracketKeyword_0; }
	}

	/**
	 * Finds LeftParenthesis, whose body assigns the '(' keyword. FunDecl and PredDecl use it to
	 * open a parenthesised parameter list.
	 */
	public class LeftParenthesisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LeftParenthesis");
		private final Assignment cLeftParenthesisAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cLeftParenthesisLeftParenthesisKeyword_0 = (Keyword)cLeftParenthesisAssignment.eContents().get(0);
		
		/**
		 * Returns the LeftParenthesis rule found when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The assignment at rule position 1 that stores the opening parenthesis.
		 */
		public Assignment getLeftParenthesisAssignment() { return cLeftParenthesisAssignment; }

		/**
		 * The '(' keyword, child 0 of that assignment.
		 */
		public Keyword getLeftParenthesisLeftParenthesisKeyword_0() { return cLeftParenthesisLeftParenthesisKeyword_0; }
	}

	/**
	 * Finds LeftSquareBracketKeyword, whose body assigns the opening square bracket keyword.
	 * FunDecl, PredDecl, LetOutDecl, Module and Open call it to open their bracketed lists.
	 */
	public class LeftSquareBracketKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LeftSquareBracketKeyword");
		private final Assignment cLeftSquareBracketKeywordAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeywordLeftSquareBracketKeyword_0 = (Keyword)cLeftSquareBracketKeywordAssignment.eContents().get(0);
		
		/**
		 * Returns the LeftSquareBracketKeyword rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The assignment at rule position 1 that stores the opening bracket.
		 */
		public Assignment getLeftSquareBracketKeywordAssignment() { return cLeftSquareBracketKeywordAssignment; }

		/**
		 * The bracket keyword, child 0 of that assignment.
		 */
		public Keyword getLeftSquareBracketKeywordLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeywordLeftSquareBracketKeyword_0; }
	}

	/**
	 * Finds LetDecl: a PropertyName stored in nameExpression, an '=' keyword, and an Expression
	 * stored in expr. In 'let x = a + b | p', the binding 'x = a + b' is one LetDecl inside
	 * TerminalExpression's branch 1.
	 */
	public class LetDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LetDecl");
		/**
		 * The three parts of the group sit at positions 0, 1 and 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameExpressionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameExpressionPropertyNameParserRuleCall_0_0 = (RuleCall)cNameExpressionAssignment_0.eContents().get(0);
		/**
		 * The '=' at position 1 is matched but not stored.
		 */
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExprExpressionParserRuleCall_2_0 = (RuleCall)cExprAssignment_2.eContents().get(0);
		
		/**
		 * Returns the LetDecl rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The group of bound name, '=' and bound value.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The nameExpression assignment at position 0, which holds the bound name.
		 */
		public Assignment getNameExpressionAssignment_0() { return cNameExpressionAssignment_0; }

		/**
		 * The PropertyName call whose Name supplies the bound name.
		 */
		public RuleCall getNameExpressionPropertyNameParserRuleCall_0_0() { return cNameExpressionPropertyNameParserRuleCall_0_0; }

		/**
		 * The '=' keyword between the name and the value.
		 */
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		/**
		 * The expr assignment at position 2, which holds the bound value.
		 */
		public Assignment getExprAssignment_2() { return cExprAssignment_2; }

		/**
		 * The Expression call for the bound value. That value may itself contain further let
		 * expressions.
		 */
		public RuleCall getExprExpressionParserRuleCall_2_0() { return cExprExpressionParserRuleCall_2_0; }
	}

	/**
	 * Finds LetName: the 'let' keyword at position 0 and an assignment of Name at position 1.
	 * LetOutDecl uses it as its name, so a top-level let carries its keyword inside its name
	 * object.
	 */
	public class LetNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LetName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		/**
		 * Returns the LetName rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The group of keyword and name.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The 'let' keyword, matched but not stored.
		 */
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		/**
		 * The name assignment at position 1.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		/**
		 * The Name call that supplies the let's name.
		 */
		public RuleCall getNameNameParserRuleCall_1_0() { return cNameNameParserRuleCall_1_0; }
	}

	/**
	 * Finds LetOutDecl: documentation, a LetName, a bracketed list of ReferencesName entries
	 * separated by Commas, and then either a Block, or '=' followed by an Expression stored in
	 * exprName.
	 */
	public class LetOutDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "LetOutDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * documentation is filled from the DOC_COMMENT terminal at position 0.
		 */
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameLetNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The bracket group at position 2 holds LeftSquareBracketKeyword, the name list and
		 * RightSquareBracketKeyword, at its positions 0, 1 and 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cLeftSAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cLeftSLeftSquareBracketKeywordParserRuleCall_2_0_0 = (RuleCall)cLeftSAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		/**
		 * nameRef here is a rule call to ReferencesName, so each entry is parsed as a new name
		 * object. Ref and TerminalExpression instead link to existing objects through
		 * [ReferencesName] cross references.
		 */
		private final Assignment cNameRefAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cNameRefReferencesNameParserRuleCall_2_1_0_0 = (RuleCall)cNameRefAssignment_2_1_0.eContents().get(0);
		/**
		 * The repeated comma-and-name group after the first entry. It assigns to the same nameRef
		 * feature.
		 */
		private final Group cGroup_2_1_1 = (Group)cGroup_2_1.eContents().get(1);
		private final Assignment cCommaAssignment_2_1_1_0 = (Assignment)cGroup_2_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_2_1_1_0_0 = (RuleCall)cCommaAssignment_2_1_1_0.eContents().get(0);
		private final Assignment cNameRefAssignment_2_1_1_1 = (Assignment)cGroup_2_1_1.eContents().get(1);
		private final RuleCall cNameRefReferencesNameParserRuleCall_2_1_1_1_0 = (RuleCall)cNameRefAssignment_2_1_1_1.eContents().get(0);
		private final Assignment cRightSAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cRightSRightSquareBracketKeywordParserRuleCall_2_2_0 = (RuleCall)cRightSAssignment_2_2.eContents().get(0);
		/**
		 * The alternatives at position 3: option 0 stores a Block in block, and option 1 is '='
		 * with an Expression stored in exprName.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cBlockAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cBlockBlockParserRuleCall_3_0_0 = (RuleCall)cBlockAssignment_3_0.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		/**
		 * The '=' of the second option is not stored, so only exprName shows that this option was
		 * taken.
		 */
		private final Keyword cEqualsSignKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cExprNameAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cExprNameExpressionParserRuleCall_3_1_1_0 = (RuleCall)cExprNameAssignment_3_1_1.eContents().get(0);
		
		/**
		 * Returns the LetOutDecl rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The four-part body group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The documentation assignment at position 0.
		 */
		public Assignment getDocumentationAssignment_0() { return cDocumentationAssignment_0; }

		/**
		 * The DOC_COMMENT terminal call inside the documentation assignment.
		 */
		public RuleCall getDocumentationDOC_COMMENTTerminalRuleCall_0_0() { return cDocumentationDOC_COMMENTTerminalRuleCall_0_0; }

		/**
		 * The name assignment at position 1.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		/**
		 * The LetName call that supplies the name.
		 */
		public RuleCall getNameLetNameParserRuleCall_1_0() { return cNameLetNameParserRuleCall_1_0; }

		/**
		 * The group at body position 2, between the LetName and the closing alternatives.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * leftS, the first child of the bracket group.
		 */
		public Assignment getLeftSAssignment_2_0() { return cLeftSAssignment_2_0; }

		/**
		 * The LeftSquareBracketKeyword call inside leftS, path 2_0_0.
		 */
		public RuleCall getLeftSLeftSquareBracketKeywordParserRuleCall_2_0_0() { return cLeftSLeftSquareBracketKeywordParserRuleCall_2_0_0; }

		/**
		 * The list group at position 1 of the bracket group.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }

		/**
		 * nameRef for the first entry, path 2_1_0.
		 */
		public Assignment getNameRefAssignment_2_1_0() { return cNameRefAssignment_2_1_0; }

		/**
		 * The ReferencesName call for the first entry.
		 */
		public RuleCall getNameRefReferencesNameParserRuleCall_2_1_0_0() { return cNameRefReferencesNameParserRuleCall_2_1_0_0; }

		/**
		 * The repeated comma-and-name group, path 2_1_1.
		 */
		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		/**
		 * The Comma assignment inside the repeated group.
		 */
		public Assignment getCommaAssignment_2_1_1_0() { return cCommaAssignment_2_1_1_0; }

		/**
		 * The Comma call for each separator.
		 */
		public RuleCall getCommaCommaParserRuleCall_2_1_1_0_0() { return cCommaCommaParserRuleCall_2_1_1_0_0; }

		/**
		 * nameRef for each later entry, path 2_1_1_1. It is the same feature as the first entry's.
		 */
		public Assignment getNameRefAssignment_2_1_1_1() { return cNameRefAssignment_2_1_1_1; }

		/**
		 * The ReferencesName call for each later entry.
		 */
		public RuleCall getNameRefReferencesNameParserRuleCall_2_1_1_1_0() { return cNameRefReferencesNameParserRuleCall_2_1_1_1_0; }

		/**
		 * rightS, the last child of the bracket group, at 2_2.
		 */
		public Assignment getRightSAssignment_2_2() { return cRightSAssignment_2_2; }

		/**
		 * The RightSquareBracketKeyword call inside rightS.
		 */
		public RuleCall getRightSRightSquareBracketKeywordParserRuleCall_2_2_0() { return cRightSRightSquareBracketKeywordParserRuleCall_2_2_0; }

		/**
		 * The choice at body position 3 between a Block and '=' with an Expression.
		 */
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		/**
		 * The block assignment, option 0.
		 */
		public Assignment getBlockAssignment_3_0() { return cBlockAssignment_3_0; }

		/**
		 * The Block call for option 0.
		 */
		public RuleCall getBlockBlockParserRuleCall_3_0_0() { return cBlockBlockParserRuleCall_3_0_0; }

		/**
		 * The '=' and Expression group, option 1.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }

		/**
		 * The '=' keyword, path 3_1_0.
		 */
		public Keyword getEqualsSignKeyword_3_1_0() { return cEqualsSignKeyword_3_1_0; }

		/**
		 * The exprName assignment, path 3_1_1.
		 */
		public Assignment getExprNameAssignment_3_1_1() { return cExprNameAssignment_3_1_1; }

		/**
		 * The Expression call that fills exprName.
		 */
		public RuleCall getExprNameExpressionParserRuleCall_3_1_1_0() { return cExprNameExpressionParserRuleCall_3_1_1_0; }
	}

	/**
	 * Finds Module: the 'module' keyword, a Name stored in moduleName, and a bracket group. That
	 * group holds LeftSquareBracketKeyword, an 'exactly' stored in exactly, an ExactlyName, a part
	 * made of a Comma followed by either 'exactly' with an INT or another ExactlyName, and
	 * RightSquareBracketKeyword. Specification stores the result in module.
	 */
	public class ModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Module");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * moduleName sits at position 1, after the 'module' keyword, which is not stored.
		 */
		private final Assignment cModuleNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cModuleNameNameParserRuleCall_1_0 = (RuleCall)cModuleNameAssignment_1.eContents().get(0);
		/**
		 * The bracket group at position 2 has five children, numbered 0 to 4.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cLeftAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cLeftLeftSquareBracketKeywordParserRuleCall_2_0_0 = (RuleCall)cLeftAssignment_2_0.eContents().get(0);
		/**
		 * The keyword is wrapped in an assignment, so exactly stores it, unlike the unassigned
		 * keywords elsewhere in this rule.
		 */
		private final Assignment cExactlyAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final Keyword cExactlyExactlyKeyword_2_1_0 = (Keyword)cExactlyAssignment_2_1.eContents().get(0);
		/**
		 * The first listed name, an ExactlyName stored in name.
		 */
		private final Assignment cNameAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNameExactlyNameParserRuleCall_2_2_0 = (RuleCall)cNameAssignment_2_2.eContents().get(0);
		/**
		 * The comma group at bracket position 3 holds a Comma at 0 and a choice at 1.
		 */
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final Assignment cCommaAssignment_2_3_0 = (Assignment)cGroup_2_3.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_2_3_0_0 = (RuleCall)cCommaAssignment_2_3_0.eContents().get(0);
		/**
		 * The choice after the comma: option 0 is 'exactly' with a number, and option 1 is another
		 * ExactlyName.
		 */
		private final Alternatives cAlternatives_2_3_1 = (Alternatives)cGroup_2_3.eContents().get(1);
		private final Group cGroup_2_3_1_0 = (Group)cAlternatives_2_3_1.eContents().get(0);
		/**
		 * This exactly assignment is a separate element from the one at 2_1, so each has its own
		 * field.
		 */
		private final Assignment cExactlyAssignment_2_3_1_0_0 = (Assignment)cGroup_2_3_1_0.eContents().get(0);
		private final Keyword cExactlyExactlyKeyword_2_3_1_0_0_0 = (Keyword)cExactlyAssignment_2_3_1_0_0.eContents().get(0);
		/**
		 * number is filled from the INT terminal.
		 */
		private final Assignment cNumberAssignment_2_3_1_0_1 = (Assignment)cGroup_2_3_1_0.eContents().get(1);
		private final RuleCall cNumberINTTerminalRuleCall_2_3_1_0_1_0 = (RuleCall)cNumberAssignment_2_3_1_0_1.eContents().get(0);
		/**
		 * The name assignment of option 1. It targets the same feature as the first name at 2_2.
		 */
		private final Assignment cNameAssignment_2_3_1_1 = (Assignment)cAlternatives_2_3_1.eContents().get(1);
		private final RuleCall cNameExactlyNameParserRuleCall_2_3_1_1_0 = (RuleCall)cNameAssignment_2_3_1_1.eContents().get(0);
		/**
		 * The closing bracket at bracket position 4, stored in right.
		 */
		private final Assignment cRightAssignment_2_4 = (Assignment)cGroup_2.eContents().get(4);
		private final RuleCall cRightRightSquareBracketKeywordParserRuleCall_2_4_0 = (RuleCall)cRightAssignment_2_4.eContents().get(0);
		
		/**
		 * Returns the Module rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The three-part body group: keyword, module name and bracket group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The 'module' keyword at position 0.
		 */
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		/**
		 * The moduleName assignment at position 1.
		 */
		public Assignment getModuleNameAssignment_1() { return cModuleNameAssignment_1; }

		/**
		 * The Name call inside moduleName.
		 */
		public RuleCall getModuleNameNameParserRuleCall_1_0() { return cModuleNameNameParserRuleCall_1_0; }

		/**
		 * The bracket group at position 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * The left assignment, child 0 of the bracket group.
		 */
		public Assignment getLeftAssignment_2_0() { return cLeftAssignment_2_0; }

		/**
		 * The LeftSquareBracketKeyword call inside left.
		 */
		public RuleCall getLeftLeftSquareBracketKeywordParserRuleCall_2_0_0() { return cLeftLeftSquareBracketKeywordParserRuleCall_2_0_0; }

		/**
		 * The first exactly assignment, at 2_1.
		 */
		public Assignment getExactlyAssignment_2_1() { return cExactlyAssignment_2_1; }

		/**
		 * The 'exactly' keyword wrapped by it.
		 */
		public Keyword getExactlyExactlyKeyword_2_1_0() { return cExactlyExactlyKeyword_2_1_0; }

		/**
		 * The first name assignment, at 2_2.
		 */
		public Assignment getNameAssignment_2_2() { return cNameAssignment_2_2; }

		/**
		 * The ExactlyName call for the first name.
		 */
		public RuleCall getNameExactlyNameParserRuleCall_2_2_0() { return cNameExactlyNameParserRuleCall_2_2_0; }

		/**
		 * The comma group at 2_3.
		 */
		public Group getGroup_2_3() { return cGroup_2_3; }

		/**
		 * The Comma assignment at 2_3_0.
		 */
		public Assignment getCommaAssignment_2_3_0() { return cCommaAssignment_2_3_0; }

		/**
		 * The Comma call inside it.
		 */
		public RuleCall getCommaCommaParserRuleCall_2_3_0_0() { return cCommaCommaParserRuleCall_2_3_0_0; }

		/**
		 * The choice at 2_3_1 between an exactly-number pair and a name.
		 */
		public Alternatives getAlternatives_2_3_1() { return cAlternatives_2_3_1; }

		/**
		 * The exactly-number group, option 0 of that choice.
		 */
		public Group getGroup_2_3_1_0() { return cGroup_2_3_1_0; }

		/**
		 * The exactly assignment inside option 0.
		 */
		public Assignment getExactlyAssignment_2_3_1_0_0() { return cExactlyAssignment_2_3_1_0_0; }

		/**
		 * The 'exactly' keyword inside option 0.
		 */
		public Keyword getExactlyExactlyKeyword_2_3_1_0_0_0() { return cExactlyExactlyKeyword_2_3_1_0_0_0; }

		/**
		 * The number assignment inside option 0.
		 */
		public Assignment getNumberAssignment_2_3_1_0_1() { return cNumberAssignment_2_3_1_0_1; }

		/**
		 * The INT call that fills number.
		 */
		public RuleCall getNumberINTTerminalRuleCall_2_3_1_0_1_0() { return cNumberINTTerminalRuleCall_2_3_1_0_1_0; }

		/**
		 * The name assignment, option 1 of the choice.
		 */
		public Assignment getNameAssignment_2_3_1_1() { return cNameAssignment_2_3_1_1; }

		/**
		 * The ExactlyName call for option 1.
		 */
		public RuleCall getNameExactlyNameParserRuleCall_2_3_1_1_0() { return cNameExactlyNameParserRuleCall_2_3_1_1_0; }

		/**
		 * The right assignment at 2_4, which closes the bracket group.
		 */
		public Assignment getRightAssignment_2_4() { return cRightAssignment_2_4; }

		/**
		 * The RightSquareBracketKeyword call inside right.
		 */
		public RuleCall getRightRightSquareBracketKeywordParserRuleCall_2_4_0() { return cRightRightSquareBracketKeywordParserRuleCall_2_4_0; }
	}

    /**
     * Finds NameAlias: an ID, then a group of '/' and another ID. The rule has no assignments or
     * actions, so it yields the matched text, and Alias stores that text in its name.
     */
    public class NameAliasElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * Looks up "NameAlias". The fields below follow from it in declaration order.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(),
                "NameAlias");

        // ID ('/' ID)
        private final Group cGroup = (Group) rule.eContents().get(1);

        // ID
        private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);

        // '/' ID
        private final Group cGroup_1 = (Group) cGroup.eContents().get(1);

        // '/'
        private final Keyword cSolidusKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);

        // ID
        private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);

        /**
         * Returns the NameAlias rule found when this finder was built.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        // ID ('/' ID)
        public Group getGroup() {
            return cGroup;
        }

        // ID
        public RuleCall getIDTerminalRuleCall_0() {
            return cIDTerminalRuleCall_0;
        }

        // '/' ID
        public Group getGroup_1() {
            return cGroup_1;
        }

        // '/'
        public Keyword getSolidusKeyword_1_0() {
            return cSolidusKeyword_1_0;
        }

        // ID
        public RuleCall getIDTerminalRuleCall_1_1() {
            return cIDTerminalRuleCall_1_1;
        }
    }

    /**
     * Finds Name: a choice of 'this' or an ID, then a group of '/' and an ID. With no assignments
     * it yields matched text, so for input such as 'this/A' the calling rule stores that text.
     * FactName, SignatureName, PropertyName and most other name rules here store a Name.
     */
    public class NameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * Looks up "Name". The alternatives and the '/' group below are reached from this rule's
         * body.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(),
                "Name");

        // ('this' | ID) ('/' ID)
        private final Group cGroup = (Group) rule.eContents().get(1);

        // 'this' | ID
        private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);

        // 'this'
        private final Keyword cThisKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);

        // ID
        private final RuleCall cIDTerminalRuleCall_0_1 = (RuleCall) cAlternatives_0.eContents().get(1);

        // '/' ID
        private final Group cGroup_1 = (Group) cGroup.eContents().get(1);

        // '/'
        private final Keyword cSolidusKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);

        // ID
        private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);

        /**
         * Returns the Name rule found at construction.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        // ('this' | ID) ('/' ID)
        public Group getGroup() {
            return cGroup;
        }

        // 'this' | ID
        public Alternatives getAlternatives_0() {
            return cAlternatives_0;
        }

        // 'this'
        public Keyword getThisKeyword_0_0() {
            return cThisKeyword_0_0;
        }

        // ID
        public RuleCall getIDTerminalRuleCall_0_1() {
            return cIDTerminalRuleCall_0_1;
        }

        // '/' ID
        public Group getGroup_1() {
            return cGroup_1;
        }

        // '/'
        public Keyword getSolidusKeyword_1_0() {
            return cSolidusKeyword_1_0;
        }

        // ID
        public RuleCall getIDTerminalRuleCall_1_1() {
            return cIDTerminalRuleCall_1_1;
        }
    }

    /**
     * Finds Open: 'private', an OpenName, a bracket group, and an 'as' group. For 'private open
     * util/ordering [x/S] as o', the OpenName holds 'open util/ordering', PreviousNameAs holds the
     * AsName x, Refname links to the signature named S, and NameAs holds the AsName o.
     * Specification stores the result in open.
     */
    public class OpenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * Looks up "Open". Every later field reads one declared above it, so the declaration order
         * must stay as it is.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(),
                "Open");

        // 'private' OpenName (Left (PreviousNameAs '/') Refname Right) ('as' NameAs)
        private final Group cGroup = (Group) rule.eContents().get(1);

        // 'private'
        private final Keyword cPrivateKeyword_0 = (Keyword) cGroup.eContents().get(0);

        // OpenName
        private final Assignment cOpenNameAssignment_1 = (Assignment) cGroup.eContents().get(1);

        // OpenName
        private final RuleCall cOpenNameOpenNameParserRuleCall_1_0 = (RuleCall) cOpenNameAssignment_1.eContents().get(
                0);

        // Left (PreviousNameAs '/') Refname Right
        private final Group cGroup_2 = (Group) cGroup.eContents().get(2);

        // Left
        private final Assignment cLeftAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);

        // LeftSquareBracketKeyword
        private final RuleCall cLeftLeftSquareBracketKeywordParserRuleCall_2_0_0 = (RuleCall) cLeftAssignment_2_0.eContents()
                .get(0);

        // PreviousNameAs '/'
        private final Group cGroup_2_1 = (Group) cGroup_2.eContents().get(1);

        // PreviousNameAs
        private final Assignment cPreviousNameAsAssignment_2_1_0 = (Assignment) cGroup_2_1.eContents().get(0);

        // AsName
        private final RuleCall cPreviousNameAsAsNameParserRuleCall_2_1_0_0 = (RuleCall) cPreviousNameAsAssignment_2_1_0.eContents()
                .get(0);

        // '/'
        private final Keyword cSolidusKeyword_2_1_1 = (Keyword) cGroup_2_1.eContents().get(1);

        // Refname
        private final Assignment cRefnameAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);

        // [SignatureName|ID]
        private final CrossReference cRefnameSignatureNameCrossReference_2_2_0 = (CrossReference) cRefnameAssignment_2_2.eContents()
                .get(0);

        // ID
        private final RuleCall cRefnameSignatureNameIDTerminalRuleCall_2_2_0_1 = (RuleCall) cRefnameSignatureNameCrossReference_2_2_0.eContents()
                .get(1);

        // Right
        private final Assignment cRightAssignment_2_3 = (Assignment) cGroup_2.eContents().get(3);

        // RightSquareBracketKeyword
        private final RuleCall cRightRightSquareBracketKeywordParserRuleCall_2_3_0 = (RuleCall) cRightAssignment_2_3.eContents()
                .get(0);

        // 'as' NameAs
        private final Group cGroup_3 = (Group) cGroup.eContents().get(3);

        // 'as'
        private final Keyword cAsKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);

        // NameAs
        private final Assignment cNameAsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);

        // AsName
        private final RuleCall cNameAsAsNameParserRuleCall_3_1_0 = (RuleCall) cNameAsAssignment_3_1.eContents().get(0);

        /**
         * Returns the Open rule found when this finder was built.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        // 'private' OpenName (Left (PreviousNameAs '/') Refname Right) ('as' NameAs)
        public Group getGroup() {
            return cGroup;
        }

        // 'private'
        public Keyword getPrivateKeyword_0() {
            return cPrivateKeyword_0;
        }

        // OpenName
        public Assignment getOpenNameAssignment_1() {
            return cOpenNameAssignment_1;
        }

        // OpenName
        public RuleCall getOpenNameOpenNameParserRuleCall_1_0() {
            return cOpenNameOpenNameParserRuleCall_1_0;
        }

        // Left (PreviousNameAs '/') Refname Right
        public Group getGroup_2() {
            return cGroup_2;
        }

        // Left
        public Assignment getLeftAssignment_2_0() {
            return cLeftAssignment_2_0;
        }

        // LeftSquareBracketKeyword
        public RuleCall getLeftLeftSquareBracketKeywordParserRuleCall_2_0_0() {
            return cLeftLeftSquareBracketKeywordParserRuleCall_2_0_0;
        }

        // PreviousNameAs '/'
        public Group getGroup_2_1() {
            return cGroup_2_1;
        }

        // PreviousNameAs
        public Assignment getPreviousNameAsAssignment_2_1_0() {
            return cPreviousNameAsAssignment_2_1_0;
        }

        // AsName
        public RuleCall getPreviousNameAsAsNameParserRuleCall_2_1_0_0() {
            return cPreviousNameAsAsNameParserRuleCall_2_1_0_0;
        }

        // '/'
        public Keyword getSolidusKeyword_2_1_1() {
            return cSolidusKeyword_2_1_1;
        }

        // Refname
        public Assignment getRefnameAssignment_2_2() {
            return cRefnameAssignment_2_2;
        }

        // [SignatureName|ID]
        public CrossReference getRefnameSignatureNameCrossReference_2_2_0() {
            return cRefnameSignatureNameCrossReference_2_2_0;
        }

        // ID
        public RuleCall getRefnameSignatureNameIDTerminalRuleCall_2_2_0_1() {
            return cRefnameSignatureNameIDTerminalRuleCall_2_2_0_1;
        }

        // Right
        public Assignment getRightAssignment_2_3() {
            return cRightAssignment_2_3;
        }

        // RightSquareBracketKeyword
        public RuleCall getRightRightSquareBracketKeywordParserRuleCall_2_3_0() {
            return cRightRightSquareBracketKeywordParserRuleCall_2_3_0;
        }

        // 'as' NameAs
        public Group getGroup_3() {
            return cGroup_3;
        }

        // 'as'
        public Keyword getAsKeyword_3_0() {
            return cAsKeyword_3_0;
        }

        // NameAs
        public Assignment getNameAsAssignment_3_1() {
            return cNameAsAssignment_3_1;
        }

        // AsName
        public RuleCall getNameAsAsNameParserRuleCall_3_1_0() {
            return cNameAsAsNameParserRuleCall_3_1_0;
        }
    }

    /**
     * Finds OpenName: the 'open' keyword, then a Name stored in the importURI feature, as in 'open
     * util/ordering'.
     */
    public class OpenNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * Looks up "OpenName". The group and its two children are reached from its body.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(),
                "OpenName");

        // 'open' ImportURI
        private final Group cGroup = (Group) rule.eContents().get(1);

        // 'open'
        private final Keyword cOpenKeyword_0 = (Keyword) cGroup.eContents().get(0);

        // ImportURI
        private final Assignment cImportURIAssignment_1 = (Assignment) cGroup.eContents().get(1);

        // Name
        private final RuleCall cImportURINameParserRuleCall_1_0 = (RuleCall) cImportURIAssignment_1.eContents().get(0);

        /**
         * Returns the OpenName rule found at construction.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        // 'open' ImportURI
        public Group getGroup() {
            return cGroup;
        }

        // 'open'
        public Keyword getOpenKeyword_0() {
            return cOpenKeyword_0;
        }

        // ImportURI
        public Assignment getImportURIAssignment_1() {
            return cImportURIAssignment_1;
        }

        // Name
        public RuleCall getImportURINameParserRuleCall_1_0() {
            return cImportURINameParserRuleCall_1_0;
        }
    }

    /**
     * Finds Paragraph, ten alternatives, each a plain call to one declaration rule. They are
     * numbered 0 to 9 in this order: EnumDecl, FactDecl, FunDecl, FunDeclWParam, LetOutDecl,
     * PredDecl, SigDecl, AssertDecl, RunDecl, CheckDecl. The calls are unassigned, so the
     * paragraph's result is the object built by the chosen declaration rule. Specification stores
     * it in paragraph.
     */
    public class ParagraphElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * Looks up "Paragraph". Each RuleCall field below is one entry of its alternatives.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(),
                "Paragraph");

        // EnumDecl | FactDecl | FunDecl | FunDeclWParam | LetOutDecl | PredDecl |
        // SigDecl | AssertDecl | RunDecl | CheckDecl
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);

        // EnumDecl
        private final RuleCall cEnumDeclParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);

        // FactDecl
        private final RuleCall cFactDeclParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

        // FunDecl
        private final RuleCall cFunDeclParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);

        // FunDeclWParam
        private final RuleCall cFunDeclWParamParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);

        // LetOutDecl
        private final RuleCall cLetOutDeclParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);

        // PredDecl
        private final RuleCall cPredDeclParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);

        // SigDecl
        private final RuleCall cSigDeclParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);

        // AssertDecl
        private final RuleCall cAssertDeclParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);

        // RunDecl
        private final RuleCall cRunDeclParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);

        // CheckDecl
        private final RuleCall cCheckDeclParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);

        /**
         * Returns the Paragraph rule found at construction.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        // EnumDecl |
        // FactDecl |
        // FunDecl |
        // FunDeclWParam |
        // LetOutDecl |
        // PredDecl |
        // SigDecl |
        // AssertDecl |
        // RunDecl |
        // CheckDecl
        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        // EnumDecl
        public RuleCall getEnumDeclParserRuleCall_0() {
            return cEnumDeclParserRuleCall_0;
        }

        // FactDecl
        public RuleCall getFactDeclParserRuleCall_1() {
            return cFactDeclParserRuleCall_1;
        }

        // FunDecl
        public RuleCall getFunDeclParserRuleCall_2() {
            return cFunDeclParserRuleCall_2;
        }

        // FunDeclWParam
        public RuleCall getFunDeclWParamParserRuleCall_3() {
            return cFunDeclWParamParserRuleCall_3;
        }

        // LetOutDecl
        public RuleCall getLetOutDeclParserRuleCall_4() {
            return cLetOutDeclParserRuleCall_4;
        }

        // PredDecl
        public RuleCall getPredDeclParserRuleCall_5() {
            return cPredDeclParserRuleCall_5;
        }

        // SigDecl
        public RuleCall getSigDeclParserRuleCall_6() {
            return cSigDeclParserRuleCall_6;
        }

        // AssertDecl
        public RuleCall getAssertDeclParserRuleCall_7() {
            return cAssertDeclParserRuleCall_7;
        }

        // RunDecl
        public RuleCall getRunDeclParserRuleCall_8() {
            return cRunDeclParserRuleCall_8;
        }

        // CheckDecl
        public RuleCall getCheckDeclParserRuleCall_9() {
            return cCheckDeclParserRuleCall_9;
        }
    }

    /**
     * Finds Param, which matches Decl element for element: 'private', 'disj', PropertyNames
     * separated by Commas, a Colon, 'disj' and an Expression, at the same positions 0 to 6.
     * FunDecl's bracket list and both of PredDecl's lists are built from it.
     */
    public class ParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * Looks up "Param". The paths below are the same as in DeclElements.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(),
                "Param");

        // 'private' 'disj' PropertyName (Comma PropertyName) Colon 'disj' Expr
        private final Group cGroup = (Group) rule.eContents().get(1);

        // 'private'
        private final Keyword cPrivateKeyword_0 = (Keyword) cGroup.eContents().get(0);

        // 'disj'
        private final Keyword cDisjKeyword_1 = (Keyword) cGroup.eContents().get(1);

        // PropertyName
        private final Assignment cPropertyNameAssignment_2 = (Assignment) cGroup.eContents().get(2);

        // PropertyName
        private final RuleCall cPropertyNamePropertyNameParserRuleCall_2_0 = (RuleCall) cPropertyNameAssignment_2.eContents()
                .get(0);

        // Comma PropertyName
        private final Group cGroup_3 = (Group) cGroup.eContents().get(3);

        // Comma
        private final Assignment cCommaAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);

        // Comma
        private final RuleCall cCommaCommaParserRuleCall_3_0_0 = (RuleCall) cCommaAssignment_3_0.eContents().get(0);

        // PropertyName
        private final Assignment cPropertyNameAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);

        // PropertyName
        private final RuleCall cPropertyNamePropertyNameParserRuleCall_3_1_0 = (RuleCall) cPropertyNameAssignment_3_1.eContents()
                .get(0);

        // Colon
        private final Assignment cColonAssignment_4 = (Assignment) cGroup.eContents().get(4);

        // Colon
        private final RuleCall cColonColonParserRuleCall_4_0 = (RuleCall) cColonAssignment_4.eContents().get(0);

        // 'disj'
        private final Keyword cDisjKeyword_5 = (Keyword) cGroup.eContents().get(5);

        // Expr
        private final Assignment cExprAssignment_6 = (Assignment) cGroup.eContents().get(6);

        // Expression
        private final RuleCall cExprExpressionParserRuleCall_6_0 = (RuleCall) cExprAssignment_6.eContents().get(0);

        /**
         * Returns the Param rule found at construction.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        // 'private' 'disj' PropertyName (Comma PropertyName) Colon 'disj' Expr
        public Group getGroup() {
            return cGroup;
        }

        // 'private'
        public Keyword getPrivateKeyword_0() {
            return cPrivateKeyword_0;
        }

        // 'disj'
        public Keyword getDisjKeyword_1() {
            return cDisjKeyword_1;
        }

        // PropertyName
        public Assignment getPropertyNameAssignment_2() {
            return cPropertyNameAssignment_2;
        }

        // PropertyName
        public RuleCall getPropertyNamePropertyNameParserRuleCall_2_0() {
            return cPropertyNamePropertyNameParserRuleCall_2_0;
        }

        // Comma PropertyName
        public Group getGroup_3() {
            return cGroup_3;
        }

        // Comma
        public Assignment getCommaAssignment_3_0() {
            return cCommaAssignment_3_0;
        }

        // Comma
        public RuleCall getCommaCommaParserRuleCall_3_0_0() {
            return cCommaCommaParserRuleCall_3_0_0;
        }

        // PropertyName
        public Assignment getPropertyNameAssignment_3_1() {
            return cPropertyNameAssignment_3_1;
        }

        // PropertyName
        public RuleCall getPropertyNamePropertyNameParserRuleCall_3_1_0() {
            return cPropertyNamePropertyNameParserRuleCall_3_1_0;
        }

        // Colon
        public Assignment getColonAssignment_4() {
            return cColonAssignment_4;
        }

        // Colon
        public RuleCall getColonColonParserRuleCall_4_0() {
            return cColonColonParserRuleCall_4_0;
        }

        // 'disj'
        public Keyword getDisjKeyword_5() {
            return cDisjKeyword_5;
        }

        // Expr
        public Assignment getExprAssignment_6() {
            return cExprAssignment_6;
        }

        // Expression
        public RuleCall getExprExpressionParserRuleCall_6_0() {
            return cExprExpressionParserRuleCall_6_0;
        }
    }

    /**
     * Finds ParanthesisandExpression: '(', an Expression stored in expr, and ')'. The parentheses
     * are bare keywords, so only expr is stored. Expression's implication tail stores the result
     * in par, as in 'p implies (q)'.
     */
    public class ParanthesisandExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * Looks up "ParanthesisandExpression". The string must match the grammar's spelling of the
         * rule name exactly.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(),
                "ParanthesisandExpression");

        // '(' Expr ')'
        private final Group cGroup = (Group) rule.eContents().get(1);

        // '('
        private final Keyword cLeftParenthesisKeyword_0 = (Keyword) cGroup.eContents().get(0);

        // Expr
        private final Assignment cExprAssignment_1 = (Assignment) cGroup.eContents().get(1);

        // Expression
        private final RuleCall cExprExpressionParserRuleCall_1_0 = (RuleCall) cExprAssignment_1.eContents().get(0);

        // ')'
        private final Keyword cRightParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);

        /**
         * Returns the ParanthesisandExpression rule found at construction.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        // '(' Expr ')'
        public Group getGroup() {
            return cGroup;
        }

        // '('
        public Keyword getLeftParenthesisKeyword_0() {
            return cLeftParenthesisKeyword_0;
        }

        // Expr
        public Assignment getExprAssignment_1() {
            return cExprAssignment_1;
        }

        // Expression
        public RuleCall getExprExpressionParserRuleCall_1_0() {
            return cExprExpressionParserRuleCall_1_0;
        }

        // ')'
        public Keyword getRightParenthesisKeyword_2() {
            return cRightParenthesisKeyword_2;
        }
    }

	
	/**
	 * Finds PredDecl, a seven-part group: documentation, 'private', 'pred', a Ref and Dot group, a
	 * PredicateName, a parameter list and a Block. Unlike FunDecl, both list forms hold Params,
	 * and there is no Colon or result Expression, so the Block comes right after the list at
	 * position 6. RunDecl links to the PredicateName by name.
	 */
	public class PredDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "PredDecl");
		/**
		 * The seven parts sit at group positions 0 to 6.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		private final Keyword cPrivateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPredKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The receiver group at position 3, as in 'pred A.p'.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cRefRefParserRuleCall_3_0_0 = (RuleCall)cRefAssignment_3_0.eContents().get(0);
		private final Assignment cDotAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDotDotParserRuleCall_3_1_0 = (RuleCall)cDotAssignment_3_1.eContents().get(0);
		/**
		 * name holds a PredicateName object, which RunDecl's cross reference can resolve to.
		 */
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNamePredicateNameParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		/**
		 * The alternatives at position 5: option 0 is the bracket list, option 1 the parenthesised
		 * list.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		private final Assignment cLeftSAssignment_5_0_0 = (Assignment)cGroup_5_0.eContents().get(0);
		private final RuleCall cLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0 = (RuleCall)cLeftSAssignment_5_0_0.eContents().get(0);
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
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Assignment cLeftPAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cLeftPLeftParenthesisParserRuleCall_5_1_0_0 = (RuleCall)cLeftPAssignment_5_1_0.eContents().get(0);
		private final Group cGroup_5_1_1 = (Group)cGroup_5_1.eContents().get(1);
		/**
		 * The parenthesised list assigns Param to param, where FunDecl's parenthesised list
		 * assigns Decl to decl.
		 */
		private final Assignment cParamAssignment_5_1_1_0 = (Assignment)cGroup_5_1_1.eContents().get(0);
		private final RuleCall cParamParamParserRuleCall_5_1_1_0_0 = (RuleCall)cParamAssignment_5_1_1_0.eContents().get(0);
		private final Group cGroup_5_1_1_1 = (Group)cGroup_5_1_1.eContents().get(1);
		private final Assignment cCommaAssignment_5_1_1_1_0 = (Assignment)cGroup_5_1_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_5_1_1_1_0_0 = (RuleCall)cCommaAssignment_5_1_1_1_0.eContents().get(0);
		private final Assignment cParamAssignment_5_1_1_1_1 = (Assignment)cGroup_5_1_1_1.eContents().get(1);
		private final RuleCall cParamParamParserRuleCall_5_1_1_1_1_0 = (RuleCall)cParamAssignment_5_1_1_1_1.eContents().get(0);
		private final Assignment cRightPAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cRightPRightParenthesisParserRuleCall_5_1_2_0 = (RuleCall)cRightPAssignment_5_1_2.eContents().get(0);
		/**
		 * The Block at position 6 is the predicate's body.
		 */
		private final Assignment cBlockAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cBlockBlockParserRuleCall_6_0 = (RuleCall)cBlockAssignment_6.eContents().get(0);
		
		/**
		 * Returns the PredDecl rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The seven-part body group.
		 */
		public Group getGroup() { return cGroup; }
		
		//documentation=DOC_COMMENT
		public Assignment getDocumentationAssignment_0() { return cDocumentationAssignment_0; }
		
		//DOC_COMMENT
		public RuleCall getDocumentationDOC_COMMENTTerminalRuleCall_0_0() { return cDocumentationDOC_COMMENTTerminalRuleCall_0_0; }
		
		//'private'
		public Keyword getPrivateKeyword_1() { return cPrivateKeyword_1; }
		
		//'pred'
		public Keyword getPredKeyword_2() { return cPredKeyword_2; }
		
		//ref=Ref dot=Dot
		public Group getGroup_3() { return cGroup_3; }
		
		//ref=Ref
		public Assignment getRefAssignment_3_0() { return cRefAssignment_3_0; }
		
		//Ref
		public RuleCall getRefRefParserRuleCall_3_0_0() { return cRefRefParserRuleCall_3_0_0; }
		
		//dot=Dot
		public Assignment getDotAssignment_3_1() { return cDotAssignment_3_1; }
		
		//Dot
		public RuleCall getDotDotParserRuleCall_3_1_0() { return cDotDotParserRuleCall_3_1_0; }
		
		//name=PredicateName
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }
		
		//PredicateName
		public RuleCall getNamePredicateNameParserRuleCall_4_0() { return cNamePredicateNameParserRuleCall_4_0; }
		
		/**
		 * The choice at position 5 between the bracket list and the parenthesis list.
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		/**
		 * The bracket list form, path 5_0.
		 */
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		//leftS=LeftSquareBracketKeyword
		public Assignment getLeftSAssignment_5_0_0() { return cLeftSAssignment_5_0_0; }
		
		//LeftSquareBracketKeyword
		public RuleCall getLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0() { return cLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0; }
		
		/**
		 * The Param list inside the brackets, path 5_0_1.
		 */
		public Group getGroup_5_0_1() { return cGroup_5_0_1; }
		
		//param=Param
		public Assignment getParamAssignment_5_0_1_0() { return cParamAssignment_5_0_1_0; }
		
		//Param
		public RuleCall getParamParamParserRuleCall_5_0_1_0_0() { return cParamParamParserRuleCall_5_0_1_0_0; }
		
		//comma=Comma param=Param
		public Group getGroup_5_0_1_1() { return cGroup_5_0_1_1; }
		
		//comma=Comma
		public Assignment getCommaAssignment_5_0_1_1_0() { return cCommaAssignment_5_0_1_1_0; }
		
		//Comma
		public RuleCall getCommaCommaParserRuleCall_5_0_1_1_0_0() { return cCommaCommaParserRuleCall_5_0_1_1_0_0; }
		
		//param=Param
		public Assignment getParamAssignment_5_0_1_1_1() { return cParamAssignment_5_0_1_1_1; }
		
		//Param
		public RuleCall getParamParamParserRuleCall_5_0_1_1_1_0() { return cParamParamParserRuleCall_5_0_1_1_1_0; }
		
		//rightS=RightSquareBracketKeyword
		public Assignment getRightSAssignment_5_0_2() { return cRightSAssignment_5_0_2; }
		
		//RightSquareBracketKeyword
		public RuleCall getRightSRightSquareBracketKeywordParserRuleCall_5_0_2_0() { return cRightSRightSquareBracketKeywordParserRuleCall_5_0_2_0; }
		
		/**
		 * The parenthesised list form, path 5_1.
		 */
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		//leftP=LeftParenthesis
		public Assignment getLeftPAssignment_5_1_0() { return cLeftPAssignment_5_1_0; }
		
		//LeftParenthesis
		public RuleCall getLeftPLeftParenthesisParserRuleCall_5_1_0_0() { return cLeftPLeftParenthesisParserRuleCall_5_1_0_0; }
		
		/**
		 * The Param list inside the parentheses, path 5_1_1.
		 */
		public Group getGroup_5_1_1() { return cGroup_5_1_1; }
		
		//param=Param
		public Assignment getParamAssignment_5_1_1_0() { return cParamAssignment_5_1_1_0; }
		
		//Param
		public RuleCall getParamParamParserRuleCall_5_1_1_0_0() { return cParamParamParserRuleCall_5_1_1_0_0; }
		
		//comma=Comma param=Param
		public Group getGroup_5_1_1_1() { return cGroup_5_1_1_1; }
		
		//comma=Comma
		public Assignment getCommaAssignment_5_1_1_1_0() { return cCommaAssignment_5_1_1_1_0; }
		
		//Comma
		public RuleCall getCommaCommaParserRuleCall_5_1_1_1_0_0() { return cCommaCommaParserRuleCall_5_1_1_1_0_0; }
		
		//param=Param
		public Assignment getParamAssignment_5_1_1_1_1() { return cParamAssignment_5_1_1_1_1; }
		
		//Param
		public RuleCall getParamParamParserRuleCall_5_1_1_1_1_0() { return cParamParamParserRuleCall_5_1_1_1_1_0; }
		
		//rightP=RightParenthesis
		public Assignment getRightPAssignment_5_1_2() { return cRightPAssignment_5_1_2; }
		
		//RightParenthesis
		public RuleCall getRightPRightParenthesisParserRuleCall_5_1_2_0() { return cRightPRightParenthesisParserRuleCall_5_1_2_0; }
		
		//block=Block
		public Assignment getBlockAssignment_6() { return cBlockAssignment_6; }
		
		//Block
		public RuleCall getBlockBlockParserRuleCall_6_0() { return cBlockBlockParserRuleCall_6_0; }
	}

	/**
	 * Finds PredicateName, a single assignment of Name to name. PredDecl stores it as its name,
	 * and RunDecl's [PredicateName|ID] cross reference resolves to objects of this kind.
	 */
	public class PredicateNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "PredicateName");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//PredicateName:
		//name=Name;
		@Override public ParserRule getRule() { return rule; }
		
		//name=Name
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Finds PropertyName, a single assignment of Name to name, used for the names in Decl, Param
	 * and LetDecl.
	 */
	public class PropertyNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "PropertyName");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//PropertyName:
		//name=Name;
		@Override public ParserRule getRule() { return rule; }
		
		//name=Name
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Finds Quant, a choice of 'all' or 'sum' with no action or assignment, so it yields the
	 * matched word as text. TerminalExpression's branch 2 stores it in quant, as in 'all x: A |
	 * p'.
	 */
	public class QuantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Quant");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAllKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSumKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Quant:
		//'all'|'sum';
		@Override public ParserRule getRule() { return rule; }
		
		//'all'|'sum'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'all'
		public Keyword getAllKeyword_0() { return cAllKeyword_0; }
		
		//'sum'
		public Keyword getSumKeyword_1() { return cSumKeyword_1; }
	}

	/**
	 * Finds Ref: an action that creates a Ref object, then one of four options. The first is a
	 * link named nameRef to an existing ReferencesName object, read as an ID. The others are
	 * 'univ' and the two keywords held in cIntKeyword_1_2 and cSeqIntKeyword_1_3. FunDecl,
	 * FunDeclWParam and PredDecl use Ref before the Dot of their receiver.
	 */
	public class RefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Ref");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the Ref object even when a keyword branch matches, since those
		 * branches assign nothing.
		 */
		private final Action cRefAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cNameRefAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * The cross reference resolves the ID to an object whose type is one of those listed in
		 * ReferencesName.
		 */
		private final CrossReference cNameRefReferencesNameCrossReference_1_0_0 = (CrossReference)cNameRefAssignment_1_0.eContents().get(0);
		/**
		 * The ID call sits at position 1 of the cross reference, after its type reference at
		 * position 0.
		 */
		private final RuleCall cNameRefReferencesNameIDTerminalRuleCall_1_0_0_1 = (RuleCall)cNameRefReferencesNameCrossReference_1_0_0.eContents().get(1);
		private final Keyword cUnivKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cIntKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cSeqIntKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		
		/**
		 * Returns the Ref rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The group of the action and the alternatives.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Ref}
		public Action getRefAction_0() { return cRefAction_0; }
		
		/**
		 * The four-way choice at group position 1.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//nameRef=[ReferencesName]
		public Assignment getNameRefAssignment_1_0() { return cNameRefAssignment_1_0; }
		
		//[ReferencesName]
		public CrossReference getNameRefReferencesNameCrossReference_1_0_0() { return cNameRefReferencesNameCrossReference_1_0_0; }
		
		//ID
		public RuleCall getNameRefReferencesNameIDTerminalRuleCall_1_0_0_1() { return cNameRefReferencesNameIDTerminalRuleCall_1_0_0_1; }
		
		//'univ'
		public Keyword getUnivKeyword_1_1() { return cUnivKeyword_1_1; }
		
		/**
		 * The keyword at alternatives position 2.
		 */
		public Keyword getIntKeyword_1_2() { return cIntKeyword_1_2; }
		
		/**
		 * The keyword at alternatives position 3.
		 */
		public Keyword getSeqIntKeyword_1_3() { return cSeqIntKeyword_1_3; }
	}

	/**
	 * Finds ReferencesName, ten unassigned alternatives that each call one name rule. It is the
	 * target type of the [ReferencesName] cross references in Ref, TerminalExpression and
	 * Typescope. Such a reference may therefore resolve to an object built by any of these ten
	 * rules, such as a FactName or a PredicateName.
	 */
	public class ReferencesNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "ReferencesName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFactNameParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFunctionNameParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFunctionNamewParamParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEnumNameParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cEnumPropertyNameParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cSignatureNameParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cPropertyNameParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cExactlyNameParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cLetNameParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * PredicateName is the last alternative, at position 9. A new name rule added here would
		 * take position 10.
		 */
		private final RuleCall cPredicateNameParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		
		//ReferencesName:
		//FactName| FunctionName| FunctionNamewParam| EnumName|EnumPropertyName|SignatureName|PropertyName|
		//ExactlyName|LetName|PredicateName;
		@Override public ParserRule getRule() { return rule; }
		
		//FactName| FunctionName| FunctionNamewParam| EnumName|EnumPropertyName|SignatureName|PropertyName|
		//ExactlyName|LetName|PredicateName
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//FactName
		public RuleCall getFactNameParserRuleCall_0() { return cFactNameParserRuleCall_0; }
		
		//FunctionName
		public RuleCall getFunctionNameParserRuleCall_1() { return cFunctionNameParserRuleCall_1; }
		
		//FunctionNamewParam
		public RuleCall getFunctionNamewParamParserRuleCall_2() { return cFunctionNamewParamParserRuleCall_2; }
		
		//EnumName
		public RuleCall getEnumNameParserRuleCall_3() { return cEnumNameParserRuleCall_3; }
		
		//EnumPropertyName
		public RuleCall getEnumPropertyNameParserRuleCall_4() { return cEnumPropertyNameParserRuleCall_4; }
		
		//SignatureName
		public RuleCall getSignatureNameParserRuleCall_5() { return cSignatureNameParserRuleCall_5; }
		
		//PropertyName
		public RuleCall getPropertyNameParserRuleCall_6() { return cPropertyNameParserRuleCall_6; }
		
		//ExactlyName
		public RuleCall getExactlyNameParserRuleCall_7() { return cExactlyNameParserRuleCall_7; }
		
		//LetName
		public RuleCall getLetNameParserRuleCall_8() { return cLetNameParserRuleCall_8; }
		
		//PredicateName
		public RuleCall getPredicateNameParserRuleCall_9() { return cPredicateNameParserRuleCall_9; }
	}

	/**
	 * Finds ReferencesSig: an action that creates a ReferencesSig object, then a choice. The first
	 * option is a prefix of an AsName link or 'this' with '/', followed by a link to a
	 * SignatureName. The other three options are keywords, including 'univ'. For 'this/A', the
	 * prefix is 'this' and '/', and nameRef links to the signature named A. SigExt stores the
	 * result after 'extends' or 'in'.
	 */
	public class ReferencesSigElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		/**
		 * The fields in this class are final and are assigned once in the constructor rather than
		 * at their declaration.
		 */
		private final ParserRule rule;
		
		private final Group cGroup;
		
		/**
		 * The action at group position 0.
		 */
		private final Action cReferencesSigAction_0;
		
		/**
		 * The four-way choice at group position 1.
		 */
		private final Alternatives cAlternatives_1;
		
		private final Group cGroup_1_0;
		
		/**
		 * The prefix group inside option 0: the AsName-or-'this' choice, then '/'.
		 */
		private final Group cGroup_1_0_0;
		
		/**
		 * The choice between an asname link at 0 and 'this' at 1.
		 */
		private final Alternatives cAlternatives_1_0_0_0;
		
		private final Assignment cAsnameAssignment_1_0_0_0_0;
		
		/**
		 * The cross reference to an AsName object inside the asname assignment.
		 */
		private final CrossReference cAsnameAsNameCrossReference_1_0_0_0_0_0;
		
		private final RuleCall cAsnameAsNameIDTerminalRuleCall_1_0_0_0_0_0_1;
		
		private final Keyword cThisKeyword_1_0_0_0_1;
		
		/**
		 * The '/' that ends the prefix.
		 */
		private final Keyword cSolidusKeyword_1_0_0_1;
		
		private final Assignment cNameRefAssignment_1_0_1;
		
		/**
		 * The cross reference to a SignatureName object inside nameRef.
		 */
		private final CrossReference cNameRefSignatureNameCrossReference_1_0_1_0;
		
		private final RuleCall cNameRefSignatureNameIDTerminalRuleCall_1_0_1_0_1;
		
		private final Keyword cUnivKeyword_1_1;
		
		private final Keyword cIntKeyword_1_2;
		
		private final Keyword cSeqIntKeyword_1_3;
		
		/**
		 * Resolves every element of the ReferencesSig rule in path order. Each statement reads an
		 * element assigned by an earlier one, so the order must stay top-down.
		 */
		public ReferencesSigElements() {
			// The rule has to be found first, because every other element is reached from its
			// contents.
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "ReferencesSig");
			// The body at position 1: a group of the action and the alternatives.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cReferencesSigAction_0 = (Action) cGroup.eContents().get(0);
			this.cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
			// Option 0 of the alternatives is a group of the prefix and the signature link.
			this.cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
			this.cGroup_1_0_0 = (Group) cGroup_1_0.eContents().get(0);
			// The prefix starts with a choice: an asname link at 0, or 'this' at 1.
			this.cAlternatives_1_0_0_0 = (Alternatives) cGroup_1_0_0.eContents().get(0);
			this.cAsnameAssignment_1_0_0_0_0 = (Assignment) cAlternatives_1_0_0_0.eContents().get(0);
			// The AsName cross reference sits inside the asname assignment.
			this.cAsnameAsNameCrossReference_1_0_0_0_0_0 = (CrossReference) cAsnameAssignment_1_0_0_0_0.eContents().get(0);
			// The ID call at position 1 of that cross reference.
			this.cAsnameAsNameIDTerminalRuleCall_1_0_0_0_0_0_1 = (RuleCall) cAsnameAsNameCrossReference_1_0_0_0_0_0.eContents().get(1);
			this.cThisKeyword_1_0_0_0_1 = (Keyword) cAlternatives_1_0_0_0.eContents().get(1);
			// The '/' follows the choice, at position 1 of the prefix group.
			this.cSolidusKeyword_1_0_0_1 = (Keyword) cGroup_1_0_0.eContents().get(1);
			// nameRef sits at position 1 of option 0, after the prefix.
			this.cNameRefAssignment_1_0_1 = (Assignment) cGroup_1_0.eContents().get(1);
			this.cNameRefSignatureNameCrossReference_1_0_1_0 = (CrossReference) cNameRefAssignment_1_0_1.eContents().get(0);
			// The ID that names the signature, at position 1 of the SignatureName cross reference.
			this.cNameRefSignatureNameIDTerminalRuleCall_1_0_1_0_1 = (RuleCall) cNameRefSignatureNameCrossReference_1_0_1_0.eContents().get(1);
			// The keyword options sit at alternatives positions 1 to 3.
			this.cUnivKeyword_1_1 = (Keyword) cAlternatives_1.eContents().get(1);
			this.cIntKeyword_1_2 = (Keyword) cAlternatives_1.eContents().get(2);
			this.cSeqIntKeyword_1_3 = (Keyword) cAlternatives_1.eContents().get(3);
		}
		
		/**
		 * Returns the rule resolved by the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The body group, path 1 of the rule.
		 */
		public Group getGroup() {
			return cGroup;
		}
		
		/**
		 * The action that creates the ReferencesSig object.
		 */
		public Action getReferencesSigAction_0() {
			return cReferencesSigAction_0;
		}
		
		/**
		 * The choice between the qualified signature link and the three keywords.
		 */
		public Alternatives getAlternatives_1() {
			return cAlternatives_1;
		}
		
		/**
		 * Option 0: the prefix followed by nameRef.
		 */
		public Group getGroup_1_0() {
			return cGroup_1_0;
		}
		
		/**
		 * The prefix group, path 1_0_0.
		 */
		public Group getGroup_1_0_0() {
			return cGroup_1_0_0;
		}
		
		/**
		 * The AsName-or-'this' choice at the start of the prefix.
		 */
		public Alternatives getAlternatives_1_0_0_0() {
			return cAlternatives_1_0_0_0;
		}
		
		/**
		 * The asname assignment, option 0 of that choice.
		 */
		public Assignment getAsnameAssignment_1_0_0_0_0() {
			return cAsnameAssignment_1_0_0_0_0;
		}
		
		/**
		 * The cross reference that resolves asname.
		 */
		public CrossReference getAsnameAsNameCrossReference_1_0_0_0_0_0() {
			return cAsnameAsNameCrossReference_1_0_0_0_0_0;
		}
		
		/**
		 * The ID token read for asname.
		 */
		public RuleCall getAsnameAsNameIDTerminalRuleCall_1_0_0_0_0_0_1() {
			return cAsnameAsNameIDTerminalRuleCall_1_0_0_0_0_0_1;
		}
		
		/**
		 * 'this' as the prefix, option 1 of the choice.
		 */
		public Keyword getThisKeyword_1_0_0_0_1() {
			return cThisKeyword_1_0_0_0_1;
		}
		
		/**
		 * The '/' after the prefix.
		 */
		public Keyword getSolidusKeyword_1_0_0_1() {
			return cSolidusKeyword_1_0_0_1;
		}
		
		/**
		 * The nameRef assignment that links to a SignatureName.
		 */
		public Assignment getNameRefAssignment_1_0_1() {
			return cNameRefAssignment_1_0_1;
		}
		
		/**
		 * The cross reference that resolves nameRef.
		 */
		public CrossReference getNameRefSignatureNameCrossReference_1_0_1_0() {
			return cNameRefSignatureNameCrossReference_1_0_1_0;
		}
		
		/**
		 * The ID token read for nameRef.
		 */
		public RuleCall getNameRefSignatureNameIDTerminalRuleCall_1_0_1_0_1() {
			return cNameRefSignatureNameIDTerminalRuleCall_1_0_1_0_1;
		}
		
		/**
		 * The 'univ' option at alternatives position 1.
		 */
		public Keyword getUnivKeyword_1_1() {
			return cUnivKeyword_1_1;
		}
		
		/**
		 * The keyword at alternatives position 2.
		 */
		public Keyword getIntKeyword_1_2() {
			return cIntKeyword_1_2;
		}
		
		/**
		 * The keyword at alternatives position 3.
		 */
		public Keyword getSeqIntKeyword_1_3() {
			return cSeqIntKeyword_1_3;
		}
	}
	
	/**
	 * Finds RightCurlyBracket, whose body assigns the closing brace. It is the counterpart of
	 * LeftCurlyBracket in Block, EnumDecl and TerminalExpression's brace branch.
	 */
	public class RightCurlyBracketElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		/**
		 * Assigned in the constructor, not at the declaration.
		 */
		private final ParserRule rule;
		
		private final Assignment cRightCurlyBracketAssignment;
		
		private final Keyword cRightCurlyBracketRightCurlyBracketKeyword_0;
		
		/**
		 * Resolves the rule, then its assignment, then the keyword inside it, in that order.
		 */
		public RightCurlyBracketElements() {
			// The rule name string must match the grammar exactly.
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "RightCurlyBracket");
			// The body at rule position 1 is the assignment itself.
			this.cRightCurlyBracketAssignment = (Assignment) rule.eContents().get(1);
			this.cRightCurlyBracketRightCurlyBracketKeyword_0 = (Keyword) cRightCurlyBracketAssignment.eContents().get(0);
		}
		
		/**
		 * Returns the rule resolved by the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The assignment that stores the closing brace.
		 */
		public Assignment getRightCurlyBracketAssignment() {
			return cRightCurlyBracketAssignment;
		}
		
		/**
		 * The closing brace keyword, child 0 of the assignment.
		 */
		public Keyword getRightCurlyBracketRightCurlyBracketKeyword_0() {
			return cRightCurlyBracketRightCurlyBracketKeyword_0;
		}
	}
	
	/**
	 * Finds RightParenthesis, whose body assigns the closing parenthesis. FunDecl and PredDecl
	 * close their parenthesised lists with it.
	 */
	public class RightParenthesisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule;
		
		private final Assignment cRightParenthesisAssignment;
		
		private final Keyword cRightParenthesisRightParenthesisKeyword_0;
		
		/**
		 * Resolves the rule, its body assignment and the keyword inside, in that order.
		 */
		public RightParenthesisElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "RightParenthesis");
			this.cRightParenthesisAssignment = (Assignment) rule.eContents().get(1);
			this.cRightParenthesisRightParenthesisKeyword_0 = (Keyword) cRightParenthesisAssignment.eContents().get(0);
		}
		
		/**
		 * Returns the rule resolved by the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The assignment that stores the closing parenthesis.
		 */
		public Assignment getRightParenthesisAssignment() {
			return cRightParenthesisAssignment;
		}
		
		/**
		 * The closing parenthesis keyword, child 0 of the assignment.
		 */
		public Keyword getRightParenthesisRightParenthesisKeyword_0() {
			return cRightParenthesisRightParenthesisKeyword_0;
		}
	}
	
	/**
	 * Finds RightSquareBracketKeyword, whose body assigns the closing square bracket. FunDecl,
	 * PredDecl, LetOutDecl, Module and Open close their bracketed lists with it.
	 */
	public class RightSquareBracketKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule;
		
		private final Assignment cRightSquareBracketKeywordAssignment;
		
		private final Keyword cRightSquareBracketKeywordRightSquareBracketKeyword_0;
		
		/**
		 * Resolves the rule, its body assignment and the keyword inside, in that order.
		 */
		public RightSquareBracketKeywordElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "RightSquareBracketKeyword");
			this.cRightSquareBracketKeywordAssignment = (Assignment) rule.eContents().get(1);
			this.cRightSquareBracketKeywordRightSquareBracketKeyword_0 = (Keyword) cRightSquareBracketKeywordAssignment.eContents().get(0);
		}
		
		/**
		 * Returns the rule resolved by the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The assignment that stores the closing bracket.
		 */
		public Assignment getRightSquareBracketKeywordAssignment() {
			return cRightSquareBracketKeywordAssignment;
		}
		
		/**
		 * The closing bracket keyword, child 0 of the assignment.
		 */
		public Keyword getRightSquareBracketKeywordRightSquareBracketKeyword_0() {
			return cRightSquareBracketKeywordRightSquareBracketKeyword_0;
		}
	}
	
	/**
	 * Finds RunDecl, which mirrors CheckDecl position for position, with runName, 'run' and a link
	 * to a PredicateName. For 'r: run p for 5', runName holds r, name links to the predicate named
	 * p, and scope holds the Scope for 'for 5'.
	 */
	public class RunDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		/**
		 * Final fields, assigned once in the constructor.
		 */
		private final ParserRule rule;
		
		private final Group cGroup;
		
		private final Group cGroup_0;
		
		private final Assignment cRunNameAssignment_0_0;
		
		private final RuleCall cRunNameAliasParserRuleCall_0_0_0;
		
		private final Keyword cColonKeyword_0_1;
		
		private final Keyword cRunKeyword_1;
		
		private final Alternatives cAlternatives_2;
		
		private final Assignment cNameAssignment_2_0;
		
		private final CrossReference cNamePredicateNameCrossReference_2_0_0;
		
		private final RuleCall cNamePredicateNameIDTerminalRuleCall_2_0_0_1;
		
		private final Assignment cBlockAssignment_2_1;
		
		private final RuleCall cBlockBlockParserRuleCall_2_1_0;
		
		private final Assignment cScopeAssignment_3;
		
		private final RuleCall cScopeScopeParserRuleCall_3_0;
		
		/**
		 * Resolves the elements in the same path order that CheckDecl's field initializers follow.
		 */
		public RunDeclElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "RunDecl");
			this.cGroup = (Group) rule.eContents().get(1);
			// The optional label group at position 0.
			this.cGroup_0 = (Group) cGroup.eContents().get(0);
			this.cRunNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
			// The Alias call that fills runName.
			this.cRunNameAliasParserRuleCall_0_0_0 = (RuleCall) cRunNameAssignment_0_0.eContents().get(0);
			// The colon after the label is a bare keyword.
			this.cColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
			this.cRunKeyword_1 = (Keyword) cGroup.eContents().get(1);
			// The choice at position 2 between the predicate link and a Block.
			this.cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			this.cNameAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
			// The cross reference to a PredicateName object.
			this.cNamePredicateNameCrossReference_2_0_0 = (CrossReference) cNameAssignment_2_0.eContents().get(0);
			// The ID token, at position 1 of the cross reference.
			this.cNamePredicateNameIDTerminalRuleCall_2_0_0_1 = (RuleCall) cNamePredicateNameCrossReference_2_0_0.eContents().get(1);
			this.cBlockAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
			this.cBlockBlockParserRuleCall_2_1_0 = (RuleCall) cBlockAssignment_2_1.eContents().get(0);
			// The Scope at position 3 is required.
			this.cScopeAssignment_3 = (Assignment) cGroup.eContents().get(3);
			this.cScopeScopeParserRuleCall_3_0 = (RuleCall) cScopeAssignment_3.eContents().get(0);
		}
		
		/**
		 * Returns the rule resolved by the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		/**
		 * The optional label group.
		 */
		public Group getGroup_0() {
			return cGroup_0;
		}
		
		public Assignment getRunNameAssignment_0_0() {
			return cRunNameAssignment_0_0;
		}
		
		public RuleCall getRunNameAliasParserRuleCall_0_0_0() {
			return cRunNameAliasParserRuleCall_0_0_0;
		}
		
		public Keyword getColonKeyword_0_1() {
			return cColonKeyword_0_1;
		}
		
		/**
		 * The 'run' keyword at position 1, matched but not stored.
		 */
		public Keyword getRunKeyword_1() {
			return cRunKeyword_1;
		}
		
		/**
		 * The choice between the predicate link and a Block.
		 */
		public Alternatives getAlternatives_2() {
			return cAlternatives_2;
		}
		
		public Assignment getNameAssignment_2_0() {
			return cNameAssignment_2_0;
		}
		
		/**
		 * The cross reference resolved by name to a PredicateName.
		 */
		public CrossReference getNamePredicateNameCrossReference_2_0_0() {
			return cNamePredicateNameCrossReference_2_0_0;
		}
		
		public RuleCall getNamePredicateNameIDTerminalRuleCall_2_0_0_1() {
			return cNamePredicateNameIDTerminalRuleCall_2_0_0_1;
		}
		
		public Assignment getBlockAssignment_2_1() {
			return cBlockAssignment_2_1;
		}
		
		public RuleCall getBlockBlockParserRuleCall_2_1_0() {
			return cBlockBlockParserRuleCall_2_1_0;
		}
		
		/**
		 * The scope assignment at position 3.
		 */
		public Assignment getScopeAssignment_3() {
			return cScopeAssignment_3;
		}
		
		public RuleCall getScopeScopeParserRuleCall_3_0() {
			return cScopeScopeParserRuleCall_3_0;
		}
	}

	
	
	/**
	 * Finds Scope, which has four alternatives, each starting with its own {Scope} action. They
	 * are 'for' INT then an Expectation; 'for' INT 'but' then Typescopes and an Expectation; 'for'
	 * then Typescopes and an Expectation; and an Expectation alone. RunDecl and CheckDecl end with
	 * one of these forms.
	 */
	public class ScopeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Scope");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0: 'for', an INT stored in value, and an Expectation, as in 'for 5 expect 1'.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Each branch has its own action element, so there are four action fields, and each one
		 * creates the Scope object for its branch.
		 */
		private final Action cScopeAction_0_0 = (Action)cGroup_0.eContents().get(0);
		/**
		 * 'for' is wrapped in an assignment, so for stores the keyword.
		 */
		private final Assignment cForAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final Keyword cForForKeyword_0_1_0 = (Keyword)cForAssignment_0_1.eContents().get(0);
		private final Assignment cValueAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cValueINTTerminalRuleCall_0_2_0 = (RuleCall)cValueAssignment_0_2.eContents().get(0);
		private final Assignment cExpectAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cExpectExpectationParserRuleCall_0_3_0 = (RuleCall)cExpectAssignment_0_3.eContents().get(0);
		/**
		 * Branch 1: 'for', an INT, 'but', Typescopes separated by Commas, and an Expectation, as
		 * in 'for 3 but exactly 2 A, 4 B expect 0'.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cScopeAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cForAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final Keyword cForForKeyword_1_1_0 = (Keyword)cForAssignment_1_1.eContents().get(0);
		private final Assignment cValueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cValueINTTerminalRuleCall_1_2_0 = (RuleCall)cValueAssignment_1_2.eContents().get(0);
		/**
		 * 'but' is also assigned, to but, so this branch can be recognised from the stored
		 * features.
		 */
		private final Assignment cButAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final Keyword cButButKeyword_1_3_0 = (Keyword)cButAssignment_1_3.eContents().get(0);
		/**
		 * The first Typescope. The comma group at position 5 adds further ones to the same
		 * typescope feature.
		 */
		private final Assignment cTypescopeAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cTypescopeTypescopeParserRuleCall_1_4_0 = (RuleCall)cTypescopeAssignment_1_4.eContents().get(0);
		private final Group cGroup_1_5 = (Group)cGroup_1.eContents().get(5);
		private final Assignment cCommaAssignment_1_5_0 = (Assignment)cGroup_1_5.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_1_5_0_0 = (RuleCall)cCommaAssignment_1_5_0.eContents().get(0);
		private final Assignment cTypescopeAssignment_1_5_1 = (Assignment)cGroup_1_5.eContents().get(1);
		private final RuleCall cTypescopeTypescopeParserRuleCall_1_5_1_0 = (RuleCall)cTypescopeAssignment_1_5_1.eContents().get(0);
		/**
		 * The Expectation at position 6 of branch 1.
		 */
		private final Assignment cExpectAssignment_1_6 = (Assignment)cGroup_1.eContents().get(6);
		private final RuleCall cExpectExpectationParserRuleCall_1_6_0 = (RuleCall)cExpectAssignment_1_6.eContents().get(0);
		/**
		 * Branch 2: 'for', then Typescopes separated by Commas, then an Expectation, with no
		 * default number, as in 'for 2 A, 3 B expect 1'.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Action cScopeAction_2_0 = (Action)cGroup_2.eContents().get(0);
		private final Assignment cForAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final Keyword cForForKeyword_2_1_0 = (Keyword)cForAssignment_2_1.eContents().get(0);
		private final Assignment cTypescopeAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cTypescopeTypescopeParserRuleCall_2_2_0 = (RuleCall)cTypescopeAssignment_2_2.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final Assignment cCommaAssignment_2_3_0 = (Assignment)cGroup_2_3.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_2_3_0_0 = (RuleCall)cCommaAssignment_2_3_0.eContents().get(0);
		private final Assignment cTypescopeAssignment_2_3_1 = (Assignment)cGroup_2_3.eContents().get(1);
		private final RuleCall cTypescopeTypescopeParserRuleCall_2_3_1_0 = (RuleCall)cTypescopeAssignment_2_3_1.eContents().get(0);
		private final Assignment cExpectAssignment_2_4 = (Assignment)cGroup_2.eContents().get(4);
		private final RuleCall cExpectExpectationParserRuleCall_2_4_0 = (RuleCall)cExpectAssignment_2_4.eContents().get(0);
		/**
		 * Branch 3: only an action and an Expectation, as in 'expect 1'.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Action cScopeAction_3_0 = (Action)cGroup_3.eContents().get(0);
		private final Assignment cExpectAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cExpectExpectationParserRuleCall_3_1_0 = (RuleCall)cExpectAssignment_3_1.eContents().get(0);
		
		/**
		 * Returns the Scope rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The four-way choice that forms the rule's body.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Branch 0, path 0.
		 */
		public Group getGroup_0() { return cGroup_0; }

		//{Scope}
		public Action getScopeAction_0_0() { return cScopeAction_0_0; }

		/**
		 * The for assignment in branch 0.
		 */
		public Assignment getForAssignment_0_1() { return cForAssignment_0_1; }

		//'for'
		public Keyword getForForKeyword_0_1_0() { return cForForKeyword_0_1_0; }

		/**
		 * The value assignment in branch 0, filled by INT.
		 */
		public Assignment getValueAssignment_0_2() { return cValueAssignment_0_2; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_0_2_0() { return cValueINTTerminalRuleCall_0_2_0; }

		/**
		 * The expect assignment in branch 0.
		 */
		public Assignment getExpectAssignment_0_3() { return cExpectAssignment_0_3; }

		//Expectation
		public RuleCall getExpectExpectationParserRuleCall_0_3_0() { return cExpectExpectationParserRuleCall_0_3_0; }

		/**
		 * Branch 1, path 1.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//{Scope}
		public Action getScopeAction_1_0() { return cScopeAction_1_0; }

		/**
		 * The for assignment in branch 1.
		 */
		public Assignment getForAssignment_1_1() { return cForAssignment_1_1; }

		//'for'
		public Keyword getForForKeyword_1_1_0() { return cForForKeyword_1_1_0; }

		/**
		 * The value assignment in branch 1.
		 */
		public Assignment getValueAssignment_1_2() { return cValueAssignment_1_2; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_1_2_0() { return cValueINTTerminalRuleCall_1_2_0; }

		/**
		 * The but assignment in branch 1, at position 3.
		 */
		public Assignment getButAssignment_1_3() { return cButAssignment_1_3; }

		//'but'
		public Keyword getButButKeyword_1_3_0() { return cButButKeyword_1_3_0; }

		/**
		 * The first typescope assignment in branch 1, at position 4.
		 */
		public Assignment getTypescopeAssignment_1_4() { return cTypescopeAssignment_1_4; }

		//Typescope
		public RuleCall getTypescopeTypescopeParserRuleCall_1_4_0() { return cTypescopeTypescopeParserRuleCall_1_4_0; }

		/**
		 * The repeated comma-and-Typescope group of branch 1, at position 5.
		 */
		public Group getGroup_1_5() { return cGroup_1_5; }

		/**
		 * The Comma assignment in branch 1's repeated group.
		 */
		public Assignment getCommaAssignment_1_5_0() { return cCommaAssignment_1_5_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_1_5_0_0() { return cCommaCommaParserRuleCall_1_5_0_0; }

		/**
		 * The typescope assignment for each later Typescope in branch 1.
		 */
		public Assignment getTypescopeAssignment_1_5_1() { return cTypescopeAssignment_1_5_1; }

		//Typescope
		public RuleCall getTypescopeTypescopeParserRuleCall_1_5_1_0() { return cTypescopeTypescopeParserRuleCall_1_5_1_0; }

		/**
		 * The expect assignment of branch 1, at position 6.
		 */
		public Assignment getExpectAssignment_1_6() { return cExpectAssignment_1_6; }

		//Expectation
		public RuleCall getExpectExpectationParserRuleCall_1_6_0() { return cExpectExpectationParserRuleCall_1_6_0; }

		/**
		 * Branch 2, path 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//{Scope}
		public Action getScopeAction_2_0() { return cScopeAction_2_0; }

		/**
		 * The for assignment in branch 2.
		 */
		public Assignment getForAssignment_2_1() { return cForAssignment_2_1; }

		//'for'
		public Keyword getForForKeyword_2_1_0() { return cForForKeyword_2_1_0; }

		/**
		 * The first typescope assignment of branch 2, at position 2.
		 */
		public Assignment getTypescopeAssignment_2_2() { return cTypescopeAssignment_2_2; }

		//Typescope
		public RuleCall getTypescopeTypescopeParserRuleCall_2_2_0() { return cTypescopeTypescopeParserRuleCall_2_2_0; }

		/**
		 * The repeated comma-and-Typescope group of branch 2, at position 3.
		 */
		public Group getGroup_2_3() { return cGroup_2_3; }

		/**
		 * The Comma assignment in branch 2's repeated group.
		 */
		public Assignment getCommaAssignment_2_3_0() { return cCommaAssignment_2_3_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_2_3_0_0() { return cCommaCommaParserRuleCall_2_3_0_0; }

		/**
		 * The typescope assignment for each later Typescope in branch 2.
		 */
		public Assignment getTypescopeAssignment_2_3_1() { return cTypescopeAssignment_2_3_1; }

		//Typescope
		public RuleCall getTypescopeTypescopeParserRuleCall_2_3_1_0() { return cTypescopeTypescopeParserRuleCall_2_3_1_0; }

		/**
		 * The expect assignment of branch 2, at position 4.
		 */
		public Assignment getExpectAssignment_2_4() { return cExpectAssignment_2_4; }

		//Expectation
		public RuleCall getExpectExpectationParserRuleCall_2_4_0() { return cExpectExpectationParserRuleCall_2_4_0; }

		/**
		 * Branch 3, path 3: the action and the Expectation only.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//{Scope}
		public Action getScopeAction_3_0() { return cScopeAction_3_0; }

		/**
		 * The expect assignment of branch 3, at position 1.
		 */
		public Assignment getExpectAssignment_3_1() { return cExpectAssignment_3_1; }

		//Expectation
		public RuleCall getExpectExpectationParserRuleCall_3_1_0() { return cExpectExpectationParserRuleCall_3_1_0; }
	}

	
	/**
	 * Finds SigDecl, a ten-part group. In order, the parts are documentation, a SigQual, 'sig', a
	 * SignatureName, a comma-and-SignatureName group, a SigExt, '{', a group of Decls separated by
	 * commas, '}', and a Block. Specification reaches it through Paragraph's alternative 6.
	 */
	public class SigDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SigDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * documentation is filled from the DOC_COMMENT terminal at position 0.
		 */
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		/**
		 * SigQual is called without an assignment at position 1, before the 'sig' keyword at 2.
		 */
		private final RuleCall cSigQualParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cSigKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The first signature name, stored in signatureName.
		 */
		private final Assignment cSignatureNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSignatureNameSignatureNameParserRuleCall_3_0 = (RuleCall)cSignatureNameAssignment_3.eContents().get(0);
		/**
		 * The comma group at position 4 assigns each further SignatureName to the same feature.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cCommaAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_4_0_0 = (RuleCall)cCommaAssignment_4_0.eContents().get(0);
		private final Assignment cSignatureNameAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cSignatureNameSignatureNameParserRuleCall_4_1_0 = (RuleCall)cSignatureNameAssignment_4_1.eContents().get(0);
		/**
		 * The SigExt at position 5 stores an 'extends' or 'in' clause in sigExt.
		 */
		private final Assignment cSigExtAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cSigExtSigExtParserRuleCall_5_0 = (RuleCall)cSigExtAssignment_5.eContents().get(0);
		/**
		 * The opening brace here is a bare keyword, unlike Block, which uses the LeftCurlyBracket
		 * rule.
		 */
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The Decl list group at position 7: a first Decl, then a repeated comma-and-Decl group.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Assignment cDeclAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final RuleCall cDeclDeclParserRuleCall_7_0_0 = (RuleCall)cDeclAssignment_7_0.eContents().get(0);
		private final Group cGroup_7_1 = (Group)cGroup_7.eContents().get(1);
		/**
		 * This separator is the ',' keyword assigned to comma2, not the Comma rule that other
		 * lists use.
		 */
		private final Assignment cComma2Assignment_7_1_0 = (Assignment)cGroup_7_1.eContents().get(0);
		private final Keyword cComma2CommaKeyword_7_1_0_0 = (Keyword)cComma2Assignment_7_1_0.eContents().get(0);
		private final Assignment cDeclAssignment_7_1_1 = (Assignment)cGroup_7_1.eContents().get(1);
		private final RuleCall cDeclDeclParserRuleCall_7_1_1_0 = (RuleCall)cDeclAssignment_7_1_1.eContents().get(0);
		/**
		 * The closing brace at position 8 is a bare keyword, like the opening one.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * The trailing Block at position 9.
		 */
		private final Assignment cBlockAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cBlockBlockParserRuleCall_9_0 = (RuleCall)cBlockAssignment_9.eContents().get(0);
		
		/**
		 * Returns the SigDecl rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The ten-part body group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The documentation assignment at position 0.
		 */
		public Assignment getDocumentationAssignment_0() { return cDocumentationAssignment_0; }

		//DOC_COMMENT
		public RuleCall getDocumentationDOC_COMMENTTerminalRuleCall_0_0() { return cDocumentationDOC_COMMENTTerminalRuleCall_0_0; }

		//SigQual
		public RuleCall getSigQualParserRuleCall_1() { return cSigQualParserRuleCall_1; }

		//'sig'
		public Keyword getSigKeyword_2() { return cSigKeyword_2; }

		/**
		 * The assignment of the first SignatureName, at position 3.
		 */
		public Assignment getSignatureNameAssignment_3() { return cSignatureNameAssignment_3; }

		//SignatureName
		public RuleCall getSignatureNameSignatureNameParserRuleCall_3_0() { return cSignatureNameSignatureNameParserRuleCall_3_0; }

		/**
		 * The comma-and-SignatureName group at position 4.
		 */
		public Group getGroup_4() { return cGroup_4; }

		/**
		 * The Comma assignment at 4_0.
		 */
		public Assignment getCommaAssignment_4_0() { return cCommaAssignment_4_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_4_0_0() { return cCommaCommaParserRuleCall_4_0_0; }

		/**
		 * The SignatureName assignment for each further name, at 4_1.
		 */
		public Assignment getSignatureNameAssignment_4_1() { return cSignatureNameAssignment_4_1; }

		//SignatureName
		public RuleCall getSignatureNameSignatureNameParserRuleCall_4_1_0() { return cSignatureNameSignatureNameParserRuleCall_4_1_0; }

		/**
		 * The sigExt assignment at position 5.
		 */
		public Assignment getSigExtAssignment_5() { return cSigExtAssignment_5; }

		//SigExt
		public RuleCall getSigExtSigExtParserRuleCall_5_0() { return cSigExtSigExtParserRuleCall_5_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }

		/**
		 * The Decl list group at position 7.
		 */
		public Group getGroup_7() { return cGroup_7; }

		/**
		 * The assignment of the first Decl, at 7_0.
		 */
		public Assignment getDeclAssignment_7_0() { return cDeclAssignment_7_0; }

		//Decl
		public RuleCall getDeclDeclParserRuleCall_7_0_0() { return cDeclDeclParserRuleCall_7_0_0; }

		/**
		 * The repeated separator-and-Decl group at 7_1.
		 */
		public Group getGroup_7_1() { return cGroup_7_1; }

		/**
		 * The comma2 assignment that wraps the ',' keyword.
		 */
		public Assignment getComma2Assignment_7_1_0() { return cComma2Assignment_7_1_0; }

		//','
		public Keyword getComma2CommaKeyword_7_1_0_0() { return cComma2CommaKeyword_7_1_0_0; }

		/**
		 * The Decl assignment for each later declaration.
		 */
		public Assignment getDeclAssignment_7_1_1() { return cDeclAssignment_7_1_1; }

		//Decl
		public RuleCall getDeclDeclParserRuleCall_7_1_1_0() { return cDeclDeclParserRuleCall_7_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }

		/**
		 * The block assignment at position 9.
		 */
		public Assignment getBlockAssignment_9() { return cBlockAssignment_9; }

		//Block
		public RuleCall getBlockBlockParserRuleCall_9_0() { return cBlockBlockParserRuleCall_9_0; }
	}

	

	
	/**
	 * Finds SignatureName, a single assignment of Name to name. Its fields are declared between
	 * its methods, but Java still initializes fields in the order of their declarations, so each
	 * lookup runs after the field it reads.
	 */
	public class SignatureNameElements extends AbstractParserRuleElementFinder {
		/**
		 * Must stay above cNameAssignment in the text, because that initializer reads rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "SignatureName");
		
		//SignatureName:
		//	name=Name;
		@Override public ParserRule getRule() { return rule; }
		
		//name=Name
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		
		//name=Name
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//Name
		private final RuleCall cNameNameParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//Name
		public RuleCall getNameNameParserRuleCall_0() { return cNameNameParserRuleCall_0; }
	}

	/**
	 * Finds Specification, a group of three assignments: Module into module at 0, Open into open
	 * at 1, and Paragraph into paragraph at 2. A text such as 'module M ... open ... sig A {}'
	 * fills them in that order.
	 */
	public class SpecificationElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up "Specification". The field initializers below read it in text order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Specification");
		
		/**
		 * getRule comes before the fields, but only the order of field declarations affects
		 * initialization, not where the methods are placed.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//module, open and paragraph
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		//module, open and paragraph
		public Group getGroup() { return cGroup; }
		
		//module=Module
		private final Assignment cModuleAssignment_0 = (Assignment) cGroup.eContents().get(0);
		
		//module=Module
		public Assignment getModuleAssignment_0() { return cModuleAssignment_0; }
		
		//Module
		private final RuleCall cModuleModuleParserRuleCall_0_0 = (RuleCall) cModuleAssignment_0.eContents().get(0);
		
		//Module
		public RuleCall getModuleModuleParserRuleCall_0_0() { return cModuleModuleParserRuleCall_0_0; }
		
		//open=Open
		private final Assignment cOpenAssignment_1 = (Assignment) cGroup.eContents().get(1);
		
		//open=Open
		public Assignment getOpenAssignment_1() { return cOpenAssignment_1; }
		
		//Open
		private final RuleCall cOpenOpenParserRuleCall_1_0 = (RuleCall) cOpenAssignment_1.eContents().get(0);
		
		//Open
		public RuleCall getOpenOpenParserRuleCall_1_0() { return cOpenOpenParserRuleCall_1_0; }
		
		//paragraph=Paragraph
		private final Assignment cParagraphAssignment_2 = (Assignment) cGroup.eContents().get(2);
		
		//paragraph=Paragraph
		public Assignment getParagraphAssignment_2() { return cParagraphAssignment_2; }
		
		//Paragraph
		private final RuleCall cParagraphParagraphParserRuleCall_2_0 = (RuleCall) cParagraphAssignment_2.eContents().get(0);
		
		//Paragraph
		public RuleCall getParagraphParagraphParserRuleCall_2_0() { return cParagraphParagraphParserRuleCall_2_0; }
	}

	/**
	 * Finds SigQual, five keyword alternatives, 'abstract', 'lone', 'one', 'some' and 'private',
	 * with no action or assignment. The rule yields the matched word as text.
	 */
	public class SigQualElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up "SigQual". Each keyword field below is read from the alternatives by its index.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "SigQual");
		
		//SigQual:
		//	'abstract' | 'lone' | 'one' | 'some' | 'private';
		@Override public ParserRule getRule() { return rule; }
		
		//'abstract' | 'lone' | 'one' | 'some' | 'private'
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		//'abstract' | 'lone' | 'one' | 'some' | 'private'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'abstract'
		private final Keyword cAbstractKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		
		//'abstract'
		public Keyword getAbstractKeyword_0() { return cAbstractKeyword_0; }
		
		//'lone'
		private final Keyword cLoneKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		//'lone'
		public Keyword getLoneKeyword_1() { return cLoneKeyword_1; }
		
		//'one'
		private final Keyword cOneKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		
		//'one'
		public Keyword getOneKeyword_2() { return cOneKeyword_2; }
		
		//'some'
		private final Keyword cSomeKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		
		//'some'
		public Keyword getSomeKeyword_3() { return cSomeKeyword_3; }
		
		//'private'
		private final Keyword cPrivateKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		
		//'private'
		public Keyword getPrivateKeyword_4() { return cPrivateKeyword_4; }
	}

	/**
	 * Finds SigExt, which has two branches. The first is 'extends' followed by a ReferencesSig in
	 * ref, as in 'extends A'. The second is 'in' followed by a ReferencesSig in ref and a group of
	 * '+' with another ReferencesSig in ref2, as in 'in A + B'.
	 */
	public class SigExtElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up "SigExt". The branches and their parts below are read from its alternatives.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "SigExt");
		
		/**
		 * Returns the SigExt rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//"extends" branch | "in" branch
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		//"extends" branch | "in" branch
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"extends" ref=ReferencesSig
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		
		//"extends" ref=ReferencesSig
		public Group getGroup_0() { return cGroup_0; }
		
		//"extends"
		private final Keyword cExtendsKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		
		//"extends"
		public Keyword getExtendsKeyword_0_0() { return cExtendsKeyword_0_0; }
		
		//ref=ReferencesSig
		private final Assignment cRefAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		
		//ReferencesSig
		private final RuleCall cRefReferencesSigParserRuleCall_0_1_0 = (RuleCall) cRefAssignment_0_1.eContents().get(0);
		
		//ref=ReferencesSig
		public Assignment getRefAssignment_0_1() { return cRefAssignment_0_1; }
		
		//ReferencesSig
		public RuleCall getRefReferencesSigParserRuleCall_0_1_0() { return cRefReferencesSigParserRuleCall_0_1_0; }
		
		//"in" ref=ReferencesSig followed by "+" ref2 group
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		
		//"in" ref=ReferencesSig followed by "+" ref2 group
		public Group getGroup_1() { return cGroup_1; }
		
		//"in"
		private final Keyword cInKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		
		//"in"
		public Keyword getInKeyword_1_0() { return cInKeyword_1_0; }
		
		//ref=ReferencesSig
		private final Assignment cRefAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		
		//ReferencesSig
		private final RuleCall cRefReferencesSigParserRuleCall_1_1_0 = (RuleCall) cRefAssignment_1_1.eContents().get(0);
		
		//ref=ReferencesSig
		public Assignment getRefAssignment_1_1() { return cRefAssignment_1_1; }
		
		//ReferencesSig
		public RuleCall getRefReferencesSigParserRuleCall_1_1_0() { return cRefReferencesSigParserRuleCall_1_1_0; }
		
		//"+" ref2
		private final Group cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
		
		//"+" ref2
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//"+"
		private final Keyword cPlusSignKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		
		//"+"
		public Keyword getPlusSignKeyword_1_2_0() { return cPlusSignKeyword_1_2_0; }
		
		//ref2 assignment
		private final Assignment cRef2Assignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		
		//ReferencesSig
		private final RuleCall cRef2ReferencesSigParserRuleCall_1_2_1_0 = (RuleCall) cRef2Assignment_1_2_1.eContents().get(0);
		
		//ref2 assignment
		public Assignment getRef2Assignment_1_2_1() { return cRef2Assignment_1_2_1; }
		
		//ReferencesSig
		public RuleCall getRef2ReferencesSigParserRuleCall_1_2_1_0() { return cRef2ReferencesSigParserRuleCall_1_2_1_0; }
	}

	/**
	 * Each field name's numeric suffix is the path of eContents() indices from the rule's
	 * alternatives down to the element. For example, cNameFunAddKeyword_13_4_3_0_0 is branch 13,
	 * then its element 4 (an alternatives), option 3 there, then the assignment's alternatives at
	 * 0, then keyword 0.
	 *
	 * Holds direct references to the elements of the TerminalExpression rule, all resolved once in
	 * the constructor. Each field's numeric suffix is the index path used to reach it, so a name
	 * and its lookup must change together.
	 */
	public class TerminalExpressionElements extends AbstractParserRuleElementFinder {
		/**
		 * Assigned once in the constructor, like every field of this class, so the constructor's
		 * statement order is the only ordering that matters.
		 */
		private final ParserRule rule;
		/**
		 * The sixteen branches of the rule, at alternatives positions 0 to 15.
		 */
		private final Alternatives cAlternatives;
		/**
		 * Branch 0, a parenthesised Expression: the action, then parO, expr and parF.
		 */
		private final Group cGroup_0;
		private final Action cExpressionAction_0_0;
		private final Assignment cParOAssignment_0_1;
		private final Keyword cParOLeftParenthesisKeyword_0_1_0;
		private final Assignment cExprAssignment_0_2;
		private final RuleCall cExprExpressionParserRuleCall_0_2_0;
		private final Assignment cParFAssignment_0_3;
		private final Keyword cParFRightParenthesisKeyword_0_3_0;
		/**
		 * Branch 1, a let expression: the action, the let keyword, LetDecls separated by Commas,
		 * and a BlockOrBar.
		 */
		private final Group cGroup_1;
		private final Action cExpressionAction_1_0;
		private final Assignment cLetAssignment_1_1;
		private final Keyword cLetLetKeyword_1_1_0;
		private final Assignment cLetdeclAssignment_1_2;
		private final RuleCall cLetdeclLetDeclParserRuleCall_1_2_0;
		private final Group cGroup_1_3;
		private final Assignment cCommaAssignment_1_3_0;
		private final RuleCall cCommaCommaParserRuleCall_1_3_0_0;
		private final Assignment cLetdeclAssignment_1_3_1;
		private final RuleCall cLetdeclLetDeclParserRuleCall_1_3_1_0;
		private final Assignment cBlockOrBarAssignment_1_4;
		private final RuleCall cBlockOrBarBlockOrBarParserRuleCall_1_4_0;
		/**
		 * Branch 2, a quantified expression such as 'all x: A | p': the action, a Quant, the Decl
		 * list, and a choice of BlockOrBar or Expression.
		 */
		private final Group cGroup_2;
		private final Action cExpressionAction_2_0;
		private final Assignment cQuantAssignment_2_1;
		private final RuleCall cQuantQuantParserRuleCall_2_1_0;
		private final Group cGroup_2_2;
		private final Assignment cDeclAssignment_2_2_0;
		private final RuleCall cDeclDeclParserRuleCall_2_2_0_0;
		private final Group cGroup_2_2_1;
		private final Assignment cCommaAssignment_2_2_1_0;
		private final RuleCall cCommaCommaParserRuleCall_2_2_1_0_0;
		private final Assignment cDeclAssignment_2_2_1_1;
		private final RuleCall cDeclDeclParserRuleCall_2_2_1_1_0;
		/**
		 * The closing choice of branch 2: option 0 is BlockOrBar, option 1 a bare Expression.
		 */
		private final Alternatives cAlternatives_2_3;
		private final Assignment cBlockOrBarAssignment_2_3_0;
		private final RuleCall cBlockOrBarBlockOrBarParserRuleCall_2_3_0_0;
		private final Assignment cExprAssignment_2_3_1;
		private final RuleCall cExprExpressionParserRuleCall_2_3_1_0;
		/**
		 * Branch 3, a unary operator applied to an Expression, as in '#s' or '~r'.
		 */
		private final Group cGroup_3;
		private final Action cExpressionAction_3_0;
		private final Assignment cUnOpAssignment_3_1;
		private final RuleCall cUnOpUnOpParserRuleCall_3_1_0;
		private final Assignment cExprAssignment_3_2;
		private final RuleCall cExprExpressionParserRuleCall_3_2_0;
		/**
		 * Branch 4: a CommonQuantUnOp, then an optional Decl list, then a BlockOrBar or an
		 * Expression, as in 'some x: A | p' or 'no s'.
		 */
		private final Group cGroup_4;
		private final Action cExpressionAction_4_0;
		private final Assignment cCommonAssignment_4_1;
		private final RuleCall cCommonCommonQuantUnOpParserRuleCall_4_1_0;
		/**
		 * The group after the operator holds the optional Decl list at 0 and the closing choice at
		 * 1. This is one level deeper than the same parts in branch 2.
		 */
		private final Group cGroup_4_2;
		private final Group cGroup_4_2_0;
		private final Assignment cDeclAssignment_4_2_0_0;
		private final RuleCall cDeclDeclParserRuleCall_4_2_0_0_0;
		private final Group cGroup_4_2_0_1;
		private final Assignment cCommaAssignment_4_2_0_1_0;
		private final RuleCall cCommaCommaParserRuleCall_4_2_0_1_0_0;
		private final Assignment cDeclAssignment_4_2_0_1_1;
		private final RuleCall cDeclDeclParserRuleCall_4_2_0_1_1_0;
		private final Alternatives cAlternatives_4_2_1;
		private final Assignment cBlockOrBarAssignment_4_2_1_0;
		private final RuleCall cBlockOrBarBlockOrBarParserRuleCall_4_2_1_0_0;
		private final Assignment cExprAssignment_4_2_1_1;
		private final RuleCall cExprExpressionParserRuleCall_4_2_1_1_0;
		/**
		 * Branch 5, an action followed by an INT terminal call.
		 */
		private final Group cGroup_5;
		private final Action cExpressionAction_5_0;
		private final RuleCall cINTTerminalRuleCall_5_1;
		/**
		 * Branch 6, an action followed by a NEGATIVE_INTEGER terminal call.
		 */
		private final Group cGroup_6;
		private final Action cExpressionAction_6_0;
		private final RuleCall cNEGATIVE_INTEGERTerminalRuleCall_6_1;
		/**
		 * Branches 7 to 9 each store one constant keyword: 'none' in none, 'iden' in iden, and
		 * 'univ' in univ.
		 */
		private final Group cGroup_7;
		private final Action cExpressionAction_7_0;
		private final Assignment cNoneAssignment_7_1;
		private final Keyword cNoneNoneKeyword_7_1_0;
		private final Group cGroup_8;
		private final Action cExpressionAction_8_0;
		private final Assignment cIdenAssignment_8_1;
		private final Keyword cIdenIdenKeyword_8_1_0;
		private final Group cGroup_9;
		private final Action cExpressionAction_9_0;
		private final Assignment cUnivAssignment_9_1;
		private final Keyword cUnivUnivKeyword_9_1_0;
		/**
		 * Branch 10: a group holding an 'int' keyword stored in int, and a link to a
		 * ReferencesName object.
		 */
		private final Group cGroup_10;
		private final Action cExpressionAction_10_0;
		private final Group cGroup_10_1;
		private final Assignment cIntAssignment_10_1_0;
		private final Keyword cIntIntKeyword_10_1_0_0;
		private final Assignment cNameRefAssignment_10_1_1;
		private final CrossReference cNameRefReferencesNameCrossReference_10_1_1_0;
		private final RuleCall cNameRefReferencesNameIDTerminalRuleCall_10_1_1_0_1;
		/**
		 * Branch 11 is a bare assignment with no group or action, so it has no Group field, and
		 * its keyword sits directly at path 11_0.
		 */
		private final Assignment cIntAssignment_11;
		private final Keyword cIntIntKeyword_11_0;
		/**
		 * Branch 12: an action and one keyword stored in seq.
		 */
		private final Group cGroup_12;
		private final Action cExpressionAction_12_0;
		private final Assignment cSeqAssignment_12_1;
		private final Keyword cSeqSeqIntKeyword_12_1_0;
		/**
		 * Branch 13, a possibly qualified name. It has an optional '@', an optional 'int', an
		 * optional prefix of an AsName link or 'this' followed by '/', and then a ReferencesName
		 * link, 'this', 'pred/totalOrder', or one of eight 'fun/...' names.
		 */
		private final Group cGroup_13;
		private final Action cExpressionAction_13_0;
		private final Keyword cCommercialAtKeyword_13_1;
		private final Keyword cIntKeyword_13_2;
		private final Group cGroup_13_3;
		private final Alternatives cAlternatives_13_3_0;
		private final Assignment cAsnameAssignment_13_3_0_0;
		private final CrossReference cAsnameAsNameCrossReference_13_3_0_0_0;
		private final RuleCall cAsnameAsNameIDTerminalRuleCall_13_3_0_0_0_1;
		private final Keyword cThisKeyword_13_3_0_1;
		private final Keyword cSolidusKeyword_13_3_1;
		/**
		 * The final choice of branch 13, at group position 4, with four options.
		 */
		private final Alternatives cAlternatives_13_4;
		private final Assignment cNameRefAssignment_13_4_0;
		private final CrossReference cNameRefReferencesNameCrossReference_13_4_0_0;
		private final RuleCall cNameRefReferencesNameIDTerminalRuleCall_13_4_0_0_1;
		private final Keyword cThisKeyword_13_4_1;
		private final Assignment cNameAssignment_13_4_2;
		private final Keyword cNamePredTotalOrderKeyword_13_4_2_0;
		private final Assignment cNameAssignment_13_4_3;
		/**
		 * The eight 'fun/...' keywords are themselves alternatives inside the name assignment, one
		 * level below option 3.
		 */
		private final Alternatives cNameAlternatives_13_4_3_0;
		private final Keyword cNameFunAddKeyword_13_4_3_0_0;
		private final Keyword cNameFunSubKeyword_13_4_3_0_1;
		private final Keyword cNameFunMulKeyword_13_4_3_0_2;
		private final Keyword cNameFunDivKeyword_13_4_3_0_3;
		private final Keyword cNameFunRemKeyword_13_4_3_0_4;
		private final Keyword cNameFunMinKeyword_13_4_3_0_5;
		private final Keyword cNameFunMaxKeyword_13_4_3_0_6;
		private final Keyword cNameFunNextKeyword_13_4_3_0_7;
		/**
		 * Branch 14, a Block stored in block.
		 */
		private final Group cGroup_14;
		private final Action cExpressionAction_14_0;
		private final Assignment cBlockAssignment_14_1;
		private final RuleCall cBlockBlockParserRuleCall_14_1_0;
		/**
		 * Branch 15: braces around a Decl list and a BlockOrBar, as in '{ x: A | p }'.
		 */
		private final Group cGroup_15;
		private final Action cExpressionAction_15_0;
		private final Assignment cLeftCurlyBracketAssignment_15_1;
		private final RuleCall cLeftCurlyBracketLeftCurlyBracketParserRuleCall_15_1_0;
		private final Assignment cDeclAssignment_15_2;
		private final RuleCall cDeclDeclParserRuleCall_15_2_0;
		private final Group cGroup_15_3;
		private final Assignment cCommaAssignment_15_3_0;
		private final RuleCall cCommaCommaParserRuleCall_15_3_0_0;
		private final Assignment cDeclAssignment_15_3_1;
		private final RuleCall cDeclDeclParserRuleCall_15_3_1_0;
		private final Assignment cBlockOrBarAssignment_15_4;
		private final RuleCall cBlockOrBarBlockOrBarParserRuleCall_15_4_0;
		private final Assignment cRightCurlyBracketAssignment_15_5;
		private final RuleCall cRightCurlyBracketRightCurlyBracketParserRuleCall_15_5_0;
	

		/**
		 * Looks up every element of the TerminalExpression rule by its position in the rule's tree.
		 */
		public TerminalExpressionElements() {
			// The rule must be resolved first, because every later statement reads an element
			// reached from it.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "TerminalExpression");
			// The body at rule position 1 is the sixteen-way alternatives. Expression's body, by
			// contrast, is a group.
			this.cAlternatives = (Alternatives) this.rule.eContents().get(1);
			// Each branch is fetched from cAlternatives by its index, and its own children are
			// then fetched from the branch by theirs.
			this.cGroup_0 = (Group) this.cAlternatives.eContents().get(0);
			// The action at position 0 of branch 0 creates the Expression object before '(' is
			// read.
			this.cExpressionAction_0_0 = (Action) this.cGroup_0.eContents().get(0);
			// The '(' is stored in parO, at position 1.
			this.cParOAssignment_0_1 = (Assignment) this.cGroup_0.eContents().get(1);
			this.cParOLeftParenthesisKeyword_0_1_0 = (Keyword) this.cParOAssignment_0_1.eContents().get(0);
			this.cExprAssignment_0_2 = (Assignment) this.cGroup_0.eContents().get(2);
			this.cExprExpressionParserRuleCall_0_2_0 = (RuleCall) this.cExprAssignment_0_2.eContents().get(0);
			this.cParFAssignment_0_3 = (Assignment) this.cGroup_0.eContents().get(3);
			this.cParFRightParenthesisKeyword_0_3_0 = (Keyword) this.cParFAssignment_0_3.eContents().get(0);
			// Branch 1.
			this.cGroup_1 = (Group) this.cAlternatives.eContents().get(1);
			this.cExpressionAction_1_0 = (Action) this.cGroup_1.eContents().get(0);
			// The 'let' keyword at position 1 is stored in let.
			this.cLetAssignment_1_1 = (Assignment) this.cGroup_1.eContents().get(1);
			this.cLetLetKeyword_1_1_0 = (Keyword) this.cLetAssignment_1_1.eContents().get(0);
			this.cLetdeclAssignment_1_2 = (Assignment) this.cGroup_1.eContents().get(2);
			this.cLetdeclLetDeclParserRuleCall_1_2_0 = (RuleCall) this.cLetdeclAssignment_1_2.eContents().get(0);
			// The repeated comma-and-LetDecl group at position 3.
			this.cGroup_1_3 = (Group) this.cGroup_1.eContents().get(3);
			this.cCommaAssignment_1_3_0 = (Assignment) this.cGroup_1_3.eContents().get(0);
			this.cCommaCommaParserRuleCall_1_3_0_0 = (RuleCall) this.cCommaAssignment_1_3_0.eContents().get(0);
			this.cLetdeclAssignment_1_3_1 = (Assignment) this.cGroup_1_3.eContents().get(1);
			this.cLetdeclLetDeclParserRuleCall_1_3_1_0 = (RuleCall) this.cLetdeclAssignment_1_3_1.eContents().get(0);
			// The BlockOrBar at position 4 closes the let.
			this.cBlockOrBarAssignment_1_4 = (Assignment) this.cGroup_1.eContents().get(4);
			this.cBlockOrBarBlockOrBarParserRuleCall_1_4_0 = (RuleCall) this.cBlockOrBarAssignment_1_4.eContents().get(0);
			// Branch 2.
			this.cGroup_2 = (Group) this.cAlternatives.eContents().get(2);
			this.cExpressionAction_2_0 = (Action) this.cGroup_2.eContents().get(0);
			this.cQuantAssignment_2_1 = (Assignment) this.cGroup_2.eContents().get(1);
			this.cQuantQuantParserRuleCall_2_1_0 = (RuleCall) this.cQuantAssignment_2_1.eContents().get(0);
			// The Decl list group at position 2.
			this.cGroup_2_2 = (Group) this.cGroup_2.eContents().get(2);
			this.cDeclAssignment_2_2_0 = (Assignment) this.cGroup_2_2.eContents().get(0);
			this.cDeclDeclParserRuleCall_2_2_0_0 = (RuleCall) this.cDeclAssignment_2_2_0.eContents().get(0);
			this.cGroup_2_2_1 = (Group) this.cGroup_2_2.eContents().get(1);
			this.cCommaAssignment_2_2_1_0 = (Assignment) this.cGroup_2_2_1.eContents().get(0);
			this.cCommaCommaParserRuleCall_2_2_1_0_0 = (RuleCall) this.cCommaAssignment_2_2_1_0.eContents().get(0);
			this.cDeclAssignment_2_2_1_1 = (Assignment) this.cGroup_2_2_1.eContents().get(1);
			this.cDeclDeclParserRuleCall_2_2_1_1_0 = (RuleCall) this.cDeclAssignment_2_2_1_1.eContents().get(0);
			// The closing choice at position 3.
			this.cAlternatives_2_3 = (Alternatives) this.cGroup_2.eContents().get(3);
			this.cBlockOrBarAssignment_2_3_0 = (Assignment) this.cAlternatives_2_3.eContents().get(0);
			this.cBlockOrBarBlockOrBarParserRuleCall_2_3_0_0 = (RuleCall) this.cBlockOrBarAssignment_2_3_0.eContents().get(0);
			this.cExprAssignment_2_3_1 = (Assignment) this.cAlternatives_2_3.eContents().get(1);
			this.cExprExpressionParserRuleCall_2_3_1_0 = (RuleCall) this.cExprAssignment_2_3_1.eContents().get(0);
			// Branch 3.
			this.cGroup_3 = (Group) this.cAlternatives.eContents().get(3);
			this.cExpressionAction_3_0 = (Action) this.cGroup_3.eContents().get(0);
			this.cUnOpAssignment_3_1 = (Assignment) this.cGroup_3.eContents().get(1);
			this.cUnOpUnOpParserRuleCall_3_1_0 = (RuleCall) this.cUnOpAssignment_3_1.eContents().get(0);
			this.cExprAssignment_3_2 = (Assignment) this.cGroup_3.eContents().get(2);
			this.cExprExpressionParserRuleCall_3_2_0 = (RuleCall) this.cExprAssignment_3_2.eContents().get(0);
			// Branch 4.
			this.cGroup_4 = (Group) this.cAlternatives.eContents().get(4);
			this.cExpressionAction_4_0 = (Action) this.cGroup_4.eContents().get(0);
			this.cCommonAssignment_4_1 = (Assignment) this.cGroup_4.eContents().get(1);
			this.cCommonCommonQuantUnOpParserRuleCall_4_1_0 = (RuleCall) this.cCommonAssignment_4_1.eContents().get(0);
			// The group at position 2, after the operator.
			this.cGroup_4_2 = (Group) this.cGroup_4.eContents().get(2);
			// The optional Decl list at position 0 of that group.
			this.cGroup_4_2_0 = (Group) this.cGroup_4_2.eContents().get(0);
			this.cDeclAssignment_4_2_0_0 = (Assignment) this.cGroup_4_2_0.eContents().get(0);
			this.cDeclDeclParserRuleCall_4_2_0_0_0 = (RuleCall) this.cDeclAssignment_4_2_0_0.eContents().get(0);
			this.cGroup_4_2_0_1 = (Group) this.cGroup_4_2_0.eContents().get(1);
			this.cCommaAssignment_4_2_0_1_0 = (Assignment) this.cGroup_4_2_0_1.eContents().get(0);
			this.cCommaCommaParserRuleCall_4_2_0_1_0_0 = (RuleCall) this.cCommaAssignment_4_2_0_1_0.eContents().get(0);
			this.cDeclAssignment_4_2_0_1_1 = (Assignment) this.cGroup_4_2_0_1.eContents().get(1);
			this.cDeclDeclParserRuleCall_4_2_0_1_1_0 = (RuleCall) this.cDeclAssignment_4_2_0_1_1.eContents().get(0);
			// The closing choice at position 1 of that group.
			this.cAlternatives_4_2_1 = (Alternatives) this.cGroup_4_2.eContents().get(1);
			this.cBlockOrBarAssignment_4_2_1_0 = (Assignment) this.cAlternatives_4_2_1.eContents().get(0);
			this.cBlockOrBarBlockOrBarParserRuleCall_4_2_1_0_0 = (RuleCall) this.cBlockOrBarAssignment_4_2_1_0.eContents().get(0);
			this.cExprAssignment_4_2_1_1 = (Assignment) this.cAlternatives_4_2_1.eContents().get(1);
			this.cExprExpressionParserRuleCall_4_2_1_1_0 = (RuleCall) this.cExprAssignment_4_2_1_1.eContents().get(0);
			// Branch 5. Its second child is a RuleCall directly, not an assignment.
			this.cGroup_5 = (Group) this.cAlternatives.eContents().get(5);
			this.cExpressionAction_5_0 = (Action) this.cGroup_5.eContents().get(0);
			this.cINTTerminalRuleCall_5_1 = (RuleCall) this.cGroup_5.eContents().get(1);
			// Branch 6, the same shape as branch 5 but calling NEGATIVE_INTEGER.
			this.cGroup_6 = (Group) this.cAlternatives.eContents().get(6);
			this.cExpressionAction_6_0 = (Action) this.cGroup_6.eContents().get(0);
			this.cNEGATIVE_INTEGERTerminalRuleCall_6_1 = (RuleCall) this.cGroup_6.eContents().get(1);
			// Branch 7.
			this.cGroup_7 = (Group) this.cAlternatives.eContents().get(7);
			this.cExpressionAction_7_0 = (Action) this.cGroup_7.eContents().get(0);
			this.cNoneAssignment_7_1 = (Assignment) this.cGroup_7.eContents().get(1);
			this.cNoneNoneKeyword_7_1_0 = (Keyword) this.cNoneAssignment_7_1.eContents().get(0);
			// Branch 8.
			this.cGroup_8 = (Group) this.cAlternatives.eContents().get(8);
			this.cExpressionAction_8_0 = (Action) this.cGroup_8.eContents().get(0);
			this.cIdenAssignment_8_1 = (Assignment) this.cGroup_8.eContents().get(1);
			this.cIdenIdenKeyword_8_1_0 = (Keyword) this.cIdenAssignment_8_1.eContents().get(0);
			// Branch 9.
			this.cGroup_9 = (Group) this.cAlternatives.eContents().get(9);
			this.cExpressionAction_9_0 = (Action) this.cGroup_9.eContents().get(0);
			this.cUnivAssignment_9_1 = (Assignment) this.cGroup_9.eContents().get(1);
			this.cUnivUnivKeyword_9_1_0 = (Keyword) this.cUnivAssignment_9_1.eContents().get(0);
			// Branch 10: the action, then the inner group at position 1.
			this.cGroup_10 = (Group) this.cAlternatives.eContents().get(10);
			this.cExpressionAction_10_0 = (Action) this.cGroup_10.eContents().get(0);
			this.cGroup_10_1 = (Group) this.cGroup_10.eContents().get(1);
			// The int keyword assignment at inner position 0.
			this.cIntAssignment_10_1_0 = (Assignment) this.cGroup_10_1.eContents().get(0);
			this.cIntIntKeyword_10_1_0_0 = (Keyword) this.cIntAssignment_10_1_0.eContents().get(0);
			this.cNameRefAssignment_10_1_1 = (Assignment) this.cGroup_10_1.eContents().get(1);
			// The cross reference inside nameRef.
			this.cNameRefReferencesNameCrossReference_10_1_1_0 = (CrossReference) this.cNameRefAssignment_10_1_1.eContents().get(0);
			// The ID token at position 1 of that cross reference.
			this.cNameRefReferencesNameIDTerminalRuleCall_10_1_1_0_1 = (RuleCall) this.cNameRefReferencesNameCrossReference_10_1_1_0.eContents().get(1);
			// Branch 11 is cast to Assignment, and casting it to Group here would throw
			// ClassCastException.
			this.cIntAssignment_11 = (Assignment) this.cAlternatives.eContents().get(11);
			this.cIntIntKeyword_11_0 = (Keyword) this.cIntAssignment_11.eContents().get(0);
			// Branch 12.
			this.cGroup_12 = (Group) this.cAlternatives.eContents().get(12);
			this.cExpressionAction_12_0 = (Action) this.cGroup_12.eContents().get(0);
			this.cSeqAssignment_12_1 = (Assignment) this.cGroup_12.eContents().get(1);
			this.cSeqSeqIntKeyword_12_1_0 = (Keyword) this.cSeqAssignment_12_1.eContents().get(0);
			// Branch 13.
			this.cGroup_13 = (Group) this.cAlternatives.eContents().get(13);
			this.cExpressionAction_13_0 = (Action) this.cGroup_13.eContents().get(0);
			// The '@' at 1 and the 'int' at 2 are bare keywords.
			this.cCommercialAtKeyword_13_1 = (Keyword) this.cGroup_13.eContents().get(1);
			this.cIntKeyword_13_2 = (Keyword) this.cGroup_13.eContents().get(2);
			// The prefix group at position 3.
			this.cGroup_13_3 = (Group) this.cGroup_13.eContents().get(3);
			// The choice between an asname link and 'this'.
			this.cAlternatives_13_3_0 = (Alternatives) this.cGroup_13_3.eContents().get(0);
			this.cAsnameAssignment_13_3_0_0 = (Assignment) this.cAlternatives_13_3_0.eContents().get(0);
			this.cAsnameAsNameCrossReference_13_3_0_0_0 = (CrossReference) this.cAsnameAssignment_13_3_0_0.eContents().get(0);
			this.cAsnameAsNameIDTerminalRuleCall_13_3_0_0_0_1 = (RuleCall) this.cAsnameAsNameCrossReference_13_3_0_0_0.eContents().get(1);
			this.cThisKeyword_13_3_0_1 = (Keyword) this.cAlternatives_13_3_0.eContents().get(1);
			// The '/' at position 1 of the prefix group.
			this.cSolidusKeyword_13_3_1 = (Keyword) this.cGroup_13_3.eContents().get(1);
			// The final choice at position 4.
			this.cAlternatives_13_4 = (Alternatives) this.cGroup_13.eContents().get(4);
			this.cNameRefAssignment_13_4_0 = (Assignment) this.cAlternatives_13_4.eContents().get(0);
			this.cNameRefReferencesNameCrossReference_13_4_0_0 = (CrossReference) this.cNameRefAssignment_13_4_0.eContents().get(0);
			this.cNameRefReferencesNameIDTerminalRuleCall_13_4_0_0_1 = (RuleCall) this.cNameRefReferencesNameCrossReference_13_4_0_0.eContents().get(1);
			// 'this' at option 1 is not assigned.
			this.cThisKeyword_13_4_1 = (Keyword) this.cAlternatives_13_4.eContents().get(1);
			// 'pred/totalOrder' is stored in name, at option 2.
			this.cNameAssignment_13_4_2 = (Assignment) this.cAlternatives_13_4.eContents().get(2);
			this.cNamePredTotalOrderKeyword_13_4_2_0 = (Keyword) this.cNameAssignment_13_4_2.eContents().get(0);
			// Option 3 also assigns name.
			this.cNameAssignment_13_4_3 = (Assignment) this.cAlternatives_13_4.eContents().get(3);
			// Inside that assignment the terminal is an Alternatives element, so the keywords sit
			// one level deeper, at 13_4_3_0_k.
			this.cNameAlternatives_13_4_3_0 = (Alternatives) this.cNameAssignment_13_4_3.eContents().get(0);
			// The keywords run from fun/add at position 0 to fun/next at position 7.
			this.cNameFunAddKeyword_13_4_3_0_0 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(0);
			this.cNameFunSubKeyword_13_4_3_0_1 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(1);
			this.cNameFunMulKeyword_13_4_3_0_2 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(2);
			this.cNameFunDivKeyword_13_4_3_0_3 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(3);
			this.cNameFunRemKeyword_13_4_3_0_4 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(4);
			this.cNameFunMinKeyword_13_4_3_0_5 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(5);
			this.cNameFunMaxKeyword_13_4_3_0_6 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(6);
			this.cNameFunNextKeyword_13_4_3_0_7 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(7);
			// Branch 14.
			this.cGroup_14 = (Group) this.cAlternatives.eContents().get(14);
			this.cExpressionAction_14_0 = (Action) this.cGroup_14.eContents().get(0);
			this.cBlockAssignment_14_1 = (Assignment) this.cGroup_14.eContents().get(1);
			this.cBlockBlockParserRuleCall_14_1_0 = (RuleCall) this.cBlockAssignment_14_1.eContents().get(0);
			// Branch 15.
			this.cGroup_15 = (Group) this.cAlternatives.eContents().get(15);
			this.cExpressionAction_15_0 = (Action) this.cGroup_15.eContents().get(0);
			// The LeftCurlyBracket assignment at position 1.
			this.cLeftCurlyBracketAssignment_15_1 = (Assignment) this.cGroup_15.eContents().get(1);
			this.cLeftCurlyBracketLeftCurlyBracketParserRuleCall_15_1_0 = (RuleCall) this.cLeftCurlyBracketAssignment_15_1.eContents().get(0);
			this.cDeclAssignment_15_2 = (Assignment) this.cGroup_15.eContents().get(2);
			this.cDeclDeclParserRuleCall_15_2_0 = (RuleCall) this.cDeclAssignment_15_2.eContents().get(0);
			// The repeated comma-and-Decl group at position 3.
			this.cGroup_15_3 = (Group) this.cGroup_15.eContents().get(3);
			this.cCommaAssignment_15_3_0 = (Assignment) this.cGroup_15_3.eContents().get(0);
			this.cCommaCommaParserRuleCall_15_3_0_0 = (RuleCall) this.cCommaAssignment_15_3_0.eContents().get(0);
			this.cDeclAssignment_15_3_1 = (Assignment) this.cGroup_15_3.eContents().get(1);
			this.cDeclDeclParserRuleCall_15_3_1_0 = (RuleCall) this.cDeclAssignment_15_3_1.eContents().get(0);
			// The BlockOrBar at position 4, followed by the RightCurlyBracket at 5.
			this.cBlockOrBarAssignment_15_4 = (Assignment) this.cGroup_15.eContents().get(4);
			this.cBlockOrBarBlockOrBarParserRuleCall_15_4_0 = (RuleCall) this.cBlockOrBarAssignment_15_4.eContents().get(0);
			this.cRightCurlyBracketAssignment_15_5 = (Assignment) this.cGroup_15.eContents().get(5);
			// The last statement. Every field of the class is now set.
			this.cRightCurlyBracketRightCurlyBracketParserRuleCall_15_5_0 = (RuleCall) this.cRightCurlyBracketAssignment_15_5.eContents().get(0);
		}

		/**
		 * Returns the rule resolved by the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		/**
		 * The sixteen-branch alternatives that form the rule's body.
		 */
		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		// parO='(' expr=Expression parF=')'
		public Group getGroup_0() {
			return this.cGroup_0;
		}

		/**
		 * The action of branch 0, which creates the Expression object before '(' is read.
		 */
		public Action getExpressionAction_0_0() {
			return this.cExpressionAction_0_0;
		}

		// parO='('
		public Assignment getParOAssignment_0_1() {
			return this.cParOAssignment_0_1;
		}

		// '('
		public Keyword getParOLeftParenthesisKeyword_0_1_0() {
			return this.cParOLeftParenthesisKeyword_0_1_0;
		}

		// expr+=Expression
		public Assignment getExprAssignment_0_2() {
			return this.cExprAssignment_0_2;
		}

		// Expression
		public RuleCall getExprExpressionParserRuleCall_0_2_0() {
			return this.cExprExpressionParserRuleCall_0_2_0;
		}

		// parF=')'
		public Assignment getParFAssignment_0_3() {
			return this.cParFAssignment_0_3;
		}

		// ')'
		public Keyword getParFRightParenthesisKeyword_0_3_0() {
			return this.cParFRightParenthesisKeyword_0_3_0;
		}

		// {Expression} let='let' letdecl+=LetDecl (comma+=Comma letdecl+=LetDecl)* blockOrBar=BlockOrBar
		public Group getGroup_1() {
			return this.cGroup_1;
		}

		// {Expression}
		public Action getExpressionAction_1_0() {
			return this.cExpressionAction_1_0;
		}

		// let='let'
		public Assignment getLetAssignment_1_1() {
			return this.cLetAssignment_1_1;
		}

		// 'let'
		public Keyword getLetLetKeyword_1_1_0() {
			return this.cLetLetKeyword_1_1_0;
		}

		// letdecl+=LetDecl
		public Assignment getLetdeclAssignment_1_2() {
			return this.cLetdeclAssignment_1_2;
		}

		// LetDecl
		public RuleCall getLetdeclLetDeclParserRuleCall_1_2_0() {
			return this.cLetdeclLetDeclParserRuleCall_1_2_0;
		}

		// (comma+=Comma letdecl+=LetDecl)*
		public Group getGroup_1_3() {
			return this.cGroup_1_3;
		}

		// comma+=Comma
		public Assignment getCommaAssignment_1_3_0() {
			return this.cCommaAssignment_1_3_0;
		}

		// Comma
		public RuleCall getCommaCommaParserRuleCall_1_3_0_0() {
			return this.cCommaCommaParserRuleCall_1_3_0_0;
		}

		// letdecl+=LetDecl
		public Assignment getLetdeclAssignment_1_3_1() {
			return this.cLetdeclAssignment_1_3_1;
		}

		// LetDecl
		public RuleCall getLetdeclLetDeclParserRuleCall_1_3_1_0() {
			return this.cLetdeclLetDeclParserRuleCall_1_3_1_0;
		}

		// blockOrBar=BlockOrBar
		public Assignment getBlockOrBarAssignment_1_4() {
			return this.cBlockOrBarAssignment_1_4;
		}

		// BlockOrBar
		public RuleCall getBlockOrBarBlockOrBarParserRuleCall_1_4_0() {
			return this.cBlockOrBarBlockOrBarParserRuleCall_1_4_0;
		}

		// {Expression} quant=Quant (decl+=Decl (comma+=Comma decl+=Decl)*) (blockOrBar=BlockOrBar | expr+=Expression)
		public Group getGroup_2() {
			return this.cGroup_2;
		}

		// {Expression}
		public Action getExpressionAction_2_0() {
			return this.cExpressionAction_2_0;
		}

		// quant=Quant
		public Assignment getQuantAssignment_2_1() {
			return this.cQuantAssignment_2_1;
		}

		// Quant
		public RuleCall getQuantQuantParserRuleCall_2_1_0() {
			return this.cQuantQuantParserRuleCall_2_1_0;
		}

		// decl+=Decl (comma+=Comma decl+=Decl)*
		public Group getGroup_2_2() {
			return this.cGroup_2_2;
		}

		// decl+=Decl
		public Assignment getDeclAssignment_2_2_0() {
			return this.cDeclAssignment_2_2_0;
		}

		// Decl
		public RuleCall getDeclDeclParserRuleCall_2_2_0_0() {
			return this.cDeclDeclParserRuleCall_2_2_0_0;
		}

		// (comma+=Comma decl+=Decl)*
		public Group getGroup_2_2_1() {
			return this.cGroup_2_2_1;
		}

		// comma+=Comma
		public Assignment getCommaAssignment_2_2_1_0() {
			return this.cCommaAssignment_2_2_1_0;
		}

		// Comma
		public RuleCall getCommaCommaParserRuleCall_2_2_1_0_0() {
			return this.cCommaCommaParserRuleCall_2_2_1_0_0;
		}

		// decl+=Decl
		public Assignment getDeclAssignment_2_2_1_1() {
			return this.cDeclAssignment_2_2_1_1;
		}

		// Decl
		public RuleCall getDeclDeclParserRuleCall_2_2_1_1_0() {
			return this.cDeclDeclParserRuleCall_2_2_1_1_0;
		}

		// blockOrBar=BlockOrBar | expr+=Expression
		public Alternatives getAlternatives_2_3() {
			return this.cAlternatives_2_3;
		}

		// blockOrBar=BlockOrBar
		public Assignment getBlockOrBarAssignment_2_3_0() {
			return this.cBlockOrBarAssignment_2_3_0;
		}

		// BlockOrBar
		public RuleCall getBlockOrBarBlockOrBarParserRuleCall_2_3_0_0() {
			return this.cBlockOrBarBlockOrBarParserRuleCall_2_3_0_0;
		}

		// expr+=Expression
		public Assignment getExprAssignment_2_3_1() {
			return this.cExprAssignment_2_3_1;
		}

		// Expression
		public RuleCall getExprExpressionParserRuleCall_2_3_1_0() {
			return this.cExprExpressionParserRuleCall_2_3_1_0;
		}

		// {Expression} unOp=UnOp expr+=Expression
		public Group getGroup_3() {
			return this.cGroup_3;
		}

		// {Expression}
		public Action getExpressionAction_3_0() {
			return this.cExpressionAction_3_0;
		}

		// unOp=UnOp
		public Assignment getUnOpAssignment_3_1() {
			return this.cUnOpAssignment_3_1;
		}

		// UnOp
		public RuleCall getUnOpUnOpParserRuleCall_3_1_0() {
			return this.cUnOpUnOpParserRuleCall_3_1_0;
		}

		// expr+=Expression
		public Assignment getExprAssignment_3_2() {
			return this.cExprAssignment_3_2;
		}

		// Expression
		public RuleCall getExprExpressionParserRuleCall_3_2_0() {
			return this.cExprExpressionParserRuleCall_3_2_0;
		}

		// {Expression} common=CommonQuantUnOp ((decl+=Decl (comma+=Comma decl+=Decl)*)? (blockOrBar=BlockOrBar | expr+=Expression))
		public Group getGroup_4() {
			return this.cGroup_4;
		}

		// {Expression}
		public Action getExpressionAction_4_0() {
			return this.cExpressionAction_4_0;
		}

		// common=CommonQuantUnOp
		public Assignment getCommonAssignment_4_1() {
			return this.cCommonAssignment_4_1;
		}

		// CommonQuantUnOp
		public RuleCall getCommonCommonQuantUnOpParserRuleCall_4_1_0() {
			return this.cCommonCommonQuantUnOpParserRuleCall_4_1_0;
		}

		// (decl+=Decl (comma+=Comma decl+=Decl)*)? (blockOrBar=BlockOrBar | expr+=Expression)
		public Group getGroup_4_2() {
			return this.cGroup_4_2;
		}

		// (decl+=Decl (comma+=Comma decl+=Decl)*)?
		public Group getGroup_4_2_0() {
			return this.cGroup_4_2_0;
		}

		// decl+=Decl
		public Assignment getDeclAssignment_4_2_0_0() {
			return this.cDeclAssignment_4_2_0_0;
		}

		// Decl
		public RuleCall getDeclDeclParserRuleCall_4_2_0_0_0() {
			return this.cDeclDeclParserRuleCall_4_2_0_0_0;
		}

		// (comma+=Comma decl+=Decl)*
		public Group getGroup_4_2_0_1() {
			return this.cGroup_4_2_0_1;
		}

		// comma+=Comma
		public Assignment getCommaAssignment_4_2_0_1_0() {
			return this.cCommaAssignment_4_2_0_1_0;
		}

		// Comma
		public RuleCall getCommaCommaParserRuleCall_4_2_0_1_0_0() {
			return this.cCommaCommaParserRuleCall_4_2_0_1_0_0;
		}

		// decl+=Decl
		public Assignment getDeclAssignment_4_2_0_1_1() {
			return this.cDeclAssignment_4_2_0_1_1;
		}

		// Decl
		public RuleCall getDeclDeclParserRuleCall_4_2_0_1_1_0() {
			return this.cDeclDeclParserRuleCall_4_2_0_1_1_0;
		}

		// blockOrBar=BlockOrBar | expr+=Expression
		public Alternatives getAlternatives_4_2_1() {
			return this.cAlternatives_4_2_1;
		}

		// blockOrBar=BlockOrBar
		public Assignment getBlockOrBarAssignment_4_2_1_0() {
			return this.cBlockOrBarAssignment_4_2_1_0;
		}

		// BlockOrBar
		public RuleCall getBlockOrBarBlockOrBarParserRuleCall_4_2_1_0_0() {
			return this.cBlockOrBarBlockOrBarParserRuleCall_4_2_1_0_0;
		}

		// expr+=Expression
		public Assignment getExprAssignment_4_2_1_1() {
			return this.cExprAssignment_4_2_1_1;
		}

		// Expression
		public RuleCall getExprExpressionParserRuleCall_4_2_1_1_0() {
			return this.cExprExpressionParserRuleCall_4_2_1_1_0;
		}

		// {Expression} INT
		public Group getGroup_5() {
			return this.cGroup_5;
		}

		// {Expression}
		public Action getExpressionAction_5_0() {
			return this.cExpressionAction_5_0;
		}

		// INT
		public RuleCall getINTTerminalRuleCall_5_1() {
			return this.cINTTerminalRuleCall_5_1;
		}

		// {Expression} NEGATIVE_INTEGER
		public Group getGroup_6() {
			return this.cGroup_6;
		}

		// {Expression}
		public Action getExpressionAction_6_0() {
			return this.cExpressionAction_6_0;
		}

		// NEGATIVE_INTEGER
		public RuleCall getNEGATIVE_INTEGERTerminalRuleCall_6_1() {
			return this.cNEGATIVE_INTEGERTerminalRuleCall_6_1;
		}

		// {Expression} none='none'
		public Group getGroup_7() {
			return this.cGroup_7;
		}

		// {Expression}
		public Action getExpressionAction_7_0() {
			return this.cExpressionAction_7_0;
		}

		// none='none'
		public Assignment getNoneAssignment_7_1() {
			return this.cNoneAssignment_7_1;
		}

		// 'none'
		public Keyword getNoneNoneKeyword_7_1_0() {
			return this.cNoneNoneKeyword_7_1_0;
		}

		// {Expression} iden='iden'
		public Group getGroup_8() {
			return this.cGroup_8;
		}

		// {Expression}
		public Action getExpressionAction_8_0() {
			return this.cExpressionAction_8_0;
		}

		// iden='iden'
		public Assignment getIdenAssignment_8_1() {
			return this.cIdenAssignment_8_1;
		}

		// 'iden'
		public Keyword getIdenIdenKeyword_8_1_0() {
			return this.cIdenIdenKeyword_8_1_0;
		}

		// {Expression} univ='univ'
		public Group getGroup_9() {
			return this.cGroup_9;
		}

		// {Expression}
		public Action getExpressionAction_9_0() {
			return this.cExpressionAction_9_0;
		}

		// univ='univ'
		public Assignment getUnivAssignment_9_1() {
			return this.cUnivAssignment_9_1;
		}

		// 'univ'
		public Keyword getUnivUnivKeyword_9_1_0() {
			return this.cUnivUnivKeyword_9_1_0;
		}

		// {Expression} (int='int' nameRef=[ReferencesName])
		public Group getGroup_10() {
			return this.cGroup_10;
		}

		// {Expression}
		public Action getExpressionAction_10_0() {
			return this.cExpressionAction_10_0;
		}

		// int='int' nameRef=[ReferencesName]
		public Group getGroup_10_1() {
			return this.cGroup_10_1;
		}

		// int='int'?
		public Assignment getIntAssignment_10_1_0() {
			return this.cIntAssignment_10_1_0;
		}

		// 'int'
		public Keyword getIntIntKeyword_10_1_0_0() {
			return this.cIntIntKeyword_10_1_0_0;
		}

		// nameRef=[ReferencesName]
		public Assignment getNameRefAssignment_10_1_1() {
			return this.cNameRefAssignment_10_1_1;
		}

		// [ReferencesName]
		public CrossReference getNameRefReferencesNameCrossReference_10_1_1_0() {
			return this.cNameRefReferencesNameCrossReference_10_1_1_0;
		}

		// ID
		public RuleCall getNameRefReferencesNameIDTerminalRuleCall_10_1_1_0_1() {
			return this.cNameRefReferencesNameIDTerminalRuleCall_10_1_1_0_1;
		}

		// int='Int'
		public Assignment getIntAssignment_11() {
			return this.cIntAssignment_11;
		}

		// 'Int'
		public Keyword getIntIntKeyword_11_0() {
			return this.cIntIntKeyword_11_0;
		}

		// {Expression} seq='seq/Int'
		public Group getGroup_12() {
			return this.cGroup_12;
		}

		// {Expression}
		public Action getExpressionAction_12_0() {
			return this.cExpressionAction_12_0;
		}

		// seq='seq/Int'
		public Assignment getSeqAssignment_12_1() {
			return this.cSeqAssignment_12_1;
		}

		// 'seq/Int'
		public Keyword getSeqSeqIntKeyword_12_1_0() {
			return this.cSeqSeqIntKeyword_12_1_0;
		}

		// {Expression} '@'? 'int'? ((asname=[AsName] | 'this') '/')? (nameRef=[ReferencesName] | 'this' | name='pred/totalOrder'
		// | name=('fun/add' | 'fun/sub' | 'fun/mul' | 'fun/div' | 'fun/rem' | 'fun/min' | 'fun/max' | 'fun/next'))
		public Group getGroup_13() {
			return this.cGroup_13;
		}

		// {Expression}
		public Action getExpressionAction_13_0() {
			return this.cExpressionAction_13_0;
		}

		// '@'?
		public Keyword getCommercialAtKeyword_13_1() {
			return this.cCommercialAtKeyword_13_1;
		}

		// 'int'?
		public Keyword getIntKeyword_13_2() {
			return this.cIntKeyword_13_2;
		}

		// ((asname=[AsName] | 'this') '/')?
		public Group getGroup_13_3() {
			return this.cGroup_13_3;
		}

		// asname=[AsName] | 'this'
		public Alternatives getAlternatives_13_3_0() {
			return this.cAlternatives_13_3_0;
		}

		// asname=[AsName]
		public Assignment getAsnameAssignment_13_3_0_0() {
			return this.cAsnameAssignment_13_3_0_0;
		}

		// [AsName]
		public CrossReference getAsnameAsNameCrossReference_13_3_0_0_0() {
			return this.cAsnameAsNameCrossReference_13_3_0_0_0;
		}

		// ID
		public RuleCall getAsnameAsNameIDTerminalRuleCall_13_3_0_0_0_1() {
			return this.cAsnameAsNameIDTerminalRuleCall_13_3_0_0_0_1;
		}

		// 'this'
		public Keyword getThisKeyword_13_3_0_1() {
			return this.cThisKeyword_13_3_0_1;
		}

		// '/'
		public Keyword getSolidusKeyword_13_3_1() {
			return this.cSolidusKeyword_13_3_1;
		}

		// nameRef=[ReferencesName] | 'this' | name='pred/totalOrder'
		// | name=('fun/add' | 'fun/sub' | 'fun/mul' | 'fun/div' | 'fun/rem' | 'fun/min' | 'fun/max' | 'fun/next')
		public Alternatives getAlternatives_13_4() {
			return this.cAlternatives_13_4;
		}

		// nameRef=[ReferencesName]
		public Assignment getNameRefAssignment_13_4_0() {
			return this.cNameRefAssignment_13_4_0;
		}

		// [ReferencesName]
		public CrossReference getNameRefReferencesNameCrossReference_13_4_0_0() {
			return this.cNameRefReferencesNameCrossReference_13_4_0_0;
		}

		// ID
		public RuleCall getNameRefReferencesNameIDTerminalRuleCall_13_4_0_0_1() {
			return this.cNameRefReferencesNameIDTerminalRuleCall_13_4_0_0_1;
		}

		// 'this'
		public Keyword getThisKeyword_13_4_1() {
			return this.cThisKeyword_13_4_1;
		}

		// name='pred/totalOrder'
		public Assignment getNameAssignment_13_4_2() {
			return this.cNameAssignment_13_4_2;
		}

		// 'pred/totalOrder'
		public Keyword getNamePredTotalOrderKeyword_13_4_2_0() {
			return this.cNamePredTotalOrderKeyword_13_4_2_0;
		}

		// name=('fun/add' | 'fun/sub' | 'fun/mul' | 'fun/div' | 'fun/rem' | 'fun/min' | 'fun/max' | 'fun/next')
		public Assignment getNameAssignment_13_4_3() {
			return this.cNameAssignment_13_4_3;
		}

		// ('fun/add' | 'fun/sub' | 'fun/mul' | 'fun/div' | 'fun/rem' | 'fun/min' | 'fun/max' | 'fun/next')
		public Alternatives getNameAlternatives_13_4_3_0() {
			return this.cNameAlternatives_13_4_3_0;
		}

		// 'fun/add'
		public Keyword getNameFunAddKeyword_13_4_3_0_0() {
			return this.cNameFunAddKeyword_13_4_3_0_0;
		}

		// 'fun/sub'
		public Keyword getNameFunSubKeyword_13_4_3_0_1() {
			return this.cNameFunSubKeyword_13_4_3_0_1;
		}

		// 'fun/mul'
		public Keyword getNameFunMulKeyword_13_4_3_0_2() {
			return this.cNameFunMulKeyword_13_4_3_0_2;
		}

		// 'fun/div'
		public Keyword getNameFunDivKeyword_13_4_3_0_3() {
			return this.cNameFunDivKeyword_13_4_3_0_3;
		}

		// 'fun/rem'
		public Keyword getNameFunRemKeyword_13_4_3_0_4() {
			return this.cNameFunRemKeyword_13_4_3_0_4;
		}

		// 'fun/min'
		public Keyword getNameFunMinKeyword_13_4_3_0_5() {
			return this.cNameFunMinKeyword_13_4_3_0_5;
		}

		// 'fun/max'
		public Keyword getNameFunMaxKeyword_13_4_3_0_6() {
			return this.cNameFunMaxKeyword_13_4_3_0_6;
		}

		// 'fun/next'
		public Keyword getNameFunNextKeyword_13_4_3_0_7() {
			return this.cNameFunNextKeyword_13_4_3_0_7;
		}

		// {Expression} block=Block
		public Group getGroup_14() {
			return this.cGroup_14;
		}

		// {Expression}
		public Action getExpressionAction_14_0() {
			return this.cExpressionAction_14_0;
		}

		// block=Block
		public Assignment getBlockAssignment_14_1() {
			return this.cBlockAssignment_14_1;
		}

		// Block
		public RuleCall getBlockBlockParserRuleCall_14_1_0() {
			return this.cBlockBlockParserRuleCall_14_1_0;
		}

		// {Expression} leftCurlyBracket=LeftCurlyBracket decl+=Decl (comma+=Comma decl+=Decl)* blockOrBar=BlockOrBar
		// rightCurlyBracket=RightCurlyBracket
		public Group getGroup_15() {
			return this.cGroup_15;
		}

		// {Expression}
		public Action getExpressionAction_15_0() {
			return this.cExpressionAction_15_0;
		}

		// leftCurlyBracket=LeftCurlyBracket
		public Assignment getLeftCurlyBracketAssignment_15_1() {
			return this.cLeftCurlyBracketAssignment_15_1;
		}

		// LeftCurlyBracket
		public RuleCall getLeftCurlyBracketLeftCurlyBracketParserRuleCall_15_1_0() {
			return this.cLeftCurlyBracketLeftCurlyBracketParserRuleCall_15_1_0;
		}

		// decl+=Decl
		public Assignment getDeclAssignment_15_2() {
			return this.cDeclAssignment_15_2;
		}

		// Decl
		public RuleCall getDeclDeclParserRuleCall_15_2_0() {
			return this.cDeclDeclParserRuleCall_15_2_0;
		}

		// (comma+=Comma decl+=Decl)*
		public Group getGroup_15_3() {
			return this.cGroup_15_3;
		}

		// comma+=Comma
		public Assignment getCommaAssignment_15_3_0() {
			return this.cCommaAssignment_15_3_0;
		}

		// Comma
		public RuleCall getCommaCommaParserRuleCall_15_3_0_0() {
			return this.cCommaCommaParserRuleCall_15_3_0_0;
		}

		// decl+=Decl
		public Assignment getDeclAssignment_15_3_1() {
			return this.cDeclAssignment_15_3_1;
		}

		// Decl
		public RuleCall getDeclDeclParserRuleCall_15_3_1_0() {
			return this.cDeclDeclParserRuleCall_15_3_1_0;
		}

		// blockOrBar=BlockOrBar
		public Assignment getBlockOrBarAssignment_15_4() {
			return this.cBlockOrBarAssignment_15_4;
		}

		// BlockOrBar
		public RuleCall getBlockOrBarBlockOrBarParserRuleCall_15_4_0() {
			return this.cBlockOrBarBlockOrBarParserRuleCall_15_4_0;
		}

		// rightCurlyBracket=RightCurlyBracket
		public Assignment getRightCurlyBracketAssignment_15_5() {
			return this.cRightCurlyBracketAssignment_15_5;
		}

		// RightCurlyBracket
		public RuleCall getRightCurlyBracketRightCurlyBracketParserRuleCall_15_5_0() {
			return this.cRightCurlyBracketRightCurlyBracketParserRuleCall_15_5_0;
		}
	}

	
	
	/**
	 * Finds Typescope, a group that starts with an action. It then has 'exactly' stored in
	 * exactly, an INT stored in value, a prefix of an AsName link or 'this' with '/', and finally
	 * either a link to a ReferencesName object or one of two keywords stored in post. For 'exactly
	 * 3 this/A', exactly and value are set, the prefix is 'this/', and name links to A.
	 */
	public class TypescopeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Typescope");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates the Typescope object.
		 */
		private final Action cTypescopeAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * 'exactly' is wrapped in an assignment at position 1.
		 */
		private final Assignment cExactlyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cExactlyExactlyKeyword_1_0 = (Keyword)cExactlyAssignment_1.eContents().get(0);
		/**
		 * value is filled by INT, at position 2.
		 */
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueINTTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		/**
		 * The prefix group at position 3: a choice, then '/'.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Alternatives cAlternatives_3_0 = (Alternatives)cGroup_3.eContents().get(0);
		private final Assignment cAsnameAssignment_3_0_0 = (Assignment)cAlternatives_3_0.eContents().get(0);
		private final CrossReference cAsnameAsNameCrossReference_3_0_0_0 = (CrossReference)cAsnameAssignment_3_0_0.eContents().get(0);
		private final RuleCall cAsnameAsNameIDTerminalRuleCall_3_0_0_0_1 = (RuleCall)cAsnameAsNameCrossReference_3_0_0_0.eContents().get(1);
		/**
		 * 'this' is stored in prev, at option 1 of the prefix choice.
		 */
		private final Assignment cPrevAssignment_3_0_1 = (Assignment)cAlternatives_3_0.eContents().get(1);
		private final Keyword cPrevThisKeyword_3_0_1_0 = (Keyword)cPrevAssignment_3_0_1.eContents().get(0);
		/**
		 * The '/' is stored in sl, at position 1 of the prefix group.
		 */
		private final Assignment cSlAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final Keyword cSlSolidusKeyword_3_1_0 = (Keyword)cSlAssignment_3_1.eContents().get(0);
		/**
		 * The final choice at position 4: a ReferencesName link, or a nested keyword choice.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cNameAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final CrossReference cNameReferencesNameCrossReference_4_0_0 = (CrossReference)cNameAssignment_4_0.eContents().get(0);
		private final RuleCall cNameReferencesNameIDTerminalRuleCall_4_0_0_1 = (RuleCall)cNameReferencesNameCrossReference_4_0_0.eContents().get(1);
		/**
		 * The nested choice between the 'int' and 'seq' keywords, both assigned to post.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cAlternatives_4.eContents().get(1);
		private final Assignment cPostAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final Keyword cPostIntKeyword_4_1_0_0 = (Keyword)cPostAssignment_4_1_0.eContents().get(0);
		/**
		 * A second post assignment element. It writes the same feature as the one at 4_1_0.
		 */
		private final Assignment cPostAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		private final Keyword cPostSeqKeyword_4_1_1_0 = (Keyword)cPostAssignment_4_1_1.eContents().get(0);
		
		/**
		 * Returns the Typescope rule found at construction.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The five-part body group.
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

		/**
		 * The prefix group at position 3.
		 */
		public Group getGroup_3() { return cGroup_3; }

		/**
		 * The choice between an asname link and prev='this'.
		 */
		public Alternatives getAlternatives_3_0() { return cAlternatives_3_0; }

		/**
		 * The asname assignment, option 0 of the prefix choice.
		 */
		public Assignment getAsnameAssignment_3_0_0() { return cAsnameAssignment_3_0_0; }

		/**
		 * The cross reference that resolves asname to an AsName object.
		 */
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

		/**
		 * The final choice at position 4.
		 */
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		/**
		 * The name assignment, option 0 of the final choice.
		 */
		public Assignment getNameAssignment_4_0() { return cNameAssignment_4_0; }

		/**
		 * The cross reference that resolves name to a ReferencesName object.
		 */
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
	 * Finds UnOp: an action that creates a UnOp object, then 'not', 'set', 'seq', or op holding
	 * one of '!', '#', '~', '*' and '^'. Only the symbol option stores anything.
	 * TerminalExpression's branch 3 assigns it to unOp, as in '#s'.
	 */
	public class UnOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "UnOp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at group position 0.
		 */
		private final Action cUnOpAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The four-way choice at group position 1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cNotKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cSetKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cSeqKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		/**
		 * Option 3 is an assignment, not a keyword, so its cast differs from the three keyword
		 * options before it.
		 */
		private final Assignment cOpAssignment_1_3 = (Assignment)cAlternatives_1.eContents().get(3);
		/**
		 * Inside the op assignment the terminal is an Alternatives element holding the five
		 * symbols at positions 0 to 4.
		 */
		private final Alternatives cOpAlternatives_1_3_0 = (Alternatives)cOpAssignment_1_3.eContents().get(0);
		private final Keyword cOpExclamationMarkKeyword_1_3_0_0 = (Keyword)cOpAlternatives_1_3_0.eContents().get(0);
		private final Keyword cOpNumberSignKeyword_1_3_0_1 = (Keyword)cOpAlternatives_1_3_0.eContents().get(1);
		private final Keyword cOpTildeKeyword_1_3_0_2 = (Keyword)cOpAlternatives_1_3_0.eContents().get(2);
		private final Keyword cOpAsteriskKeyword_1_3_0_3 = (Keyword)cOpAlternatives_1_3_0.eContents().get(3);
		private final Keyword cOpCircumflexAccentKeyword_1_3_0_4 = (Keyword)cOpAlternatives_1_3_0.eContents().get(4);
		
		/**
		 * Returns the UnOp rule found at construction.
		 */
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
	 * Supplies the grammar on every getGrammar call. It is set once, by the injected constructor.
	 */
	private final GrammarProvider grammarProvider;
	/**
	 * Finder caches for the parser rules. Each stays null until its getXAccess method first runs,
	 * and then holds the one finder used for every later call.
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
	
	/**
	 * Guice passes in the GrammarProvider. No finder is built here, because each one is built on
	 * first use, so constructing this object does not touch the grammar.
	 */
	@Inject
	public AlsGrammarAccess(GrammarProvider grammarProvider) {
		this.grammarProvider = grammarProvider;
	}
	
	/**
	 * Each finder calls this while it is being built, so the provider must be able to return the
	 * grammar by the time the first getXAccess runs.
	 */
	@Override
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	
	/**
	 * Builds the Specification finder on the first call, stores it in pSpecification and returns
	 * it. Later calls return the stored instance without looking anything up again.
	 */
	public SpecificationElements getSpecificationAccess() {
		return (pSpecification != null) ? pSpecification : (pSpecification = new SpecificationElements());
	}
	
	/**
	 * Delegates to the finder, so the first call also resolves all of Specification's elements.
	 */
	public ParserRule getSpecificationRule() {
		return getSpecificationAccess().getRule();
	}

	/**
	 * Builds or returns the finder for Module, the rule that Specification stores in module.
	 */
	public ModuleElements getModuleAccess() {
		return (pModule != null) ? pModule : (pModule = new ModuleElements());
	}
	
	/**
	 * The Module rule, taken from the cached finder.
	 */
	public ParserRule getModuleRule() {
		return getModuleAccess().getRule();
	}

	/**
	 * Builds or returns the finder for Open, the rule that Specification stores in open.
	 */
	public OpenElements getOpenAccess() {
		return (pOpen != null) ? pOpen : (pOpen = new OpenElements());
	}
	
	/**
	 * The Open rule, taken from the cached finder.
	 */
	public ParserRule getOpenRule() {
		return getOpenAccess().getRule();
	}

	/**
	 * Builds or returns the finder for Paragraph, the ten-way choice of declaration rules.
	 */
	public ParagraphElements getParagraphAccess() {
		return (pParagraph != null) ? pParagraph : (pParagraph = new ParagraphElements());
	}
	
	/**
	 * The Paragraph rule, taken from the cached finder.
	 */
	public ParserRule getParagraphRule() {
		return getParagraphAccess().getRule();
	}

	/**
	 * Builds or returns the finder for EnumDecl, Paragraph's alternative 0.
	 */
	public EnumDeclElements getEnumDeclAccess() {
		return (pEnumDecl != null) ? pEnumDecl : (pEnumDecl = new EnumDeclElements());
	}
	
	/**
	 * The EnumDecl rule, taken from the cached finder.
	 */
	public ParserRule getEnumDeclRule() {
		return getEnumDeclAccess().getRule();
	}

	/**
	 * Builds or returns the finder for FactDecl, Paragraph's alternative 1.
	 */
	public FactDeclElements getFactDeclAccess() {
		return (pFactDecl != null) ? pFactDecl : (pFactDecl = new FactDeclElements());
	}
	
	/**
	 * The FactDecl rule, taken from the cached finder.
	 */
	public ParserRule getFactDeclRule() {
		return getFactDeclAccess().getRule();
	}

	/**
	 * Builds or returns the finder for FunDecl, Paragraph's alternative 2.
	 */
	public FunDeclElements getFunDeclAccess() {
		return (pFunDecl != null) ? pFunDecl : (pFunDecl = new FunDeclElements());
	}
	
	/**
	 * The FunDecl rule, taken from the cached finder.
	 */
	public ParserRule getFunDeclRule() {
		return getFunDeclAccess().getRule();
	}

	/**
	 * Builds or returns the finder for FunDeclWParam, Paragraph's alternative 3.
	 */
	public FunDeclWParamElements getFunDeclWParamAccess() {
		return (pFunDeclWParam != null) ? pFunDeclWParam : (pFunDeclWParam = new FunDeclWParamElements());
	}
	
	/**
	 * The FunDeclWParam rule, taken from the cached finder.
	 */
	public ParserRule getFunDeclWParamRule() {
		return getFunDeclWParamAccess().getRule();
	}

	/**
	 * Builds or returns the finder for LetOutDecl, Paragraph's alternative 4.
	 */
	public LetOutDeclElements getLetOutDeclAccess() {
		return (pLetOutDecl != null) ? pLetOutDecl : (pLetOutDecl = new LetOutDeclElements());
	}
	
	/**
	 * The LetOutDecl rule, taken from the cached finder.
	 */
	public ParserRule getLetOutDeclRule() {
		return getLetOutDeclAccess().getRule();
	}

	/**
	 * Builds or returns the finder for PredDecl, Paragraph's alternative 5.
	 */
	public PredDeclElements getPredDeclAccess() {
		return (pPredDecl != null) ? pPredDecl : (pPredDecl = new PredDeclElements());
	}
	
	/**
	 * The PredDecl rule, taken from the cached finder.
	 */
	public ParserRule getPredDeclRule() {
		return getPredDeclAccess().getRule();
	}

	/**
	 * Builds or returns the finder for SigDecl, Paragraph's alternative 6.
	 */
	public SigDeclElements getSigDeclAccess() {
		return (pSigDecl != null) ? pSigDecl : (pSigDecl = new SigDeclElements());
	}
	
	/**
	 * The SigDecl rule, taken from the cached finder.
	 */
	public ParserRule getSigDeclRule() {
		return getSigDeclAccess().getRule();
	}

	/**
	 * Builds or returns the finder for AssertDecl, Paragraph's alternative 7.
	 */
	public AssertDeclElements getAssertDeclAccess() {
		return (pAssertDecl != null) ? pAssertDecl : (pAssertDecl = new AssertDeclElements());
	}
	
	/**
	 * The AssertDecl rule, taken from the cached finder.
	 */
	public ParserRule getAssertDeclRule() {
		return getAssertDeclAccess().getRule();
	}

	/**
	 * Builds or returns the finder for RunDecl, Paragraph's alternative 8.
	 */
	public RunDeclElements getRunDeclAccess() {
		return (pRunDecl != null) ? pRunDecl : (pRunDecl = new RunDeclElements());
	}
	
	/**
	 * The RunDecl rule, taken from the cached finder.
	 */
	public ParserRule getRunDeclRule() {
		return getRunDeclAccess().getRule();
	}

	/**
	 * Builds or returns the finder for CheckDecl, Paragraph's alternative 9.
	 */
	public CheckDeclElements getCheckDeclAccess() {
		return (pCheckDecl != null) ? pCheckDecl : (pCheckDecl = new CheckDeclElements());
	}
	
	/**
	 * The CheckDecl rule, taken from the cached finder.
	 */
	public ParserRule getCheckDeclRule() {
		return getCheckDeclAccess().getRule();
	}

	/**
	 * Builds or returns the finder for Scope, which RunDecl and CheckDecl end with.
	 */
	public ScopeElements getScopeAccess() {
		return (pScope != null) ? pScope : (pScope = new ScopeElements());
	}
	
	/**
	 * The Scope rule, taken from the cached finder.
	 */
	public ParserRule getScopeRule() {
		return getScopeAccess().getRule();
	}

	/**
	 * Builds or returns the finder for Expectation, which every Scope branch includes.
	 */
	public ExpectationElements getExpectationAccess() {
		return (pExpectation != null) ? pExpectation : (pExpectation = new ExpectationElements());
	}
	
	/**
	 * The Expectation rule, taken from the cached finder.
	 */
	public ParserRule getExpectationRule() {
		return getExpectationAccess().getRule();
	}

	/**
	 * Builds or returns the finder for Typescope, which Scope's branches 1 and 2 list.
	 */
	public TypescopeElements getTypescopeAccess() {
		return (pTypescope != null) ? pTypescope : (pTypescope = new TypescopeElements());
	}
	
	/**
	 * The Typescope rule, taken from the cached finder.
	 */
	public ParserRule getTypescopeRule() {
		return getTypescopeAccess().getRule();
	}

	/**
	 * Builds or returns the finder for SigQual, which SigDecl calls before 'sig'.
	 */
	public SigQualElements getSigQualAccess() {
		return (pSigQual != null) ? pSigQual : (pSigQual = new SigQualElements());
	}
	
	/**
	 * The SigQual rule, taken from the cached finder.
	 */
	public ParserRule getSigQualRule() {
		return getSigQualAccess().getRule();
	}

	/**
	 * Builds or returns the finder for SigExt, SigDecl's 'extends' or 'in' clause.
	 */
	public SigExtElements getSigExtAccess() {
		return (pSigExt != null) ? pSigExt : (pSigExt = new SigExtElements());
	}
	
	/**
	 * The SigExt rule, taken from the cached finder.
	 */
	public ParserRule getSigExtRule() {
		return getSigExtAccess().getRule();
	}

	/**
	 * Builds or returns the finder for ReferencesSig, which SigExt stores in ref and ref2.
	 */
	public ReferencesSigElements getReferencesSigAccess() {
		return (pReferencesSig != null) ? pReferencesSig : (pReferencesSig = new ReferencesSigElements());
	}
	
	/**
	 * The ReferencesSig rule, taken from the cached finder.
	 */
	public ParserRule getReferencesSigRule() {
		return getReferencesSigAccess().getRule();
	}

	/**
	 * Builds or returns the finder for Expression, which is reached from Block, Decl, LetDecl and
	 * many other rules.
	 */
	public ExpressionElements getExpressionAccess() {
		return (pExpression != null) ? pExpression : (pExpression = new ExpressionElements());
	}
	
	/**
	 * The Expression rule, taken from the cached finder.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	/**
	 * Builds or returns the finder for TerminalExpression, the sixteen-branch rule that starts
	 * every Expression. Its constructor resolves well over a hundred elements, so the first call
	 * does the most work of any accessor here.
	 */
	public TerminalExpressionElements getTerminalExpressionAccess() {
		return (pTerminalExpression != null) ? pTerminalExpression : (pTerminalExpression = new TerminalExpressionElements());
	}
	
	/**
	 * The TerminalExpression rule, taken from the cached finder.
	 */
	public ParserRule getTerminalExpressionRule() {
		return getTerminalExpressionAccess().getRule();
	}

	/**
	 * Builds or returns the finder for Block.
	 */
	public BlockElements getBlockAccess() {
		return (pBlock != null) ? pBlock : (pBlock = new BlockElements());
	}
	
	/**
	 * The Block rule, taken from the cached finder.
	 */
	public ParserRule getBlockRule() {
		return getBlockAccess().getRule();
	}

	/**
	 * The second group of finder caches, for the remaining parser rules. Each follows the same
	 * lifecycle as the first group.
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
	private RightCurlyBracketElements pRightCurlyBracket;
	private LeftParenthesisElements pLeftParenthesis;
	private RightParenthesisElements pRightParenthesis;
	private LeftSquareBracketKeywordElements pLeftSquareBracketKeyword;
	private RightSquareBracketKeywordElements pRightSquareBracketKeyword;

	
	// Definitions
	public DeclElements getDeclAccess() {
		// The same caching as the earlier accessors, written as an if-else: return the stored
		// finder if there is one, otherwise create one, assign it and return it in a single
		// expression.
		if(pDecl != null) {
			return pDecl;
		} else {
			return pDecl = new DeclElements();
		}
	}
	
	/**
	 * The Decl rule, taken from the cached finder. The first call builds the finder.
	 */
	public ParserRule getDeclRule() {
		return getDeclAccess().getRule();
	}
	
	public ParamElements getParamAccess() {
		// Builds or returns the finder for Param, the Decl-shaped rule used in FunDecl's and
		// PredDecl's lists.
		if(pParam != null) {
			return pParam;
		} else {
			return pParam = new ParamElements();
		}
	}
	
	/**
	 * The Param rule, taken from the cached finder.
	 */
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}
	
	// Formulas and Expressions
	public ParanthesisandExpressionElements getParanthesisandExpressionAccess() {
		// Builds or returns the finder for ParanthesisandExpression, used in Expression's
		// implication tail.
		if(pParanthesisandExpression != null) {
			return pParanthesisandExpression;
		} else {
			return pParanthesisandExpression = new ParanthesisandExpressionElements();
		}
	}
	
	/**
	 * The ParanthesisandExpression rule, taken from the cached finder.
	 */
	public ParserRule getParanthesisandExpressionRule() {
		return getParanthesisandExpressionAccess().getRule();
	}
	
	public QuantElements getQuantAccess() {
		// Builds or returns the finder for Quant, used by TerminalExpression's branch 2.
		if(pQuant != null) {
			return pQuant;
		} else {
			return pQuant = new QuantElements();
		}
	}
	
	/**
	 * The Quant rule, taken from the cached finder.
	 */
	public ParserRule getQuantRule() {
		return getQuantAccess().getRule();
	}
	
	public BinOpElements getBinOpAccess() {
		// Builds or returns the finder for BinOp, used by Expression's tail 0.
		if(pBinOp != null) {
			return pBinOp;
		} else {
			return pBinOp = new BinOpElements();
		}
	}
	
	/**
	 * The BinOp rule, taken from the cached finder.
	 */
	public ParserRule getBinOpRule() {
		return getBinOpAccess().getRule();
	}
	
	public UnOpElements getUnOpAccess() {
		// Builds or returns the finder for UnOp, used by TerminalExpression's branch 3.
		if(pUnOp != null) {
			return pUnOp;
		} else {
			return pUnOp = new UnOpElements();
		}
	}
	
	/**
	 * The UnOp rule, taken from the cached finder.
	 */
	public ParserRule getUnOpRule() {
		return getUnOpAccess().getRule();
	}
	
	public CommonQuantUnOpElements getCommonQuantUnOpAccess() {
		// Builds or returns the finder for CommonQuantUnOp, used by TerminalExpression's branch 4.
		if(pCommonQuantUnOp != null) {
			return pCommonQuantUnOp;
		} else {
			return pCommonQuantUnOp = new CommonQuantUnOpElements();
		}
	}
	
	/**
	 * The CommonQuantUnOp rule, taken from the cached finder.
	 */
	public ParserRule getCommonQuantUnOpRule() {
		return getCommonQuantUnOpAccess().getRule();
	}
	
	public CompareOpElements getCompareOpAccess() {
		// Builds or returns the finder for CompareOp, used by Expression's negated tail.
		if(pCompareOp != null) {
			return pCompareOp;
		} else {
			return pCompareOp = new CompareOpElements();
		}
	}
	
	/**
	 * The CompareOp rule, taken from the cached finder.
	 */
	public ParserRule getCompareOpRule() {
		return getCompareOpAccess().getRule();
	}
	
	public ArrowOpElements getArrowOpAccess() {
		// Builds or returns the finder for ArrowOp, used by Expression's tail 2.
		if(pArrowOp != null) {
			return pArrowOp;
		} else {
			return pArrowOp = new ArrowOpElements();
		}
	}
	
	/**
	 * The ArrowOp rule, taken from the cached finder.
	 */
	public ParserRule getArrowOpRule() {
		return getArrowOpAccess().getRule();
	}
	
	public LetDeclElements getLetDeclAccess() {
		// Builds or returns the finder for LetDecl, the binding inside TerminalExpression's let
		// branch.
		if(pLetDecl != null) {
			return pLetDecl;
		} else {
			return pLetDecl = new LetDeclElements();
		}
	}
	
	/**
	 * The LetDecl rule, taken from the cached finder.
	 */
	public ParserRule getLetDeclRule() {
		return getLetDeclAccess().getRule();
	}
	
	public BlockOrBarElements getBlockOrBarAccess() {
		// Builds or returns the finder for BlockOrBar.
		if(pBlockOrBar != null) {
			return pBlockOrBar;
		} else {
			return pBlockOrBar = new BlockOrBarElements();
		}
	}
	
	/**
	 * The BlockOrBar rule, taken from the cached finder.
	 */
	public ParserRule getBlockOrBarRule() {
		return getBlockOrBarAccess().getRule();
	}
	
	public BlockOrPossibleBarElements getBlockOrPossibleBarAccess() {
		// Builds or returns the finder for BlockOrPossibleBar.
		if(pBlockOrPossibleBar != null) {
			return pBlockOrPossibleBar;
		} else {
			return pBlockOrPossibleBar = new BlockOrPossibleBarElements();
		}
	}
	
	/**
	 * The BlockOrPossibleBar rule, taken from the cached finder.
	 */
	public ParserRule getBlockOrPossibleBarRule() {
		return getBlockOrPossibleBarAccess().getRule();
	}
	

	// Names
	public OpenNameElements getOpenNameAccess() {
		// Builds or returns the finder for OpenName, the 'open' part of Open.
		if(pOpenName != null) {
			return pOpenName;
		} else {
			return pOpenName = new OpenNameElements();
		}
	}
	
	/**
	 * The OpenName rule, taken from the cached finder.
	 */
	public ParserRule getOpenNameRule() {
		return getOpenNameAccess().getRule();
	}
	
	public FactNameElements getFactNameAccess() {
		// Builds or returns the finder for FactName, FactDecl's name.
		if(pFactName != null) {
			return pFactName;
		} else {
			return pFactName = new FactNameElements();
		}
	}
	
	/**
	 * The FactName rule, taken from the cached finder.
	 */
	public ParserRule getFactNameRule() {
		return getFactNameAccess().getRule();
	}
	
	public AssertionNameElements getAssertionNameAccess() {
		// Builds or returns the finder for AssertionName, AssertDecl's name.
		if(pAssertionName != null) {
			return pAssertionName;
		} else {
			return pAssertionName = new AssertionNameElements();
		}
	}
	
	/**
	 * The AssertionName rule, taken from the cached finder.
	 */
	public ParserRule getAssertionNameRule() {
		return getAssertionNameAccess().getRule();
	}
	
	//FunctionName:
	//	name = Name;
	public FunctionNameElements getFunctionNameAccess() {
		// Builds or returns the finder for FunctionName on first use.
		if(pFunctionName != null) {
			return pFunctionName;
		} else {
			return pFunctionName = new FunctionNameElements();
		}
	}
	
	/**
	 * The FunctionName rule, taken from the cached finder.
	 */
	public ParserRule getFunctionNameRule() {
		return getFunctionNameAccess().getRule();
	}
	
	//FunctionNamewParam:
	//	name = Name;
	public FunctionNamewParamElements getFunctionNamewParamAccess() {
		// Builds or returns the finder for FunctionNamewParam on first use.
		if(pFunctionNamewParam != null) {
			return pFunctionNamewParam;
		} else {
			return pFunctionNamewParam = new FunctionNamewParamElements();
		}
	}
	
	/**
	 * The FunctionNamewParam rule, taken from the cached finder.
	 */
	public ParserRule getFunctionNamewParamRule() {
		return getFunctionNamewParamAccess().getRule();
	}
	
	//PredicateName:
	//	name = Name;
	public PredicateNameElements getPredicateNameAccess() {
		// Builds or returns the finder for PredicateName on first use.
		if(pPredicateName != null) {
			return pPredicateName;
		} else {
			return pPredicateName = new PredicateNameElements();
		}
	}
	
	/**
	 * The PredicateName rule, taken from the cached finder.
	 */
	public ParserRule getPredicateNameRule() {
		return getPredicateNameAccess().getRule();
	}
	
	public AliasElements getAliasAccess() {
		// Builds or returns the finder for Alias, the label of RunDecl and CheckDecl.
		if(pAlias != null) {
			return pAlias;
		} else {
			return pAlias = new AliasElements();
		}
	}
	
	/**
	 * The Alias rule, taken from the cached finder.
	 */
	public ParserRule getAliasRule() {
		return getAliasAccess().getRule();
	}
	
	public EnumNameElements getEnumNameAccess() {
		// Builds or returns the finder for EnumName, EnumDecl's name.
		if(pEnumName != null) {
			return pEnumName;
		} else {
			return pEnumName = new EnumNameElements();
		}
	}
	
	/**
	 * The EnumName rule, taken from the cached finder.
	 */
	public ParserRule getEnumNameRule() {
		return getEnumNameAccess().getRule();
	}
	
	public EnumPropertyNameElements getEnumPropertyNameAccess() {
		// Builds or returns the finder for EnumPropertyName, each value of an EnumDecl.
		if(pEnumPropertyName != null) {
			return pEnumPropertyName;
		} else {
			return pEnumPropertyName = new EnumPropertyNameElements();
		}
	}
	
	/**
	 * The EnumPropertyName rule, taken from the cached finder.
	 */
	public ParserRule getEnumPropertyNameRule() {
		return getEnumPropertyNameAccess().getRule();
	}
	
	public LetNameElements getLetNameAccess() {
		// Builds or returns the finder for LetName, LetOutDecl's name.
		if(pLetName != null) {
			return pLetName;
		} else {
			return pLetName = new LetNameElements();
		}
	}
	
	/**
	 * The LetName rule, taken from the cached finder.
	 */
	public ParserRule getLetNameRule() {
		return getLetNameAccess().getRule();
	}
	
	public SignatureNameElements getSignatureNameAccess() {
		// Builds or returns the finder for SignatureName, SigDecl's names.
		if(pSignatureName != null) {
			return pSignatureName;
		} else {
			return pSignatureName = new SignatureNameElements();
		}
	}
	
	/**
	 * The SignatureName rule, taken from the cached finder.
	 */
	public ParserRule getSignatureNameRule() {
		return getSignatureNameAccess().getRule();
	}
	
	public PropertyNameElements getPropertyNameAccess() {
		// Builds or returns the finder for PropertyName, used in Decl, Param and LetDecl.
		if(pPropertyName != null) {
			return pPropertyName;
		} else {
			return pPropertyName = new PropertyNameElements();
		}
	}
	
	/**
	 * The PropertyName rule, taken from the cached finder.
	 */
	public ParserRule getPropertyNameRule() {
		return getPropertyNameAccess().getRule();
	}
	
	public ExactlyNameElements getExactlyNameAccess() {
		// Builds or returns the finder for ExactlyName, used in Module's bracket list.
		if(pExactlyName != null) {
			return pExactlyName;
		} else {
			return pExactlyName = new ExactlyNameElements();
		}
	}
	
	/**
	 * The ExactlyName rule, taken from the cached finder.
	 */
	public ParserRule getExactlyNameRule() {
		return getExactlyNameAccess().getRule();
	}
	
	public AsNameElements getAsNameAccess() {
		// Builds or returns the finder for AsName, used by Open and as a cross reference target.
		if(pAsName != null) {
			return pAsName;
		} else {
			return pAsName = new AsNameElements();
		}
	}
	
	/**
	 * The AsName rule, taken from the cached finder.
	 */
	public ParserRule getAsNameRule() {
		return getAsNameAccess().getRule();
	}
	
	public NameAliasElements getNameAliasAccess() {
		// Builds or returns the finder for NameAlias, the text that Alias stores.
		if(pNameAlias != null) {
			return pNameAlias;
		} else {
			return pNameAlias = new NameAliasElements();
		}
	}
	
	/**
	 * The NameAlias rule, taken from the cached finder.
	 */
	public ParserRule getNameAliasRule() {
		return getNameAliasAccess().getRule();
	}
	
	public NameElements getNameAccess() {
		// Builds or returns the finder for Name, which most name rules store.
		if(pName != null) {
			return pName;
		} else {
			return pName = new NameElements();
		}
	}
	
	/**
	 * The Name rule, taken from the cached finder.
	 */
	public ParserRule getNameRule() {
		return getNameAccess().getRule();
	}
	
	public ReferencesNameElements getReferencesNameAccess() {
		// Builds or returns the finder for ReferencesName, the target type of the name cross
		// references.
		if(pReferencesName != null) {
			return pReferencesName;
		} else {
			return pReferencesName = new ReferencesNameElements();
		}
	}
	
	/**
	 * The ReferencesName rule, taken from the cached finder.
	 */
	public ParserRule getReferencesNameRule() {
		return getReferencesNameAccess().getRule();
	}
	
	public RefElements getRefAccess() {
		// Builds or returns the finder for Ref, the receiver of FunDecl, FunDeclWParam and
		// PredDecl.
		if(pRef != null) {
			return pRef;
		} else {
			return pRef = new RefElements();
		}
	}
	
	/**
	 * The Ref rule, taken from the cached finder.
	 */
	public ParserRule getRefRule() {
		return getRefAccess().getRule();
	}
	
	// keywords
	public DotElements getDotAccess() {
		// Builds or returns the finder for Dot on first use.
		if(pDot != null) {
			return pDot;
		} else {
			return pDot = new DotElements();
		}
	}
	
	/**
	 * The Dot rule, taken from the cached finder.
	 */
	public ParserRule getDotRule() {
		return getDotAccess().getRule();
	}
	
	public CommaElements getCommaAccess() {
		// Builds or returns the finder for Comma, the separator of most lists in the grammar.
		if(pComma != null) {
			return pComma;
		} else {
			return pComma = new CommaElements();
		}
	}
	
	/**
	 * The Comma rule, taken from the cached finder.
	 */
	public ParserRule getCommaRule() {
		return getCommaAccess().getRule();
	}
	
	public ColonElements getColonAccess() {
		// Builds or returns the finder for Colon.
		if(pColon != null) {
			return pColon;
		} else {
			return pColon = new ColonElements();
		}
	}
	
	/**
	 * The Colon rule, taken from the cached finder.
	 */
	public ParserRule getColonRule() {
		return getColonAccess().getRule();
	}
	
	public LeftCurlyBracketElements getLeftCurlyBracketAccess() {
		// Builds or returns the finder for LeftCurlyBracket.
		if(pLeftCurlyBracket != null) {
			return pLeftCurlyBracket;
		} else {
			return pLeftCurlyBracket = new LeftCurlyBracketElements();
		}
	}
	
	/**
	 * The LeftCurlyBracket rule, taken from the cached finder.
	 */
	public ParserRule getLeftCurlyBracketRule() {
		return getLeftCurlyBracketAccess().getRule();
	}
	
	public RightCurlyBracketElements getRightCurlyBracketAccess() {
		// Builds or returns the finder for RightCurlyBracket, whose elements are resolved in its
		// constructor.
		if(pRightCurlyBracket != null) {
			return pRightCurlyBracket;
		} else {
			return pRightCurlyBracket = new RightCurlyBracketElements();
		}
	}
	
	/**
	 * The RightCurlyBracket rule, taken from the cached finder.
	 */
	public ParserRule getRightCurlyBracketRule() {
		return getRightCurlyBracketAccess().getRule();
	}
	
	public LeftParenthesisElements getLeftParenthesisAccess() {
		// Builds or returns the finder for LeftParenthesis.
		if(pLeftParenthesis != null) {
			return pLeftParenthesis;
		} else {
			return pLeftParenthesis = new LeftParenthesisElements();
		}
	}
	
	/**
	 * The LeftParenthesis rule, taken from the cached finder.
	 */
	public ParserRule getLeftParenthesisRule() {
		return getLeftParenthesisAccess().getRule();
	}
	
	public RightParenthesisElements getRightParenthesisAccess() {
		// Builds or returns the finder for RightParenthesis.
		if(pRightParenthesis != null) {
			return pRightParenthesis;
		} else {
			return pRightParenthesis = new RightParenthesisElements();
		}
	}
	
	/**
	 * The RightParenthesis rule, taken from the cached finder.
	 */
	public ParserRule getRightParenthesisRule() {
		return getRightParenthesisAccess().getRule();
	}
	
	public LeftSquareBracketKeywordElements getLeftSquareBracketKeywordAccess() {
		// Builds or returns the finder for LeftSquareBracketKeyword.
		if(pLeftSquareBracketKeyword != null) {
			return pLeftSquareBracketKeyword;
		} else {
			return pLeftSquareBracketKeyword = new LeftSquareBracketKeywordElements();
		}
	}
	
	/**
	 * The LeftSquareBracketKeyword rule, taken from the cached finder.
	 */
	public ParserRule getLeftSquareBracketKeywordRule() {
		return getLeftSquareBracketKeywordAccess().getRule();
	}
	
	public RightSquareBracketKeywordElements getRightSquareBracketKeywordAccess() {
		// Builds or returns the finder for RightSquareBracketKeyword.
		if(pRightSquareBracketKeyword != null) {
			return pRightSquareBracketKeyword;
		} else {
			return pRightSquareBracketKeyword = new RightSquareBracketKeywordElements();
		}
	}
	
	/**
	 * The RightSquareBracketKeyword rule, taken from the cached finder.
	 */
	public ParserRule getRightSquareBracketKeywordRule() {
		return getRightSquareBracketKeywordAccess().getRule();
	}

/**
 * Cache for the NEGATIVE_INTEGER terminal rule, which TerminalExpression's branch 6 calls. It is
 * null until the first lookup.
 */
private TerminalRule tNEGATIVE_INTEGER;

/**
 * On the first call, looks up NEGATIVE_INTEGER by name and stores the result. If the lookup gives
 * null, the field stays null, and every later call looks it up again.
 */
public TerminalRule getNEGATIVE_INTEGERRule() {
if (this.tNEGATIVE_INTEGER != null)
return this.tNEGATIVE_INTEGER;
else
{
// The cast to TerminalRule fails with ClassCastException if the name belongs to a parser rule
// instead.
this.tNEGATIVE_INTEGER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "NEGATIVE_INTEGER");
return this.tNEGATIVE_INTEGER;
}
}

/**
 * Cache for the DOC_COMMENT terminal rule, which the documentation assignments of EnumDecl,
 * FactDecl, FunDecl, FunDeclWParam, LetOutDecl, PredDecl and SigDecl call.
 */
private TerminalRule tDOC_COMMENT;
/**
 * Looks up DOC_COMMENT by name on the first call and reuses the stored rule after that.
 */
public TerminalRule getDOC_COMMENTRule() {
if (this.tDOC_COMMENT != null)
return this.tDOC_COMMENT;
else
{
// A terminal rule is found by the same name search as the parser rules, then cast to TerminalRule.
this.tDOC_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DOC_COMMENT");
return this.tDOC_COMMENT;
}
}

/**
 * Cache for the ML_COMMENT terminal rule, null until the first lookup.
 */
private TerminalRule tML_COMMENT;
/**
 * Looks up ML_COMMENT by name on the first call and returns the stored rule afterwards.
 */
public TerminalRule getML_COMMENTRule() {
if (this.tML_COMMENT != null)
return this.tML_COMMENT;
else
{
this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ML_COMMENT");
return this.tML_COMMENT;
}
}

/**
 * Cache for the SL_COMMENT terminal rule, null until the first lookup.
 */
private TerminalRule tSL_COMMENT;
/**
 * Looks up SL_COMMENT by name on the first call and returns the stored rule afterwards.
 */
public TerminalRule getSL_COMMENTRule() {
if (this.tSL_COMMENT != null)
return this.tSL_COMMENT;
else
{
this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SL_COMMENT");
return this.tSL_COMMENT;
}
}

/**
 * Cache for the WS terminal rule, null until the first lookup.
 */
private TerminalRule tWS;
/**
 * Looks up WS by name on the first call and returns the stored rule afterwards.
 */
public TerminalRule getWSRule() {
if (this.tWS != null)
return this.tWS;
else
{
this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS");
return this.tWS;
}
}

/**
 * Cache for the ID terminal rule. AsName, NameAlias and Name call it, and every [X|ID] cross
 * reference reads its token with it.
 */
private TerminalRule tID;
/**
 * Looks up ID by name on the first call and returns the stored rule afterwards.
 */
public TerminalRule getIDRule() {
if (this.tID != null)
return this.tID;
else
{
this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID");
return this.tID;
}
}

/**
 * Cache for the INT terminal rule, used by Expectation, Module, Scope, Typescope and
 * TerminalExpression's branch 5.
 */
private TerminalRule tINT;
/**
 * Looks up INT by name on the first call and returns the stored rule afterwards.
 */
public TerminalRule getINTRule() {
if (this.tINT != null)
return this.tINT;
else
{
this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT");
return this.tINT;
}
}

/**
 * Cache for the STRING terminal rule, null until the first lookup.
 */
private TerminalRule tSTRING;
/**
 * Looks up STRING by name on the first call and returns the stored rule afterwards.
 */
public TerminalRule getSTRINGRule() {
if (this.tSTRING != null)
return this.tSTRING;
else
{
this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING");
return this.tSTRING;
}
}

/**
 * Cache for the ANY_OTHER terminal rule, null until the first lookup.
 */
private TerminalRule tANY_OTHER;
/**
 * Looks up ANY_OTHER by name on the first call and returns the stored rule afterwards.
 */
public TerminalRule getANY_OTHERRule() {
if (this.tANY_OTHER != null)
return this.tANY_OTHER;
else
{
this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ANY_OTHER");
return this.tANY_OTHER;
}
}
}
