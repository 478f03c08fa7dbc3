// Stand-in for kotlin.sequences sources (kind 4 sequenceOf, kind 1 Iterable.asSequence, kind 0 Array.asSequence).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public final class SimpleSequence implements Sequence {
	public final byte kind;
	public Object source;

	public SimpleSequence(byte kind) {
		this.kind = kind;
	}

	@Override
	public Iterator iterator() {
		switch (kind) {
			case 4:
				return Collections.singletonList(source).iterator();
			case 1:
				return ((Iterable) source).iterator();
			default:
				return Arrays.asList((Object[]) source).iterator();
		}
	}
}
