// Stand-in for kotlin.sequences.FlatteningSequence.
package unnamed;

import java.util.Iterator;

public final class mm0 implements gh2 {
	public final gh2 sequence;
	public final qr0 transformer;
	public final qr0 iteratorFn;

	public mm0(gh2 sequence, qr0 transformer, qr0 iteratorFn) {
		this.sequence = sequence;
		this.transformer = transformer;
		this.iteratorFn = iteratorFn;
	}

	@Override
	public Iterator iterator() {
		return new lm0(this);
	}
}
