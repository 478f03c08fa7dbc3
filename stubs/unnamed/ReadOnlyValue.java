// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view over a kq2.
package unnamed;

public class ReadOnlyValue<T> implements l32<T> {
	public final kq2<T> source;

	public ReadOnlyValue(kq2<T> source) {
		this.source = source;
	}

	@Override
	public T getValue() {
		return source.getValue();
	}
}
