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
 * Guice keeps one instance per injector, so every element finder below reads its rule from the
 * grammar of that one instance.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * A finder fetches the elements of one rule once, when the finder is built. Field initializers
	 * run top to bottom, so a field may only read fields declared above it.
	 */
	public class SignatureNameElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must match the grammar's rule name exactly. If the lookup gives no rule, the
		 * first eContents() call below fails while the finder is built.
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
	 * Specification is a fixed sequence: Module, Open and Paragraph are read at group positions 0,
	 * 1 and 2. Each name suffix repeats that path, so _1_0 is the rule call inside the assignment
	 * at position 1.
	 */
	public class SpecificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Specification");
		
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
	 * The keyword positions follow the order of the SigQual alternatives. Reordering the keywords
	 * in the grammar shifts every index and getter suffix here, and a casted element of another
	 * kind throws ClassCastException.
	 */
	public class SigQualElements extends AbstractParserRuleElementFinder {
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
	 * Alternative 0 is the "extends" branch and alternative 1 the "in" branch. Only the "in"
	 * branch has a third element, the "+" group holding ref2, read at position 2.
	 */
	public class SigExtElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "SigExt");
		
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
	 */
	public class TerminalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Group cGroup_0;
		/**
		 * Most branches open with an Expression action at position 0, so their assignments start
		 * at position 1.
		 */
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
		/**
		 * In the let, quantifier and brace branches, each comma is an assignment through the Comma
		 * rule. It shares a group with the Decl or LetDecl that follows it.
		 */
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
		/**
		 * In branch 4 the declarations and the body choice sit one level deeper, inside group 4_2.
		 * Their paths therefore have one index more than the matching fields of branch 2.
		 */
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
		/**
		 * Branches 5 and 6 call INT and NEGATIVE_INTEGER directly after the action, with no
		 * assignment field around the call.
		 */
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
		private final Assignment cIntAssignment_10_1_0;
		private final Keyword cIntIntKeyword_10_1_0_0;
		private final Assignment cNameRefAssignment_10_1_1;
		/**
		 * nameRef is a cross-reference: the text matched by ID is linked to a ReferencesName
		 * target, not kept as the assigned value.
		 */
		private final CrossReference cNameRefReferencesNameCrossReference_10_1_1_0;
		private final RuleCall cNameRefReferencesNameIDTerminalRuleCall_10_1_1_0_1;
		/**
		 * Branch 11 has no group and no action; the alternative itself is the assignment of a
		 * keyword.
		 */
		private final Assignment cIntAssignment_11;
		private final Keyword cIntIntKeyword_11_0;
		private final Group cGroup_12;
		private final Action cExpressionAction_12_0;
		private final Assignment cSeqAssignment_12_1;
		private final Keyword cSeqSeqIntKeyword_12_1_0;
		private final Group cGroup_13;
		private final Action cExpressionAction_13_0;
		/**
		 * Branch 13 starts with two fixed keywords. Next comes a group with an asname reference or
		 * 'this', ended by a '/' keyword, and then one of four name forms at position 4.
		 */
		private final Keyword cCommercialAtKeyword_13_1;
		private final Keyword cIntKeyword_13_2;
		private final Group cGroup_13_3;
		private final Alternatives cAlternatives_13_3_0;
		private final Assignment cAsnameAssignment_13_3_0_0;
		private final CrossReference cAsnameAsNameCrossReference_13_3_0_0_0;
		private final RuleCall cAsnameAsNameIDTerminalRuleCall_13_3_0_0_0_1;
		private final Keyword cThisKeyword_13_3_0_1;
		private final Keyword cSolidusKeyword_13_3_1;
		private final Alternatives cAlternatives_13_4;
		private final Assignment cNameRefAssignment_13_4_0;
		private final CrossReference cNameRefReferencesNameCrossReference_13_4_0_0;
		private final RuleCall cNameRefReferencesNameIDTerminalRuleCall_13_4_0_0_1;
		private final Keyword cThisKeyword_13_4_1;
		private final Assignment cNameAssignment_13_4_2;
		/**
		 * Both name assignments store keyword text. Position 2 holds a single keyword, and
		 * position 3 holds one of eight keywords chosen through nested alternatives.
		 */
		private final Keyword cNamePredTotalOrderKeyword_13_4_2_0;
		private final Assignment cNameAssignment_13_4_3;
		private final Alternatives cNameAlternatives_13_4_3_0;
		private final Keyword cNameFunAddKeyword_13_4_3_0_0;
		private final Keyword cNameFunSubKeyword_13_4_3_0_1;
		private final Keyword cNameFunMulKeyword_13_4_3_0_2;
		private final Keyword cNameFunDivKeyword_13_4_3_0_3;
		private final Keyword cNameFunRemKeyword_13_4_3_0_4;
		private final Keyword cNameFunMinKeyword_13_4_3_0_5;
		private final Keyword cNameFunMaxKeyword_13_4_3_0_6;
		private final Keyword cNameFunNextKeyword_13_4_3_0_7;
		private final Group cGroup_14;
		private final Action cExpressionAction_14_0;
		private final Assignment cBlockAssignment_14_1;
		private final RuleCall cBlockBlockParserRuleCall_14_1_0;
		private final Group cGroup_15;
		private final Action cExpressionAction_15_0;
		/**
		 * Branch 15 takes its braces through LeftCurlyBracket and RightCurlyBracket rule calls at
		 * positions 1 and 5. Branch 0 instead assigns its parentheses as keywords.
		 */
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
	}
}
