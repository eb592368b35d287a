package fr.bridator.cril.xtext2.services;

import com.google.inject.Singleton;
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
 * Guice keeps one instance of this class per injector. Each element finder below is an inner class
 * that reads the grammar through that instance, so a finder cannot be built without it.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Each field is reached by fixed child positions. Index 0 of a rule's contents is its return
     * type, so the body sits at index 1. The suffix on a field name spells the path from that
     * body, so _1_1 is child 1 of child 1. Inserting or reordering an element in the rule shifts
     * these positions and breaks the casts with a ClassCastException when the finder is
     * constructed.
     */
    public class NameAliasElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * The lookup runs when the finder is constructed, so the grammar must already be set on
         * the outer instance. If the name no longer matches a rule, no rule comes back and the
         * first eContents call below fails.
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
         * Returns the rule found by name at construction. Every other getter in this finder
         * returns an element inside this rule's body.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        // ID ('/' ID)
        public Group getGroup() {
            // The tree is walked once, when the finder is built. Each getter returns the same
            // cached element on every call.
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
     * This differs from NameAlias only at body position 0. That position is an Alternatives with
     * 'this' before ID, so their paths are 0_0 and 0_1, while the '/' ID group keeps the same 1_0
     * and 1_1 paths as in NameAlias.
     */
    public class NameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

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
         * Returns the "Name" rule. The paths of the other getters here are relative to its body at
         * index 1.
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
     * Contents of a CrossReference hold the referenced type first and the terminal second. That is
     * why the ID rule call under Refname is read at index 1, not 0.
     */
    public class OpenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * Every initializer below reads a field declared above it, so textual order must go from
         * the body down to the leaves. Java rejects an initializer that reads a field declared
         * after it.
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
         * Left and Right are assignments that call bracket rules rather than bare keywords. The
         * bracket tokens therefore end up as feature values on the parsed object and must be
         * looked up through these assignment and rule-call getters.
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
     * ImportURI is filled by the Name rule, so the opened path has the same ('this' | ID) ('/' ID)
     * shape that NameElements describes.
     */
    public class OpenNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * The body at index 1 is a Group whose keyword 'open' comes first and whose ImportURI
         * assignment comes second.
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
         * Returns the "OpenName" rule, which Open reaches through its OpenName assignment at body
         * position 1.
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
     * The body here is an Alternatives, not a Group. The ten rule-call positions follow the order
     * of choices in the grammar, so adding a declaration kind anywhere but at the end renumbers
     * every later field and getter.
     */
    public class ParagraphElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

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
         * Returns the "Paragraph" rule, whose body is the ten-way Alternatives below rather than a
         * Group.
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
     * 'disj' appears as two separate keyword elements, at body positions 1 and 5. Both hold the
     * same keyword value, so code that must tell them apart has to compare against the matching
     * getter, not the keyword text.
     */
    public class ParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * The body is a seven-element Group. 'private' and the first 'disj' come before the first
         * PropertyName, and Colon and the second 'disj' come before Expr.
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
         * Returns the "Param" rule. Its Expr assignment calls the Expression rule, not a rule
         * named Expr.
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
     * The class name mirrors the rule name string below. That string must match the grammar rule
     * exactly, spelling included, or the lookup finds no rule.
     */
    public class ParanthesisandExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

        /**
         * Same lookup as in the other finders, under the exact rule name
         * "ParanthesisandExpression".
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
         * Returns the "ParanthesisandExpression" rule. Its Expr assignment sits between the two
         * parenthesis keywords at body position 1.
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
}
