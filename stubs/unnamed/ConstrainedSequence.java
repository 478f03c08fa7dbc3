// Stand-in for kotlin.sequences.ConstrainedOnceSequence.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class ConstrainedSequence implements Iterable {
	public AtomicReference reference;

	@Override
	public Iterator iterator() {
		Iterable sequence = (Iterable) reference.getAndSet(null);
		if (sequence == null) {
			throw new IllegalStateException("This sequence can be consumed only once.");
		}
		return sequence.iterator();
	}
}
