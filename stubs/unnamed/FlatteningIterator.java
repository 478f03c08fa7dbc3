// Stand-in for the iterator of kotlin.sequences.FlatteningSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatteningIterator implements Iterator {
	public final FlatteningSequence owner;
	public final Iterator outer;
	public Iterator inner;

	public FlatteningIterator(FlatteningSequence owner) {
		this.owner = owner;
		this.outer = owner.sequence.iterator();
	}

	@Override
	public boolean hasNext() {
		while (inner == null || !inner.hasNext()) {
			if (!outer.hasNext()) {
				return false;
			}
			inner = (Iterator) owner.iteratorFn.call(owner.transformer.call(outer.next()));
		}
		return true;
	}

	@Override
	public Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return inner.next();
	}
}
