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

	/**
	 * This class contains the grammar access rules of the grammar <b>Als</b>.<br><br>
	 */
@Singleton

public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Holds direct references to the elements of the TerminalExpression rule, all resolved once in
	 * the constructor. Each field's numeric suffix is the index path used to reach it, so a name
	 * and its lookup must change together.
	 */
	public class TerminalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Group cGroup_0;
		private final Action cExpressionAction_0_0;
		private final Assignment cParOAssignment_0_1;
		private final Keyword cParOLeftParenthesisKeyword_0_1_0;
		private final Assignment cExprAssignment_0_2;
		private final RuleCall cExprExpressionParserRuleCall_0_2_0;
		private final Assignment cParFAssignment_0_3;
		private final Keyword cParFRightParenthesisKeyword_0_3_0;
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
		private final Alternatives cAlternatives_2_3;
		private final Assignment cBlockOrBarAssignment_2_3_0;
		private final RuleCall cBlockOrBarBlockOrBarParserRuleCall_2_3_0_0;
		private final Assignment cExprAssignment_2_3_1;
		private final RuleCall cExprExpressionParserRuleCall_2_3_1_0;
		private final Group cGroup_3;
		private final Action cExpressionAction_3_0;
		private final Assignment cUnOpAssignment_3_1;
		private final RuleCall cUnOpUnOpParserRuleCall_3_1_0;
		private final Assignment cExprAssignment_3_2;
		private final RuleCall cExprExpressionParserRuleCall_3_2_0;
		private final Group cGroup_4;
		private final Action cExpressionAction_4_0;
		private final Assignment cCommonAssignment_4_1;
		private final RuleCall cCommonCommonQuantUnOpParserRuleCall_4_1_0;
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
		private final Group cGroup_5;
		private final Action cExpressionAction_5_0;
		private final RuleCall cINTTerminalRuleCall_5_1;
		private final Group cGroup_6;
		private final Action cExpressionAction_6_0;
		private final RuleCall cNEGATIVE_INTEGERTerminalRuleCall_6_1;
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
		private final Group cGroup_10;
		private final Action cExpressionAction_10_0;
		private final Group cGroup_10_1;
		private final Group cGroup_12;

		/**
		 * Looks up every element of the TerminalExpression rule by its position in the rule's tree.
		 */
		public TerminalExpressionElements() {
			// The rule is looked up by its exact name in the grammar of the enclosing
			// AlsGrammarAccess, so this class can only be built through an instance of it. Every
			// index and cast below follows the rule's current shape. Adding, removing or
			// reordering an element in the grammar shifts these positions, and construction then
			// fails with a ClassCastException or IndexOutOfBoundsException.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "TerminalExpression");
			// The rule's contents put its declared return type ahead of the body, so the top-level
			// choice is read at index 1. Index 0 would not cast to Alternatives.
			this.cAlternatives = (Alternatives) this.rule.eContents().get(1);
			this.cGroup_0 = (Group) this.cAlternatives.eContents().get(0);
			// Every grouped branch starts with an Action at index 0, which makes that branch
			// produce an Expression object before any of its assignments run. As a result, the
			// assigned elements of a group begin at index 1.
			this.cExpressionAction_0_0 = (Action) this.cGroup_0.eContents().get(0);
			this.cParOAssignment_0_1 = (Assignment) this.cGroup_0.eContents().get(1);
			this.cParOLeftParenthesisKeyword_0_1_0 = (Keyword) this.cParOAssignment_0_1.eContents().get(0);
			this.cExprAssignment_0_2 = (Assignment) this.cGroup_0.eContents().get(2);
			this.cExprExpressionParserRuleCall_0_2_0 = (RuleCall) this.cExprAssignment_0_2.eContents().get(0);
			this.cParFAssignment_0_3 = (Assignment) this.cGroup_0.eContents().get(3);
			this.cParFRightParenthesisKeyword_0_3_0 = (Keyword) this.cParFAssignment_0_3.eContents().get(0);
			this.cGroup_1 = (Group) this.cAlternatives.eContents().get(1);
			this.cExpressionAction_1_0 = (Action) this.cGroup_1.eContents().get(0);
			this.cLetAssignment_1_1 = (Assignment) this.cGroup_1.eContents().get(1);
			this.cLetLetKeyword_1_1_0 = (Keyword) this.cLetAssignment_1_1.eContents().get(0);
			this.cLetdeclAssignment_1_2 = (Assignment) this.cGroup_1.eContents().get(2);
			this.cLetdeclLetDeclParserRuleCall_1_2_0 = (RuleCall) this.cLetdeclAssignment_1_2.eContents().get(0);
			// The first declaration is its own assignment at index 2. Each comma is paired with a
			// following declaration inside this group at index 3. Branches 2_2_1, 4_2_0_1 and 15_3
			// use the same comma/declaration layout.
			this.cGroup_1_3 = (Group) this.cGroup_1.eContents().get(3);
			this.cCommaAssignment_1_3_0 = (Assignment) this.cGroup_1_3.eContents().get(0);
			this.cCommaCommaParserRuleCall_1_3_0_0 = (RuleCall) this.cCommaAssignment_1_3_0.eContents().get(0);
			this.cLetdeclAssignment_1_3_1 = (Assignment) this.cGroup_1_3.eContents().get(1);
			this.cLetdeclLetDeclParserRuleCall_1_3_1_0 = (RuleCall) this.cLetdeclAssignment_1_3_1.eContents().get(0);
			this.cBlockOrBarAssignment_1_4 = (Assignment) this.cGroup_1.eContents().get(4);
			this.cBlockOrBarBlockOrBarParserRuleCall_1_4_0 = (RuleCall) this.cBlockOrBarAssignment_1_4.eContents().get(0);
			this.cGroup_2 = (Group) this.cAlternatives.eContents().get(2);
			this.cExpressionAction_2_0 = (Action) this.cGroup_2.eContents().get(0);
			this.cQuantAssignment_2_1 = (Assignment) this.cGroup_2.eContents().get(1);
			this.cQuantQuantParserRuleCall_2_1_0 = (RuleCall) this.cQuantAssignment_2_1.eContents().get(0);
			this.cGroup_2_2 = (Group) this.cGroup_2.eContents().get(2);
			this.cDeclAssignment_2_2_0 = (Assignment) this.cGroup_2_2.eContents().get(0);
			this.cDeclDeclParserRuleCall_2_2_0_0 = (RuleCall) this.cDeclAssignment_2_2_0.eContents().get(0);
			this.cGroup_2_2_1 = (Group) this.cGroup_2_2.eContents().get(1);
			this.cCommaAssignment_2_2_1_0 = (Assignment) this.cGroup_2_2_1.eContents().get(0);
			this.cCommaCommaParserRuleCall_2_2_1_0_0 = (RuleCall) this.cCommaAssignment_2_2_1_0.eContents().get(0);
			this.cDeclAssignment_2_2_1_1 = (Assignment) this.cGroup_2_2_1.eContents().get(1);
			this.cDeclDeclParserRuleCall_2_2_1_1_0 = (RuleCall) this.cDeclAssignment_2_2_1_1.eContents().get(0);
			// After the declarations, the branch offers a choice between a BlockOrBar call at
			// index 0 and an Expression at index 1. Branch 4_2_1 uses the same order.
			this.cAlternatives_2_3 = (Alternatives) this.cGroup_2.eContents().get(3);
			this.cBlockOrBarAssignment_2_3_0 = (Assignment) this.cAlternatives_2_3.eContents().get(0);
			this.cBlockOrBarBlockOrBarParserRuleCall_2_3_0_0 = (RuleCall) this.cBlockOrBarAssignment_2_3_0.eContents().get(0);
			this.cExprAssignment_2_3_1 = (Assignment) this.cAlternatives_2_3.eContents().get(1);
			this.cExprExpressionParserRuleCall_2_3_1_0 = (RuleCall) this.cExprAssignment_2_3_1.eContents().get(0);
			this.cGroup_3 = (Group) this.cAlternatives.eContents().get(3);
			this.cExpressionAction_3_0 = (Action) this.cGroup_3.eContents().get(0);
			this.cUnOpAssignment_3_1 = (Assignment) this.cGroup_3.eContents().get(1);
			this.cUnOpUnOpParserRuleCall_3_1_0 = (RuleCall) this.cUnOpAssignment_3_1.eContents().get(0);
			this.cExprAssignment_3_2 = (Assignment) this.cGroup_3.eContents().get(2);
			this.cExprExpressionParserRuleCall_3_2_0 = (RuleCall) this.cExprAssignment_3_2.eContents().get(0);
			this.cGroup_4 = (Group) this.cAlternatives.eContents().get(4);
			this.cExpressionAction_4_0 = (Action) this.cGroup_4.eContents().get(0);
			this.cCommonAssignment_4_1 = (Assignment) this.cGroup_4.eContents().get(1);
			this.cCommonCommonQuantUnOpParserRuleCall_4_1_0 = (RuleCall) this.cCommonAssignment_4_1.eContents().get(0);
			// Unlike branch 2, the declarations here sit one level deeper. Group 4_2 holds the
			// declaration group at index 0 and the body choice at index 1.
			this.cGroup_4_2 = (Group) this.cGroup_4.eContents().get(2);
			this.cGroup_4_2_0 = (Group) this.cGroup_4_2.eContents().get(0);
			this.cDeclAssignment_4_2_0_0 = (Assignment) this.cGroup_4_2_0.eContents().get(0);
			this.cDeclDeclParserRuleCall_4_2_0_0_0 = (RuleCall) this.cDeclAssignment_4_2_0_0.eContents().get(0);
			this.cGroup_4_2_0_1 = (Group) this.cGroup_4_2_0.eContents().get(1);
			this.cCommaAssignment_4_2_0_1_0 = (Assignment) this.cGroup_4_2_0_1.eContents().get(0);
			this.cCommaCommaParserRuleCall_4_2_0_1_0_0 = (RuleCall) this.cCommaAssignment_4_2_0_1_0.eContents().get(0);
			this.cDeclAssignment_4_2_0_1_1 = (Assignment) this.cGroup_4_2_0_1.eContents().get(1);
			this.cDeclDeclParserRuleCall_4_2_0_1_1_0 = (RuleCall) this.cDeclAssignment_4_2_0_1_1.eContents().get(0);
			this.cAlternatives_4_2_1 = (Alternatives) this.cGroup_4_2.eContents().get(1);
			this.cBlockOrBarAssignment_4_2_1_0 = (Assignment) this.cAlternatives_4_2_1.eContents().get(0);
			this.cBlockOrBarBlockOrBarParserRuleCall_4_2_1_0_0 = (RuleCall) this.cBlockOrBarAssignment_4_2_1_0.eContents().get(0);
			this.cExprAssignment_4_2_1_1 = (Assignment) this.cAlternatives_4_2_1.eContents().get(1);
			this.cExprExpressionParserRuleCall_4_2_1_1_0 = (RuleCall) this.cExprAssignment_4_2_1_1.eContents().get(0);
			this.cGroup_5 = (Group) this.cAlternatives.eContents().get(5);
			this.cExpressionAction_5_0 = (Action) this.cGroup_5.eContents().get(0);
			// The INT terminal is called without an assignment, so its text is not stored on the
			// resulting object. Only the Action at index 0 gives this branch an object at all.
			this.cINTTerminalRuleCall_5_1 = (RuleCall) this.cGroup_5.eContents().get(1);
			this.cGroup_6 = (Group) this.cAlternatives.eContents().get(6);
			this.cExpressionAction_6_0 = (Action) this.cGroup_6.eContents().get(0);
			// As in branch 5, the negative integer terminal is unassigned. The branch yields only
			// the object made by its Action.
			this.cNEGATIVE_INTEGERTerminalRuleCall_6_1 = (RuleCall) this.cGroup_6.eContents().get(1);
			this.cGroup_7 = (Group) this.cAlternatives.eContents().get(7);
			this.cExpressionAction_7_0 = (Action) this.cGroup_7.eContents().get(0);
			this.cNoneAssignment_7_1 = (Assignment) this.cGroup_7.eContents().get(1);
			this.cNoneNoneKeyword_7_1_0 = (Keyword) this.cNoneAssignment_7_1.eContents().get(0);
			this.cGroup_8 = (Group) this.cAlternatives.eContents().get(8);
			this.cExpressionAction_8_0 = (Action) this.cGroup_8.eContents().get(0);
			this.cIdenAssignment_8_1 = (Assignment) this.cGroup_8.eContents().get(1);
			this.cIdenIdenKeyword_8_1_0 = (Keyword) this.cIdenAssignment_8_1.eContents().get(0);
			this.cGroup_9 = (Group) this.cAlternatives.eContents().get(9);
			this.cExpressionAction_9_0 = (Action) this.cGroup_9.eContents().get(0);
			this.cUnivAssignment_9_1 = (Assignment) this.cGroup_9.eContents().get(1);
			this.cUnivUnivKeyword_9_1_0 = (Keyword) this.cUnivAssignment_9_1.eContents().get(0);
			this.cGroup_10 = (Group) this.cAlternatives.eContents().get(10);
			this.cExpressionAction_10_0 = (Action) this.cGroup_10.eContents().get(0);
			this.cGroup_10_1 = (Group) this.cGroup_10.eContents().get(1);
			this.cIntAssignment_10_1_0 = (Assignment) this.cGroup_10_1.eContents().get(0);
			this.cIntIntKeyword_10_1_0_0 = (Keyword) this.cIntAssignment_10_1_0.eContents().get(0);
			this.cNameRefAssignment_10_1_1 = (Assignment) this.cGroup_10_1.eContents().get(1);
			this.cNameRefReferencesNameCrossReference_10_1_1_0 = (CrossReference) this.cNameRefAssignment_10_1_1.eContents().get(0);
			// Inside a cross reference, index 0 holds the referenced type and index 1 the terminal
			// that reads the name. That is why the ID rule call is taken from index 1.
			this.cNameRefReferencesNameIDTerminalRuleCall_10_1_1_0_1 = (RuleCall) this.cNameRefReferencesNameCrossReference_10_1_1_0.eContents().get(1);
			// Alternative 11 is a single assignment, not a group. Unlike its neighbours, it has no
			// Action, and its keyword is the assignment's only child.
			this.cIntAssignment_11 = (Assignment) this.cAlternatives.eContents().get(11);
			this.cIntIntKeyword_11_0 = (Keyword) this.cIntAssignment_11.eContents().get(0);
			this.cGroup_12 = (Group) this.cAlternatives.eContents().get(12);
			this.cExpressionAction_12_0 = (Action) this.cGroup_12.eContents().get(0);
			this.cSeqAssignment_12_1 = (Assignment) this.cGroup_12.eContents().get(1);
			this.cSeqSeqIntKeyword_12_1_0 = (Keyword) this.cSeqAssignment_12_1.eContents().get(0);
			this.cGroup_13 = (Group) this.cAlternatives.eContents().get(13);
			this.cExpressionAction_13_0 = (Action) this.cGroup_13.eContents().get(0);
			// These two keywords are direct children of the group rather than assignments, so
			// matching them sets no feature on the resulting object.
			this.cCommercialAtKeyword_13_1 = (Keyword) this.cGroup_13.eContents().get(1);
			this.cIntKeyword_13_2 = (Keyword) this.cGroup_13.eContents().get(2);
			this.cGroup_13_3 = (Group) this.cGroup_13.eContents().get(3);
			// This nested choice comes before the solidus keyword at index 1 of the same group.
			// Index 0 is the cross reference and index 1 the this keyword.
			this.cAlternatives_13_3_0 = (Alternatives) this.cGroup_13_3.eContents().get(0);
			this.cAsnameAssignment_13_3_0_0 = (Assignment) this.cAlternatives_13_3_0.eContents().get(0);
			this.cAsnameAsNameCrossReference_13_3_0_0_0 = (CrossReference) this.cAsnameAssignment_13_3_0_0.eContents().get(0);
			this.cAsnameAsNameIDTerminalRuleCall_13_3_0_0_0_1 = (RuleCall) this.cAsnameAsNameCrossReference_13_3_0_0_0.eContents().get(1);
			this.cThisKeyword_13_3_0_1 = (Keyword) this.cAlternatives_13_3_0.eContents().get(1);
			this.cSolidusKeyword_13_3_1 = (Keyword) this.cGroup_13_3.eContents().get(1);
			// The final choice in branch 13 has four options: a cross reference, the this keyword,
			// and two name assignments. Only the last of these wraps a further Alternatives.
			this.cAlternatives_13_4 = (Alternatives) this.cGroup_13.eContents().get(4);
			this.cNameRefAssignment_13_4_0 = (Assignment) this.cAlternatives_13_4.eContents().get(0);
			this.cNameRefReferencesNameCrossReference_13_4_0_0 = (CrossReference) this.cNameRefAssignment_13_4_0.eContents().get(0);
			this.cNameRefReferencesNameIDTerminalRuleCall_13_4_0_0_1 = (RuleCall) this.cNameRefReferencesNameCrossReference_13_4_0_0.eContents().get(1);
			this.cThisKeyword_13_4_1 = (Keyword) this.cAlternatives_13_4.eContents().get(1);
			this.cNameAssignment_13_4_2 = (Assignment) this.cAlternatives_13_4.eContents().get(2);
			this.cNamePredTotalOrderKeyword_13_4_2_0 = (Keyword) this.cNameAssignment_13_4_2.eContents().get(0);
			this.cNameAssignment_13_4_3 = (Assignment) this.cAlternatives_13_4.eContents().get(3);
			this.cNameAlternatives_13_4_3_0 = (Alternatives) this.cNameAssignment_13_4_3.eContents().get(0);
			this.cNameFunAddKeyword_13_4_3_0_0 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(0);
			this.cNameFunSubKeyword_13_4_3_0_1 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(1);
			this.cNameFunMulKeyword_13_4_3_0_2 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(2);
			this.cNameFunDivKeyword_13_4_3_0_3 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(3);
			this.cNameFunRemKeyword_13_4_3_0_4 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(4);
			this.cNameFunMinKeyword_13_4_3_0_5 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(5);
			this.cNameFunMaxKeyword_13_4_3_0_6 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(6);
			// The field suffix records the child path from the rule body. 13_4_3_0_7 means
			// alternative 13, then its child 4, then child 3, child 0 and child 7, matching the
			// chain of get calls. The eight function keywords fill positions 0 to 7 of that inner
			// Alternatives.
			this.cNameFunNextKeyword_13_4_3_0_7 = (Keyword) this.cNameAlternatives_13_4_3_0.eContents().get(7);
			this.cGroup_14 = (Group) this.cAlternatives.eContents().get(14);
			this.cExpressionAction_14_0 = (Action) this.cGroup_14.eContents().get(0);
			this.cBlockAssignment_14_1 = (Assignment) this.cGroup_14.eContents().get(1);
			this.cBlockBlockParserRuleCall_14_1_0 = (RuleCall) this.cBlockAssignment_14_1.eContents().get(0);
			this.cGroup_15 = (Group) this.cAlternatives.eContents().get(15);
			// Branch 15 has six children: Action, opening bracket, first declaration, comma group,
			// BlockOrBar and closing bracket, at indices 0 to 5.
			this.cExpressionAction_15_0 = (Action) this.cGroup_15.eContents().get(0);
			this.cLeftCurlyBracketAssignment_15_1 = (Assignment) this.cGroup_15.eContents().get(1);
			this.cLeftCurlyBracketLeftCurlyBracketParserRuleCall_15_1_0 = (RuleCall) this.cLeftCurlyBracketAssignment_15_1.eContents().get(0);
			this.cDeclAssignment_15_2 = (Assignment) this.cGroup_15.eContents().get(2);
			this.cDeclDeclParserRuleCall_15_2_0 = (RuleCall) this.cDeclAssignment_15_2.eContents().get(0);
			this.cGroup_15_3 = (Group) this.cGroup_15.eContents().get(3);
			this.cCommaAssignment_15_3_0 = (Assignment) this.cGroup_15_3.eContents().get(0);
			this.cCommaCommaParserRuleCall_15_3_0_0 = (RuleCall) this.cCommaAssignment_15_3_0.eContents().get(0);
			this.cDeclAssignment_15_3_1 = (Assignment) this.cGroup_15_3.eContents().get(1);
			this.cDeclDeclParserRuleCall_15_3_1_0 = (RuleCall) this.cDeclAssignment_15_3_1.eContents().get(0);
			this.cBlockOrBarAssignment_15_4 = (Assignment) this.cGroup_15.eContents().get(4);
			this.cBlockOrBarBlockOrBarParserRuleCall_15_4_0 = (RuleCall) this.cBlockOrBarAssignment_15_4.eContents().get(0);
			this.cRightCurlyBracketAssignment_15_5 = (Assignment) this.cGroup_15.eContents().get(5);
			this.cRightCurlyBracketRightCurlyBracketParserRuleCall_15_5_0 = (RuleCall) this.cRightCurlyBracketAssignment_15_5.eContents().get(0);
		}

		/**
		 * Returns the rule resolved by name in the constructor; it is not looked up again.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		/**
		 * The rule's top-level choice, whose branches occupy indices 0 to 15 and are reached by
		 * the cGroup and cIntAssignment_11 fields.
		 */
		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		// parO='(' expr=Expression parF=')'
		public Group getGroup_0() {
			return this.cGroup_0;
		}

		/**
		 * The Action at index 0 of branch 0, ahead of the opening parenthesis assignment.
		 */
		public Action getExpressionAction_0_0() {
			return this.cExpressionAction_0_0;
		}

		// parO='('
		public Assignment getParOAssignment_0_1() {
			return this.cParOAssignment_0_1;
		}
	}
}
