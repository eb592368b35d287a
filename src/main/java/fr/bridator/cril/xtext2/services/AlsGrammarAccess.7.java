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
 * One instance per injector, so the element finders below are built once and shared.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives typed access to each element of the PredDecl rule. In order these are the optional
	 * documentation, 'private', 'pred', a ref-and-dot qualifier, the name, a parameter list and
	 * the block.
	 */
	public class PredDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This is a non-static inner class, so it needs an enclosing AlsGrammarAccess whose
		 * grammar is already available. The rule is looked up by its exact name, so renaming it in
		 * the grammar breaks this lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "PredDecl");
		/**
		 * The rule body sits at index 1 of the rule's contents, not 0. Each later cast relies on
		 * that shape, so a change to the PredDecl grammar that moves an element fails with a
		 * ClassCastException or IndexOutOfBoundsException when the instance is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each field initializer reads a field declared above it, so declarations must stay parent
		 * before child. Java rejects a forward reference here.
		 */
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		private final Keyword cPrivateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPredKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cRefRefParserRuleCall_3_0_0 = (RuleCall)cRefAssignment_3_0.eContents().get(0);
		private final Assignment cDotAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDotDotParserRuleCall_3_1_0 = (RuleCall)cDotAssignment_3_1.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNamePredicateNameParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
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
		/**
		 * The numeric suffix is the index path from the rule body. For 5_0_1_1_1, take child 5 of
		 * the body (the alternatives), branch 0 of it, then child 1, child 1 and child 1 again.
		 */
		private final Assignment cParamAssignment_5_0_1_1_1 = (Assignment)cGroup_5_0_1_1.eContents().get(1);
		private final RuleCall cParamParamParserRuleCall_5_0_1_1_1_0 = (RuleCall)cParamAssignment_5_0_1_1_1.eContents().get(0);
		private final Assignment cRightSAssignment_5_0_2 = (Assignment)cGroup_5_0.eContents().get(2);
		private final RuleCall cRightSRightSquareBracketKeywordParserRuleCall_5_0_2_0 = (RuleCall)cRightSAssignment_5_0_2.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Assignment cLeftPAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cLeftPLeftParenthesisParserRuleCall_5_1_0_0 = (RuleCall)cLeftPAssignment_5_1_0.eContents().get(0);
		private final Group cGroup_5_1_1 = (Group)cGroup_5_1.eContents().get(1);
		private final Assignment cParamAssignment_5_1_1_0 = (Assignment)cGroup_5_1_1.eContents().get(0);
		private final RuleCall cParamParamParserRuleCall_5_1_1_0_0 = (RuleCall)cParamAssignment_5_1_1_0.eContents().get(0);
		private final Group cGroup_5_1_1_1 = (Group)cGroup_5_1_1.eContents().get(1);
		private final Assignment cCommaAssignment_5_1_1_1_0 = (Assignment)cGroup_5_1_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_5_1_1_1_0_0 = (RuleCall)cCommaAssignment_5_1_1_1_0.eContents().get(0);
		private final Assignment cParamAssignment_5_1_1_1_1 = (Assignment)cGroup_5_1_1_1.eContents().get(1);
		private final RuleCall cParamParamParserRuleCall_5_1_1_1_1_0 = (RuleCall)cParamAssignment_5_1_1_1_1.eContents().get(0);
		private final Assignment cRightPAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cRightPRightParenthesisParserRuleCall_5_1_2_0 = (RuleCall)cRightPAssignment_5_1_2.eContents().get(0);
		private final Assignment cBlockAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cBlockBlockParserRuleCall_6_0 = (RuleCall)cBlockAssignment_6.eContents().get(0);
		
		/**
		 * PredDecl: documentation, 'private', 'pred', ref and dot, name, one of two parameter
		 * lists, then block.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The top-level sequence. Children 0 to 6 match the suffixes _0 to _6 below.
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
		 * Alternative 0 is the square-bracket parameter list and alternative 1 is the
		 * parenthesized one. Both store the same param and comma features.
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		/**
		 * The square-bracket form, taking children 0 to 2: leftS, the parameter group, rightS.
		 */
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		//leftS=LeftSquareBracketKeyword
		public Assignment getLeftSAssignment_5_0_0() { return cLeftSAssignment_5_0_0; }
		
		//LeftSquareBracketKeyword
		public RuleCall getLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0() { return cLeftSLeftSquareBracketKeywordParserRuleCall_5_0_0_0; }
		
		/**
		 * The first param, followed by the comma-and-param group at child 1.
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
		 * The parenthesized form, with the same layout as alternative 0: leftP, the parameter
		 * group, rightP.
		 */
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		//leftP=LeftParenthesis
		public Assignment getLeftPAssignment_5_1_0() { return cLeftPAssignment_5_1_0; }
		
		//LeftParenthesis
		public RuleCall getLeftPLeftParenthesisParserRuleCall_5_1_0_0() { return cLeftPLeftParenthesisParserRuleCall_5_1_0_0; }
		
		/**
		 * The first param, followed by the comma-and-param group at child 1.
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
	 * Element access for PredicateName, whose body is a single name assignment.
	 */
	public class PredicateNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "PredicateName");
		/**
		 * The single assignment is the whole body, so it sits at index 1 with no enclosing group.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * This is the only content of the assignment, so it is at index 0.
		 */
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
	 * Element access for PropertyName, which has the same shape as PredicateName.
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
	 * Element access for Quant, a choice between two keywords.
	 */
	public class QuantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Quant");
		/**
		 * The keyword order here fixes indices 0 and 1 for the keyword fields below.
		 */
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
	 * Element access for Ref. The body is the Ref action followed by one of four alternatives.
	 */
	public class RefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Ref");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This action creates a Ref object even when a bare keyword alternative matches and
		 * nothing is assigned.
		 */
		private final Action cRefAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cNameRefAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * Index 0 of the cross-reference is the referenced type. The token that spells the
		 * reference is the rule call at index 1.
		 */
		private final CrossReference cNameRefReferencesNameCrossReference_1_0_0 = (CrossReference)cNameRefAssignment_1_0.eContents().get(0);
		/**
		 * The link is written as a plain ID, which is resolved later to a ReferencesName element.
		 */
		private final RuleCall cNameRefReferencesNameIDTerminalRuleCall_1_0_0_1 = (RuleCall)cNameRefReferencesNameCrossReference_1_0_0.eContents().get(1);
		private final Keyword cUnivKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cIntKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cSeqIntKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		
		/**
		 * Ref: the {Ref} action, then either a cross-reference to ReferencesName or one of three
		 * keywords.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Child 0 is the action and child 1 is the alternatives.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Ref}
		public Action getRefAction_0() { return cRefAction_0; }
		
		/**
		 * Branch 0 is the cross-reference and branches 1 to 3 are keywords.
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
		 * The keyword at branch 2 of the Ref alternatives.
		 */
		public Keyword getIntKeyword_1_2() { return cIntKeyword_1_2; }
		
		/**
		 * The keyword at branch 3 of the Ref alternatives.
		 */
		public Keyword getSeqIntKeyword_1_3() { return cSeqIntKeyword_1_3; }
	}

	/**
	 * Element access for ReferencesName, which lists the rules whose elements a Ref may link to.
	 */
	public class ReferencesNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "ReferencesName");
		/**
		 * The index of each call below follows the order of the alternatives in the rule.
		 * Reordering the alternatives in the grammar makes these getters return different calls
		 * without any error.
		 */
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
}
