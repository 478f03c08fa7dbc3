// Stand-in for kotlin.sequences.GeneratorSequence (seed, next).
package unnamed;

import java.util.Iterator;

public class GeneratedSequence implements Iterable {
	public Object first;
	public Object second;
	public final byte kind;

	public GeneratedSequence(byte kind) {
		this.kind = kind;
	}

	@Override
	public Iterator iterator() {
		return new Iterator() {
			Object next = ((Fn0) first).invoke();

			public boolean hasNext() {
				return next != null;
			}

			// Past the end this returns null; Kotlin throws NoSuchElementException.
			public Object next() {
				Object value = next;
				next = ((FunctionLambda) second).invoke(value);
				return value;
			}
		};
	}
}
