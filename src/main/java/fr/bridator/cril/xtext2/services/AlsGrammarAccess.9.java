package fr.bridator.cril.xtext2.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * A single shared instance is bound, so every caller sees the same element objects, and they can
 * be compared by identity.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Field access for the Scope rule. Each field is found by walking the rule's content tree with
	 * fixed indices. The suffix digits spell that path, so cTypescopeAssignment_1_5_1 is
	 * alternative 1, child 5, child 1. If the grammar's element order changes, a cast or an index
	 * here fails as soon as this class is built.
	 */
	public class ScopeElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields initialize in declaration order, and each later field reads one declared above
		 * it. Reordering them is an illegal forward reference.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Scope");
		/**
		 * Index 0 of a parser rule's contents holds its return type, so the rule body sits at
		 * index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternatives 0 and 1 both begin with 'for' INT. Only the 'but' that follows in
		 * alternative 1 tells them apart.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Each alternative begins with a {Scope} action, so a Scope object exists even when no
		 * assignment below matches, as in alternative 3.
		 */
		private final Action cScopeAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cForAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final Keyword cForForKeyword_0_1_0 = (Keyword)cForAssignment_0_1.eContents().get(0);
		private final Assignment cValueAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cValueINTTerminalRuleCall_0_2_0 = (RuleCall)cValueAssignment_0_2.eContents().get(0);
		private final Assignment cExpectAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cExpectExpectationParserRuleCall_0_3_0 = (RuleCall)cExpectAssignment_0_3.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cScopeAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cForAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final Keyword cForForKeyword_1_1_0 = (Keyword)cForAssignment_1_1.eContents().get(0);
		private final Assignment cValueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cValueINTTerminalRuleCall_1_2_0 = (RuleCall)cValueAssignment_1_2.eContents().get(0);
		private final Assignment cButAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final Keyword cButButKeyword_1_3_0 = (Keyword)cButAssignment_1_3.eContents().get(0);
		private final Assignment cTypescopeAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cTypescopeTypescopeParserRuleCall_1_4_0 = (RuleCall)cTypescopeAssignment_1_4.eContents().get(0);
		/**
		 * In alternatives 1 and 2, a Comma rule result is stored before each Typescope after the
		 * first.
		 */
		private final Group cGroup_1_5 = (Group)cGroup_1.eContents().get(5);
		private final Assignment cCommaAssignment_1_5_0 = (Assignment)cGroup_1_5.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_1_5_0_0 = (RuleCall)cCommaAssignment_1_5_0.eContents().get(0);
		private final Assignment cTypescopeAssignment_1_5_1 = (Assignment)cGroup_1_5.eContents().get(1);
		private final RuleCall cTypescopeTypescopeParserRuleCall_1_5_1_0 = (RuleCall)cTypescopeAssignment_1_5_1.eContents().get(0);
		private final Assignment cExpectAssignment_1_6 = (Assignment)cGroup_1.eContents().get(6);
		private final RuleCall cExpectExpectationParserRuleCall_1_6_0 = (RuleCall)cExpectAssignment_1_6.eContents().get(0);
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
		 * This alternative holds only an expectation, with no 'for' clause.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Action cScopeAction_3_0 = (Action)cGroup_3.eContents().get(0);
		private final Assignment cExpectAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cExpectExpectationParserRuleCall_3_1_0 = (RuleCall)cExpectAssignment_3_1.eContents().get(0);
		
		/**
		 * This returns the rule looked up by name in the grammar that the enclosing instance
		 * supplies.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Alternative 0: 'for' INT, then an expectation.
		 */
		public Group getGroup_0() { return cGroup_0; }

		//{Scope}
		public Action getScopeAction_0_0() { return cScopeAction_0_0; }

		public Assignment getForAssignment_0_1() { return cForAssignment_0_1; }

		//'for'
		public Keyword getForForKeyword_0_1_0() { return cForForKeyword_0_1_0; }

		public Assignment getValueAssignment_0_2() { return cValueAssignment_0_2; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_0_2_0() { return cValueINTTerminalRuleCall_0_2_0; }

		public Assignment getExpectAssignment_0_3() { return cExpectAssignment_0_3; }

		//Expectation
		public RuleCall getExpectExpectationParserRuleCall_0_3_0() { return cExpectExpectationParserRuleCall_0_3_0; }

		/**
		 * Alternative 1: 'for' INT 'but', then Typescope entries, then an expectation.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//{Scope}
		public Action getScopeAction_1_0() { return cScopeAction_1_0; }

		public Assignment getForAssignment_1_1() { return cForAssignment_1_1; }

		//'for'
		public Keyword getForForKeyword_1_1_0() { return cForForKeyword_1_1_0; }

		public Assignment getValueAssignment_1_2() { return cValueAssignment_1_2; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_1_2_0() { return cValueINTTerminalRuleCall_1_2_0; }

		public Assignment getButAssignment_1_3() { return cButAssignment_1_3; }

		//'but'
		public Keyword getButButKeyword_1_3_0() { return cButButKeyword_1_3_0; }

		public Assignment getTypescopeAssignment_1_4() { return cTypescopeAssignment_1_4; }

		//Typescope
		public RuleCall getTypescopeTypescopeParserRuleCall_1_4_0() { return cTypescopeTypescopeParserRuleCall_1_4_0; }

		/**
		 * Sub-group holding the Comma and Typescope pair that follows the first Typescope.
		 */
		public Group getGroup_1_5() { return cGroup_1_5; }

		public Assignment getCommaAssignment_1_5_0() { return cCommaAssignment_1_5_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_1_5_0_0() { return cCommaCommaParserRuleCall_1_5_0_0; }

		public Assignment getTypescopeAssignment_1_5_1() { return cTypescopeAssignment_1_5_1; }

		//Typescope
		public RuleCall getTypescopeTypescopeParserRuleCall_1_5_1_0() { return cTypescopeTypescopeParserRuleCall_1_5_1_0; }

		public Assignment getExpectAssignment_1_6() { return cExpectAssignment_1_6; }

		//Expectation
		public RuleCall getExpectExpectationParserRuleCall_1_6_0() { return cExpectExpectationParserRuleCall_1_6_0; }

		/**
		 * Alternative 2: 'for', then Typescope entries with no INT, then an expectation.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//{Scope}
		public Action getScopeAction_2_0() { return cScopeAction_2_0; }

		public Assignment getForAssignment_2_1() { return cForAssignment_2_1; }

		//'for'
		public Keyword getForForKeyword_2_1_0() { return cForForKeyword_2_1_0; }

		public Assignment getTypescopeAssignment_2_2() { return cTypescopeAssignment_2_2; }

		//Typescope
		public RuleCall getTypescopeTypescopeParserRuleCall_2_2_0() { return cTypescopeTypescopeParserRuleCall_2_2_0; }

		/**
		 * Same Comma and Typescope pair as group 1_5, without the INT and 'but' prefix.
		 */
		public Group getGroup_2_3() { return cGroup_2_3; }

		public Assignment getCommaAssignment_2_3_0() { return cCommaAssignment_2_3_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_2_3_0_0() { return cCommaCommaParserRuleCall_2_3_0_0; }

		public Assignment getTypescopeAssignment_2_3_1() { return cTypescopeAssignment_2_3_1; }

		//Typescope
		public RuleCall getTypescopeTypescopeParserRuleCall_2_3_1_0() { return cTypescopeTypescopeParserRuleCall_2_3_1_0; }

		public Assignment getExpectAssignment_2_4() { return cExpectAssignment_2_4; }

		//Expectation
		public RuleCall getExpectExpectationParserRuleCall_2_4_0() { return cExpectExpectationParserRuleCall_2_4_0; }

		/**
		 * Alternative 3: an expectation alone.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//{Scope}
		public Action getScopeAction_3_0() { return cScopeAction_3_0; }

		public Assignment getExpectAssignment_3_1() { return cExpectAssignment_3_1; }

		//Expectation
		public RuleCall getExpectExpectationParserRuleCall_3_1_0() { return cExpectExpectationParserRuleCall_3_1_0; }
	}

	
	/**
	 * Field access for the SigDecl rule. The body is a single Group, with no alternatives. Indices
	 * follow the same path scheme as the Scope rule.
	 */
	public class SigDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SigDecl");
		/**
		 * The rule body is at index 1, after the return type at index 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		/**
		 * The SigQual call is not wrapped in an Assignment, so it has no Assignment getter.
		 */
		private final RuleCall cSigQualParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cSigKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSignatureNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSignatureNameSignatureNameParserRuleCall_3_0 = (RuleCall)cSignatureNameAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * Between signature names, the separator is a Comma rule result stored in an assignment.
		 */
		private final Assignment cCommaAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_4_0_0 = (RuleCall)cCommaAssignment_4_0.eContents().get(0);
		private final Assignment cSignatureNameAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cSignatureNameSignatureNameParserRuleCall_4_1_0 = (RuleCall)cSignatureNameAssignment_4_1.eContents().get(0);
		private final Assignment cSigExtAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cSigExtSigExtParserRuleCall_5_0 = (RuleCall)cSigExtAssignment_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Assignment cDeclAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final RuleCall cDeclDeclParserRuleCall_7_0_0 = (RuleCall)cDeclAssignment_7_0.eContents().get(0);
		private final Group cGroup_7_1 = (Group)cGroup_7.eContents().get(1);
		/**
		 * Between declarations, the separator is a plain ',' keyword stored under the name comma2.
		 * This differs from the Comma rule used between signature names.
		 */
		private final Assignment cComma2Assignment_7_1_0 = (Assignment)cGroup_7_1.eContents().get(0);
		private final Keyword cComma2CommaKeyword_7_1_0_0 = (Keyword)cComma2Assignment_7_1_0.eContents().get(0);
		private final Assignment cDeclAssignment_7_1_1 = (Assignment)cGroup_7_1.eContents().get(1);
		private final RuleCall cDeclDeclParserRuleCall_7_1_1_0 = (RuleCall)cDeclAssignment_7_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * The Block comes after the closing '}', so it is parsed outside the braced declaration
		 * list.
		 */
		private final Assignment cBlockAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cBlockBlockParserRuleCall_9_0 = (RuleCall)cBlockAssignment_9.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDocumentationAssignment_0() { return cDocumentationAssignment_0; }

		//DOC_COMMENT
		public RuleCall getDocumentationDOC_COMMENTTerminalRuleCall_0_0() { return cDocumentationDOC_COMMENTTerminalRuleCall_0_0; }

		//SigQual
		public RuleCall getSigQualParserRuleCall_1() { return cSigQualParserRuleCall_1; }

		//'sig'
		public Keyword getSigKeyword_2() { return cSigKeyword_2; }

		public Assignment getSignatureNameAssignment_3() { return cSignatureNameAssignment_3; }

		//SignatureName
		public RuleCall getSignatureNameSignatureNameParserRuleCall_3_0() { return cSignatureNameSignatureNameParserRuleCall_3_0; }

		/**
		 * Extra signature names after the first, each preceded by a Comma rule result.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Assignment getCommaAssignment_4_0() { return cCommaAssignment_4_0; }

		//Comma
		public RuleCall getCommaCommaParserRuleCall_4_0_0() { return cCommaCommaParserRuleCall_4_0_0; }

		public Assignment getSignatureNameAssignment_4_1() { return cSignatureNameAssignment_4_1; }

		//SignatureName
		public RuleCall getSignatureNameSignatureNameParserRuleCall_4_1_0() { return cSignatureNameSignatureNameParserRuleCall_4_1_0; }

		public Assignment getSigExtAssignment_5() { return cSigExtAssignment_5; }

		//SigExt
		public RuleCall getSigExtSigExtParserRuleCall_5_0() { return cSigExtSigExtParserRuleCall_5_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }

		/**
		 * Declaration list inside the braces: a first Decl, then group 7_1 pairs.
		 */
		public Group getGroup_7() { return cGroup_7; }

		public Assignment getDeclAssignment_7_0() { return cDeclAssignment_7_0; }

		//Decl
		public RuleCall getDeclDeclParserRuleCall_7_0_0() { return cDeclDeclParserRuleCall_7_0_0; }

		/**
		 * Each pair is a ',' keyword followed by another Decl.
		 */
		public Group getGroup_7_1() { return cGroup_7_1; }

		public Assignment getComma2Assignment_7_1_0() { return cComma2Assignment_7_1_0; }

		//','
		public Keyword getComma2CommaKeyword_7_1_0_0() { return cComma2CommaKeyword_7_1_0_0; }

		public Assignment getDeclAssignment_7_1_1() { return cDeclAssignment_7_1_1; }

		//Decl
		public RuleCall getDeclDeclParserRuleCall_7_1_1_0() { return cDeclDeclParserRuleCall_7_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }

		public Assignment getBlockAssignment_9() { return cBlockAssignment_9; }

		//Block
		public RuleCall getBlockBlockParserRuleCall_9_0() { return cBlockBlockParserRuleCall_9_0; }
	}

	
}
