package fr.bridator.cril.xtext2.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands out one instance per injector, so the element finders below are built against a
 * single grammar.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static so that each finder can reach the enclosing grammar through
	 * AlsGrammarAccess.this.
	 */
	public class DotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match a rule in the grammar exactly; every field below walks down from
		 * this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Dot");
		/**
		 * Index 1 relies on the order of the rule's contained elements; the cast throws
		 * ClassCastException if the rule body is not a single Assignment.
		 */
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
	 * Fields are read in declaration order, and each one navigates from one declared above it, so
	 * a field cannot move above its parent.
	 */
	public class EnumDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "EnumDecl");
		/**
		 * The body is one Group whose six children, 0 to 5, are the six parts of the rule in
		 * source order.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cDocumentationAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cDocumentationDOC_COMMENTTerminalRuleCall_0_0 = (RuleCall) cDocumentationAssignment_0.eContents().get(0);
		private final Assignment cEnumNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEnumNameEnumNameParserRuleCall_1_0 = (RuleCall) cEnumNameAssignment_1.eContents().get(0);
		private final Assignment cLeftCAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cLeftCLeftCurlyBracketParserRuleCall_2_0 = (RuleCall) cLeftCAssignment_2.eContents().get(0);
		private final Assignment cPropertyEnumAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cPropertyEnumEnumPropertyNameParserRuleCall_3_0 = (RuleCall) cPropertyEnumAssignment_3.eContents().get(0);
		/**
		 * Suffixes give the path from the group. For example _4_1_0 means child 4 of the group,
		 * then child 1 of that, then child 0 of that.
		 */
		private final Group cGroup_4  = (Group) cGroup.eContents().get(4);
		private final Assignment cCommaAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cCommaCommaParserRuleCall_4_0_0 = (RuleCall) cCommaAssignment_4_0.eContents().get(0);
		private final Assignment cPropertyEnumAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		/**
		 * Both this call and the one at index 3 assign propertyEnum, but they are distinct grammar
		 * elements with their own getters.
		 */
		private final RuleCall cPropertyEnumEnumPropertyNameParserRuleCall_4_1_0 = (RuleCall) cPropertyEnumAssignment_4_1.eContents().get(0);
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
	 * The "enum" keyword is child 0 of the group and is not assigned to a feature; only the name
	 * is stored.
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
	 * EnumPropertyName and ExactlyName have the same shape, a lone name assignment, so their
	 * finders differ only in the rule name looked up.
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
	 * Same layout as EnumPropertyNameElements; the rule body is cast straight to Assignment with
	 * no Group.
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
	 * The keyword itself is assigned to expect, unlike the unassigned "enum" keyword in
	 * EnumNameElements.
	 */
	public class ExpectationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AlsGrammarAccess.this.getGrammar(), "Expectation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cExpectAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cExpectExpectKeyword_0_0 = (Keyword) cExpectAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The INT call sits inside the value assignment, so its suffix is _1_0 and not _1.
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
}
