package fr.bridator.cril.xtext2.serializer;

import com.google.inject.Inject;

import fr.bridator.cril.xtext2.als.SigExt;
import fr.bridator.cril.xtext2.services.AlsGrammarAccess;

import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;

/**
 * Semantic sequencer of the Als language. A signature extension names no feature for its keyword,
 * so one parsed from its {@code in} branch is written back with {@code in}; all else is sequenced
 * as generated.
 */
public class AlsSemanticSequencer extends AbstractAlsSemanticSequencer {

	@Inject
	private AlsGrammarAccess grammarAccess;

	@Override
	protected void sequence_SigExt(ISerializationContext context, SigExt semanticObject) {
		if (semanticObject.getRef2().isEmpty() && isParsedFromIn(semanticObject)) {
			SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
			feeder.accept(grammarAccess.getSigExtAccess().getRefReferencesSigParserRuleCall_1_1_0(), semanticObject.getRef());
			feeder.finish();
		} else {
			super.sequence_SigExt(context, semanticObject);
		}
	}

	/**
	 * Tells whether the signature extension was parsed with the {@code in} keyword.
	 */
	protected boolean isParsedFromIn(SigExt semanticObject) {
		ICompositeNode node = NodeModelUtils.getNode(semanticObject);
		if (node != null) {
			for (INode child : node.getChildren()) {
				if (child.getGrammarElement() == grammarAccess.getSigExtAccess().getInKeyword_1_0()) {
					return true;
				}
			}
		}
		return false;
	}
}
