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
 * Nested element finders for the parser rules ReferencesSig, RightCurlyBracket,
 * RightParenthesis, RightSquareBracketKeyword and RunDecl, each giving access
 * to the grammar elements of its rule.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Element finder for ReferencesSig. It is an inner class because it needs the enclosing
	 * instance's grammar. Each field is one node of the rule, reached by a fixed path of child
	 * indexes.
	 */
	public class ReferencesSigElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule;
		
		private final Group cGroup;
		
		private final Action cReferencesSigAction_0;
		
		private final Alternatives cAlternatives_1;
		
		private final Group cGroup_1_0;
		
		private final Group cGroup_1_0_0;
		
		private final Alternatives cAlternatives_1_0_0_0;
		
		private final Assignment cAsnameAssignment_1_0_0_0_0;
		
		private final CrossReference cAsnameAsNameCrossReference_1_0_0_0_0_0;
		
		private final RuleCall cAsnameAsNameIDTerminalRuleCall_1_0_0_0_0_0_1;
		
		private final Keyword cThisKeyword_1_0_0_0_1;
		
		private final Keyword cSolidusKeyword_1_0_0_1;
		
		private final Assignment cNameRefAssignment_1_0_1;
		
		private final CrossReference cNameRefSignatureNameCrossReference_1_0_1_0;
		
		private final RuleCall cNameRefSignatureNameIDTerminalRuleCall_1_0_1_0_1;
		
		private final Keyword cUnivKeyword_1_1;
		
		private final Keyword cIntKeyword_1_2;
		
		private final Keyword cSeqIntKeyword_1_3;
		
		/**
		 * Every lookup below depends on the exact shape of the rule. If the grammar is reordered,
		 * a cast or get() fails here during construction, before any getter is called.
		 */
		public ReferencesSigElements() {
			// If no rule has this name, rule is null and the next line throws a
			// NullPointerException.
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "ReferencesSig");
			// A ParserRule's contents start with its return type, so the rule body is at index 1,
			// not 0.
			this.cGroup = (Group) rule.eContents().get(1);
			// The action comes first in the group, so a ReferencesSig object exists even when no
			// name reference is assigned (the univ, Int and seq/Int branches).
			this.cReferencesSigAction_0 = (Action) cGroup.eContents().get(0);
			this.cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
			this.cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
			this.cGroup_1_0_0 = (Group) cGroup_1_0.eContents().get(0);
			this.cAlternatives_1_0_0_0 = (Alternatives) cGroup_1_0_0.eContents().get(0);
			// The digits in each name give the path of indexes from the rule body. For _1_0_0_0_0
			// that is get(1), then get(0) four times, through cAlternatives_1, cGroup_1_0,
			// cGroup_1_0_0 and cAlternatives_1_0_0_0.
			this.cAsnameAssignment_1_0_0_0_0 = (Assignment) cAlternatives_1_0_0_0.eContents().get(0);
			this.cAsnameAsNameCrossReference_1_0_0_0_0_0 = (CrossReference) cAsnameAssignment_1_0_0_0_0.eContents().get(0);
			// A CrossReference holds the referenced type at index 0 and the terminal that matches
			// the text at index 1, hence get(1).
			this.cAsnameAsNameIDTerminalRuleCall_1_0_0_0_0_0_1 = (RuleCall) cAsnameAsNameCrossReference_1_0_0_0_0_0.eContents().get(1);
			// This is the second choice of the same alternatives, matched in place of an asname
			// reference.
			this.cThisKeyword_1_0_0_0_1 = (Keyword) cAlternatives_1_0_0_0.eContents().get(1);
			this.cSolidusKeyword_1_0_0_1 = (Keyword) cGroup_1_0_0.eContents().get(1);
			this.cNameRefAssignment_1_0_1 = (Assignment) cGroup_1_0.eContents().get(1);
			this.cNameRefSignatureNameCrossReference_1_0_1_0 = (CrossReference) cNameRefAssignment_1_0_1.eContents().get(0);
			this.cNameRefSignatureNameIDTerminalRuleCall_1_0_1_0_1 = (RuleCall) cNameRefSignatureNameCrossReference_1_0_1_0.eContents().get(1);
			// Indexes 1 to 3 are the keyword branches that sit beside the name-reference group at
			// index 0.
			this.cUnivKeyword_1_1 = (Keyword) cAlternatives_1.eContents().get(1);
			this.cIntKeyword_1_2 = (Keyword) cAlternatives_1.eContents().get(2);
			this.cSeqIntKeyword_1_3 = (Keyword) cAlternatives_1.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Action getReferencesSigAction_0() {
			return cReferencesSigAction_0;
		}
		
		public Alternatives getAlternatives_1() {
			return cAlternatives_1;
		}
		
		public Group getGroup_1_0() {
			return cGroup_1_0;
		}
		
		public Group getGroup_1_0_0() {
			return cGroup_1_0_0;
		}
		
		public Alternatives getAlternatives_1_0_0_0() {
			return cAlternatives_1_0_0_0;
		}
		
		public Assignment getAsnameAssignment_1_0_0_0_0() {
			return cAsnameAssignment_1_0_0_0_0;
		}
		
		public CrossReference getAsnameAsNameCrossReference_1_0_0_0_0_0() {
			return cAsnameAsNameCrossReference_1_0_0_0_0_0;
		}
		
		public RuleCall getAsnameAsNameIDTerminalRuleCall_1_0_0_0_0_0_1() {
			return cAsnameAsNameIDTerminalRuleCall_1_0_0_0_0_0_1;
		}
		
		public Keyword getThisKeyword_1_0_0_0_1() {
			return cThisKeyword_1_0_0_0_1;
		}
		
		public Keyword getSolidusKeyword_1_0_0_1() {
			return cSolidusKeyword_1_0_0_1;
		}
		
		public Assignment getNameRefAssignment_1_0_1() {
			return cNameRefAssignment_1_0_1;
		}
		
		public CrossReference getNameRefSignatureNameCrossReference_1_0_1_0() {
			return cNameRefSignatureNameCrossReference_1_0_1_0;
		}
		
		public RuleCall getNameRefSignatureNameIDTerminalRuleCall_1_0_1_0_1() {
			return cNameRefSignatureNameIDTerminalRuleCall_1_0_1_0_1;
		}
		
		public Keyword getUnivKeyword_1_1() {
			return cUnivKeyword_1_1;
		}
		
		public Keyword getIntKeyword_1_2() {
			return cIntKeyword_1_2;
		}
		
		public Keyword getSeqIntKeyword_1_3() {
			return cSeqIntKeyword_1_3;
		}
	}
	
	/**
	 * Finder for a rule whose body is one assignment that stores the closing-brace keyword itself.
	 */
	public class RightCurlyBracketElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule;
		
		private final Assignment cRightCurlyBracketAssignment;
		
		private final Keyword cRightCurlyBracketRightCurlyBracketKeyword_0;
		
		public RightCurlyBracketElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "RightCurlyBracket");
			// As in every finder here, index 0 of the rule holds its return type, so the
			// assignment is read from index 1.
			this.cRightCurlyBracketAssignment = (Assignment) rule.eContents().get(1);
			this.cRightCurlyBracketRightCurlyBracketKeyword_0 = (Keyword) cRightCurlyBracketAssignment.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Assignment getRightCurlyBracketAssignment() {
			return cRightCurlyBracketAssignment;
		}
		
		public Keyword getRightCurlyBracketRightCurlyBracketKeyword_0() {
			return cRightCurlyBracketRightCurlyBracketKeyword_0;
		}
	}
	
	/**
	 * Same one-assignment layout as RightCurlyBracketElements, here for a closing parenthesis.
	 */
	public class RightParenthesisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule;
		
		private final Assignment cRightParenthesisAssignment;
		
		private final Keyword cRightParenthesisRightParenthesisKeyword_0;
		
		public RightParenthesisElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "RightParenthesis");
			this.cRightParenthesisAssignment = (Assignment) rule.eContents().get(1);
			this.cRightParenthesisRightParenthesisKeyword_0 = (Keyword) cRightParenthesisAssignment.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Assignment getRightParenthesisAssignment() {
			return cRightParenthesisAssignment;
		}
		
		public Keyword getRightParenthesisRightParenthesisKeyword_0() {
			return cRightParenthesisRightParenthesisKeyword_0;
		}
	}
	
	/**
	 * Same one-assignment layout, here for a closing square bracket.
	 */
	public class RightSquareBracketKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule;
		
		private final Assignment cRightSquareBracketKeywordAssignment;
		
		private final Keyword cRightSquareBracketKeywordRightSquareBracketKeyword_0;
		
		public RightSquareBracketKeywordElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "RightSquareBracketKeyword");
			this.cRightSquareBracketKeywordAssignment = (Assignment) rule.eContents().get(1);
			this.cRightSquareBracketKeywordRightSquareBracketKeyword_0 = (Keyword) cRightSquareBracketKeywordAssignment.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Assignment getRightSquareBracketKeywordAssignment() {
			return cRightSquareBracketKeywordAssignment;
		}
		
		public Keyword getRightSquareBracketKeywordRightSquareBracketKeyword_0() {
			return cRightSquareBracketKeywordRightSquareBracketKeyword_0;
		}
	}
	
	/**
	 * Finder for RunDecl: an optional alias and colon, the run keyword, then either a predicate
	 * name or a block, then a scope.
	 */
	public class RunDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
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
		 * Paths are fixed by RunDecl's layout. Adding or moving an element shifts these indexes
		 * and breaks the casts.
		 */
		public RunDeclElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "RunDecl");
			this.cGroup = (Group) rule.eContents().get(1);
			// Group 0 holds the alias and the colon, so the run keyword is only at index 1 of the
			// outer group.
			this.cGroup_0 = (Group) cGroup.eContents().get(0);
			this.cRunNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
			// The run name comes from a parser rule call, not a cross reference, so it is read at
			// index 0 with no type slot to skip.
			this.cRunNameAliasParserRuleCall_0_0_0 = (RuleCall) cRunNameAssignment_0_0.eContents().get(0);
			this.cColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
			this.cRunKeyword_1 = (Keyword) cGroup.eContents().get(1);
			this.cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			this.cNameAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
			this.cNamePredicateNameCrossReference_2_0_0 = (CrossReference) cNameAssignment_2_0.eContents().get(0);
			// As in the other cross references, index 1 skips the type slot and gives the
			// terminal.
			this.cNamePredicateNameIDTerminalRuleCall_2_0_0_1 = (RuleCall) cNamePredicateNameCrossReference_2_0_0.eContents().get(1);
			this.cBlockAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
			this.cBlockBlockParserRuleCall_2_1_0 = (RuleCall) cBlockAssignment_2_1.eContents().get(0);
			// The scope is the fourth element of the outer group and follows whichever alternative
			// matched at index 2.
			this.cScopeAssignment_3 = (Assignment) cGroup.eContents().get(3);
			this.cScopeScopeParserRuleCall_3_0 = (RuleCall) cScopeAssignment_3.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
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
		
		public Keyword getRunKeyword_1() {
			return cRunKeyword_1;
		}
		
		public Alternatives getAlternatives_2() {
			return cAlternatives_2;
		}
		
		public Assignment getNameAssignment_2_0() {
			return cNameAssignment_2_0;
		}
		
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
		
		public Assignment getScopeAssignment_3() {
			return cScopeAssignment_3;
		}
		
		public RuleCall getScopeScopeParserRuleCall_3_0() {
			return cScopeScopeParserRuleCall_3_0;
		}
	}
}
