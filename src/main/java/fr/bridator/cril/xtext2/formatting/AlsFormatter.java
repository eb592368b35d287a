package fr.bridator.cril.xtext2.formatting;

import com.google.inject.Inject;

import fr.bridator.cril.xtext2.services.AlsGrammarAccess;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.AbstractFormattingConfig.ElementLocator;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.formatting.impl.FormattingConfig.LinewrapLocator;
import org.eclipse.xtext.formatting.impl.FormattingConfigBasedStream;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;

/**
 * Layout of formatted Als text: each open and paragraph on a line of its own, the content of braces
 * indented one level between a line break after each '{' and a '}' on a line of its own, no space
 * before ',' and ':' nor around '.', and comments on lines of their own.
 */
public class AlsFormatter extends AbstractDeclarativeFormatter {

	@Inject
	private AlsGrammarAccess grammarAccess;

	@Override
	protected void configureFormatting(FormattingConfig c) {
		AlsGrammarAccess g = grammarAccess;
		startLine(c, g.getOpenAccess().getPrivateKeyword_0(), g.getOpenNameAccess().getOpenKeyword_0());
		startLine(c, g.getEnumDeclAccess().getDocumentationDOC_COMMENTTerminalRuleCall_0_0(),
				g.getEnumNameAccess().getEnumKeyword_0());
		startLine(c, g.getFactDeclAccess().getDocumentationDOC_COMMENTTerminalRuleCall_0_0(),
				g.getFactNameAccess().getFactKeyword_1());
		startLine(c, g.getFunDeclAccess().getDocumentationDOC_COMMENTTerminalRuleCall_0_0(),
				g.getFunDeclAccess().getPrivateKeyword_1(), g.getFunDeclAccess().getFunKeyword_2());
		startLine(c, g.getFunDeclWParamAccess().getDocumentationDOC_COMMENTTerminalRuleCall_0_0(),
				g.getFunDeclWParamAccess().getPrivateKeyword_1(), g.getFunDeclWParamAccess().getFunKeyword_2());
		startLine(c, g.getLetOutDeclAccess().getDocumentationDOC_COMMENTTerminalRuleCall_0_0(),
				g.getLetNameAccess().getLetKeyword_0());
		startLine(c, g.getPredDeclAccess().getDocumentationDOC_COMMENTTerminalRuleCall_0_0(),
				g.getPredDeclAccess().getPrivateKeyword_1(), g.getPredDeclAccess().getPredKeyword_2());
		startLine(c, g.getSigDeclAccess().getDocumentationDOC_COMMENTTerminalRuleCall_0_0(),
				g.getSigDeclAccess().getSigQualParserRuleCall_1(), g.getSigDeclAccess().getSigKeyword_2());
		startLine(c, g.getAssertDeclAccess().getAssertKeyword_0());
		startLine(c, g.getAliasAccess().getNameNameAliasParserRuleCall_0());
		startLine(c, g.getRunDeclAccess().getRunKeyword_1());
		startLine(c, g.getCheckDeclAccess().getCheckKeyword_1());
		c.setNoLinewrap().between(g.getRunDeclAccess().getColonKeyword_0_1(), g.getRunDeclAccess().getRunKeyword_1());
		c.setNoLinewrap().between(g.getCheckDeclAccess().getColonKeyword_0_1(), g.getCheckDeclAccess().getCheckKeyword_1());
		for (Keyword left : g.findKeywords("{")) {
			c.setLinewrap().after(left);
			c.setIndentationIncrement().after(left);
		}
		for (Keyword right : g.findKeywords("}")) {
			c.setIndentationDecrement().before(right);
			c.setLinewrap().around(right);
		}
		for (Keyword separator : g.findKeywords(",", ":")) {
			c.setNoSpace().before(separator);
		}
		for (Keyword dot : g.findKeywords(".")) {
			c.setNoSpace().around(dot);
		}
		c.setLinewrap(0, 1, 2).before(g.getSL_COMMENTRule());
		c.setLinewrap(0, 1, 2).before(g.getML_COMMENTRule());
		c.setLinewrap(0, 1, 1).after(g.getML_COMMENTRule());
	}

	/**
	 * Formatted text starts with its first token: the line break that starts the first paragraph of
	 * a specification without a module line is not written. A token that follows a line comment
	 * counts the comment's own line break as one of the line breaks that it needs.
	 */
	@Override
	public ITokenStream createFormatterStream(EObject context, String indent, ITokenStream out,
			boolean preserveWhitespaces) {
		ITokenStream target = preserveWhitespaces ? out : new ITokenStream() {
			private boolean started;

			@Override
			public void flush() throws IOException {
				out.flush();
			}

			@Override
			public void writeHidden(EObject grammarElement, String value) throws IOException {
				if (started || !value.isBlank()) {
					started = true;
					out.writeHidden(grammarElement, value);
				}
			}

			@Override
			public void writeSemantic(EObject grammarElement, String value) throws IOException {
				started = true;
				out.writeSemantic(grammarElement, value);
			}
		};
		// The stream of the superclass is not used; creating it records the context's resource.
		super.createFormatterStream(context, indent, target, preserveWhitespaces);
		return new FormattingConfigBasedStream(target, indent, getConfig(), createMatcher(), getHiddenTokenHelper(),
				preserveWhitespaces) {
			private boolean afterLineEnd;

			@Override
			public LineEntry createLineEntry(EObject grammarElement, String value, boolean isHidden,
					Set<ElementLocator> beforeLocators, String leadingWS, int indent, ParserRule hiddenTokenDefinition) {
				Set<ElementLocator> locators = beforeLocators;
				if (afterLineEnd && beforeLocators != null) {
					locators = new HashSet<>();
					for (ElementLocator locator : beforeLocators) {
						if (locator instanceof LinewrapLocator && ((LinewrapLocator) locator).getMinWrap() > 0) {
							LinewrapLocator wrap = (LinewrapLocator) locator;
							locator = cfg.new LinewrapLocator(wrap.getMinWrap() - 1, wrap.getDefaultWrap() - 1,
									wrap.getMaxWrap());
						}
						locators.add(locator);
					}
				}
				afterLineEnd = value.endsWith(getLineSeparator());
				return super.createLineEntry(grammarElement, value, isHidden, locators, leadingWS, indent,
						hiddenTokenDefinition);
			}
		};
	}

	/**
	 * Starts a line before the tokens that can begin an open or a paragraph, given in their order;
	 * a token that follows an optional one of them stays on its line.
	 */
	protected void startLine(FormattingConfig c, AbstractElement... leads) {
		for (int i = 0; i < leads.length; i++) {
			c.setLinewrap().before(leads[i]);
			for (int j = i; j < leads.length; j++) {
				c.setNoLinewrap().between(leads[i], leads[j]);
			}
		}
	}
}
