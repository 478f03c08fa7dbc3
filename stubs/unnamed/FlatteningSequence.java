// Stand-in for kotlin.sequences.FlatteningSequence.
package unnamed;

import java.util.Iterator;

public final class FlatteningSequence implements Sequence {
	public final Sequence sequence;
	public final Function1 transformer;
	public final Function1 iteratorFn;

	public FlatteningSequence(Sequence sequence, Function1 transformer, Function1 iteratorFn) {
		this.sequence = sequence;
		this.transformer = transformer;
		this.iteratorFn = iteratorFn;
	}

	@Override
	public Iterator iterator() {
		return new FlatteningIterator(this);
	}
}
