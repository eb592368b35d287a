package fr.bridator.cril.xtext2.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Provides lazy accessors for the terminal rules of the grammar, each looked up
 * by name and cached in a field.
 */
@Singleton
public class AlsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
/**
 * These lazy fields are set without synchronization in a singleton, so concurrent first calls may
 * each run the lookup, and the last write is kept.
 */
private TerminalRule tNEGATIVE_INTEGER;

public TerminalRule getNEGATIVE_INTEGERRule() {
// A null field means the rule is not looked up yet, so a name the grammar lacks is searched again
// on every call rather than cached.
if (this.tNEGATIVE_INTEGER != null)
return this.tNEGATIVE_INTEGER;
else
{
// The cast throws ClassCastException if the rule with this name is not a terminal rule. The string
// must match the rule's name exactly.
this.tNEGATIVE_INTEGER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "NEGATIVE_INTEGER");
return this.tNEGATIVE_INTEGER;
}
}

private TerminalRule tDOC_COMMENT;
public TerminalRule getDOC_COMMENTRule() {
if (this.tDOC_COMMENT != null)
return this.tDOC_COMMENT;
else
{
this.tDOC_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DOC_COMMENT");
return this.tDOC_COMMENT;
}
}

private TerminalRule tML_COMMENT;
public TerminalRule getML_COMMENTRule() {
if (this.tML_COMMENT != null)
return this.tML_COMMENT;
else
{
this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ML_COMMENT");
return this.tML_COMMENT;
}
}

private TerminalRule tSL_COMMENT;
public TerminalRule getSL_COMMENTRule() {
if (this.tSL_COMMENT != null)
return this.tSL_COMMENT;
else
{
this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SL_COMMENT");
return this.tSL_COMMENT;
}
}

private TerminalRule tWS;
public TerminalRule getWSRule() {
if (this.tWS != null)
return this.tWS;
else
{
this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS");
return this.tWS;
}
}

private TerminalRule tID;
public TerminalRule getIDRule() {
if (this.tID != null)
return this.tID;
else
{
this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID");
return this.tID;
}
}

private TerminalRule tINT;
public TerminalRule getINTRule() {
if (this.tINT != null)
return this.tINT;
else
{
this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT");
return this.tINT;
}
}

private TerminalRule tSTRING;
public TerminalRule getSTRINGRule() {
if (this.tSTRING != null)
return this.tSTRING;
else
{
this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING");
return this.tSTRING;
}
}

private TerminalRule tANY_OTHER;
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
