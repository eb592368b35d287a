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
 * One shared instance means every caller gets the same element objects, so references taken from
 * it can be compared by identity across services.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	
	/**
	 * Gives typed handles to each part of the Expression rule. Each field depends on the one it
	 * reaches through, so the declaration order must stay parent-first, or an initializer would
	 * read a field that is still null.
	 */
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule with this exact name, the lookup yields no rule and the next
		 * line fails while the finder is being built, so renaming the rule means changing this
		 * string too.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Expression");
		/**
		 * Index 1 is the rule body. The first contained element comes before the body, so index 0
		 * would give the wrong element and the cast would throw.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading TerminalExpression is always parsed. The whole alternatives block after it
		 * is optional, so a bare terminal expression is a complete Expression.
		 */
		private final RuleCall cTerminalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Each of the five branches is guarded by a syntactic predicate in the grammar. The branch
		 * index in the field names below (_1_0 to _1_4) follows the order in which they are
		 * written.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Suffix digits give the path from the rule body. For example, _1_3_1_0 is body element 1,
		 * branch 3, its element 1, choice 0, which is par=ParanthesisandExpression. Reordering the
		 * grammar shifts these numbers and the hard-coded get() indices.
		 */
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cBinOpAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cBinOpBinOpParserRuleCall_1_0_0_0 = (RuleCall)cBinOpAssignment_1_0_0.eContents().get(0);
		private final Assignment cExprAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_0_1_0 = (RuleCall)cExprAssignment_1_0_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * '!' and 'not' are interchangeable spellings here. Both lead to the same cmp assignment.
		 */
		private final Alternatives cAlternatives_1_1_0 = (Alternatives)cGroup_1_1.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_1_1_0_0 = (Keyword)cAlternatives_1_1_0.eContents().get(0);
		private final Keyword cNotKeyword_1_1_0_1 = (Keyword)cAlternatives_1_1_0.eContents().get(1);
		private final Assignment cCmpAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cCmpCompareOpParserRuleCall_1_1_1_0 = (RuleCall)cCmpAssignment_1_1_1.eContents().get(0);
		private final Assignment cExprAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cExprExpressionParserRuleCall_1_1_2_0 = (RuleCall)cExprAssignment_1_1_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
		private final Assignment cArrowOpAssignment_1_2_0 = (Assignment)cGroup_1_2.eContents().get(0);
		private final RuleCall cArrowOpArrowOpParserRuleCall_1_2_0_0 = (RuleCall)cArrowOpAssignment_1_2_0.eContents().get(0);
		private final Assignment cExprAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_2_1_0 = (RuleCall)cExprAssignment_1_2_1.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cAlternatives_1.eContents().get(3);
		/**
		 * '=>' and 'implies' are interchangeable spellings of the same branch.
		 */
		private final Alternatives cAlternatives_1_3_0 = (Alternatives)cGroup_1_3.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_1_3_0_0 = (Keyword)cAlternatives_1_3_0.eContents().get(0);
		private final Keyword cImpliesKeyword_1_3_0_1 = (Keyword)cAlternatives_1_3_0.eContents().get(1);
		/**
		 * The target of the implication is either a parenthesised form assigned to par or a plain
		 * expression assigned to expr, never both in one parse.
		 */
		private final Alternatives cAlternatives_1_3_1 = (Alternatives)cGroup_1_3.eContents().get(1);
		private final Assignment cParAssignment_1_3_1_0 = (Assignment)cAlternatives_1_3_1.eContents().get(0);
		private final RuleCall cParParanthesisandExpressionParserRuleCall_1_3_1_0_0 = (RuleCall)cParAssignment_1_3_1_0.eContents().get(0);
		private final Assignment cExprAssignment_1_3_1_1 = (Assignment)cAlternatives_1_3_1.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_3_1_1_0 = (RuleCall)cExprAssignment_1_3_1_1.eContents().get(0);
		/**
		 * The else part is optional and assigns expr again, after any expr assigned in the choice
		 * before it.
		 */
		private final Group cGroup_1_3_2 = (Group)cGroup_1_3.eContents().get(2);
		private final Keyword cElseKeyword_1_3_2_0 = (Keyword)cGroup_1_3_2.eContents().get(0);
		private final Assignment cExprAssignment_1_3_2_1 = (Assignment)cGroup_1_3_2.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_3_2_1_0 = (RuleCall)cExprAssignment_1_3_2_1.eContents().get(0);
		private final Group cGroup_1_4 = (Group)cAlternatives_1.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_1_4_0 = (Keyword)cGroup_1_4.eContents().get(0);
		/**
		 * Inside the brackets one expression is required. A second one is allowed only after a
		 * Comma, so empty brackets do not match this branch.
		 */
		private final Group cGroup_1_4_1 = (Group)cGroup_1_4.eContents().get(1);
		private final Assignment cExprAssignment_1_4_1_0 = (Assignment)cGroup_1_4_1.eContents().get(0);
		private final RuleCall cExprExpressionParserRuleCall_1_4_1_0_0 = (RuleCall)cExprAssignment_1_4_1_0.eContents().get(0);
		private final Group cGroup_1_4_1_1 = (Group)cGroup_1_4_1.eContents().get(1);
		private final Assignment cCommaAssignment_1_4_1_1_0 = (Assignment)cGroup_1_4_1_1.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_1_4_1_1_0_0 = (RuleCall)cCommaAssignment_1_4_1_1_0.eContents().get(0);
		private final Assignment cExprAssignment_1_4_1_1_1 = (Assignment)cGroup_1_4_1_1.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_4_1_1_1_0 = (RuleCall)cExprAssignment_1_4_1_1_1.eContents().get(0);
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
	 * Gives typed handles to the FactDecl rule. As above, the casts and indices assume the
	 * grammar's current shape, and any change to the rule makes them throw while the finder is
	 * built.
	 */
	public class FactDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FactDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The documentation comment is optional. When it is absent, the documentation feature is
		 * simply not set and parsing moves on to the name.
		 */
		private final Assignment cDocumentationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocumentationAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameFactNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Block is required, so a fact without a block does not match FactDecl.
		 */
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
	 * Gives typed handles to the FactName rule.
	 */
	public class FactNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FactName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the FactName object before anything is consumed. Because it takes
		 * position 0, the "fact" keyword is at index 1 and the name assignment at index 2.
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

}
