// Stand-in for kotlin.sequences.GeneratorSequence (kind 2: first = ()->T, second = (T)->T?) and TakeWhileSequence (kind 3: first = sequence, second = predicate).
package unnamed;

public class ChainedSequence implements Sequence {
	public final byte kind;
	public Object first;
	public Object second;

	public ChainedSequence(byte kind) {
		this.kind = kind;
	}

	@Override
	public SequenceIterator iterator() {
		return new SequenceIterator(this);
	}
}
