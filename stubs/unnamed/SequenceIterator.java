// Stand-in for the iterators of kotlin.sequences.GeneratorSequence and TakeWhileSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator {
	public final ChainedSequence sequence;
	public final Iterator source;
	public Object item;
	public int state = -2;

	public SequenceIterator(ChainedSequence sequence) {
		this.sequence = sequence;
		this.source = sequence.kind == 3 ? ((Sequence) sequence.first).iterator() : null;
	}

	private void calcNext() {
		if (source != null) {
			if (source.hasNext()) {
				Object next = source.next();
				if ((Boolean) ((FunctionLambda) sequence.second).apply(next)) {
					item = next;
					state = 1;
					return;
				}
			}
			item = null;
			state = 0;
			return;
		}
		item = state == -2 ? ((UpdateCallback) sequence.first).invoke() : ((FunctionLambda) sequence.second).apply(item);
		state = item == null ? 0 : 1;
	}

	@Override
	public boolean hasNext() {
		if (state < 0) {
			calcNext();
		}
		return state == 1;
	}

	@Override
	public Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		state = -1;
		return item;
	}
}
