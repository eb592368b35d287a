package fr.bridator.cril.xtext2.serializer;

/**
 * Syntactic sequencer of the Als language, as generated.
 */
public class AlsSyntacticSequencer extends AbstractAlsSyntacticSequencer {
}
