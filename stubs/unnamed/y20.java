// Stand-in for androidx.compose.runtime.StaticValueHolder: a fixed value.
package unnamed;

public final class y20 implements db3 {
	public final Object value;

	public y20(Object value) {
		this.value = value;
	}

	@Override
	public Object read(LocalScope scope) {
		return value;
	}
}
