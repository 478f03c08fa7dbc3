// Stand-in for androidx.compose.runtime.LazyValueHolder: a CompositionLocal value made on first read.
package unnamed;

public final class LazyValueHolder implements LocalValueHolder {
	public final byte kind;
	public final boolean computed;
	public Object factory;
	private Object value;
	private boolean made;

	public LazyValueHolder(byte kind, boolean computed) {
		this.kind = kind;
		this.computed = computed;
	}

	@Override
	public Object read(LocalScope scope) {
		// Unsynchronized, unlike the real holder's Kotlin lazy.
		if (!made) {
			value = ((Fn0) factory).invoke();
			made = true;
		}
		return value;
	}
}
