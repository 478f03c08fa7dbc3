// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view over a MutableStateFlow.
package unnamed;

public class ReadOnlyValue<T> implements StateFlow<T> {
	public final MutableStateFlow<T> source;

	public ReadOnlyValue(MutableStateFlow<T> source) {
		this.source = source;
	}

	@Override
	public T getValue() {
		return source.getValue();
	}
}
