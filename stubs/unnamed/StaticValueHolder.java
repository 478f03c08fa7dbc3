// Stand-in for androidx.compose.runtime.StaticValueHolder: a fixed value.
package unnamed;

public final class StaticValueHolder implements LocalValueHolder {
	public final Object value;

	public StaticValueHolder(Object value) {
		this.value = value;
	}

	@Override
	public Object read(LocalScope scope) {
		return value;
	}
}
