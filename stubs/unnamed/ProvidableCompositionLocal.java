// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that can be provided a value.
package unnamed;

public abstract class ProvidableCompositionLocal extends CompositionLocal implements LocalKey, ThemeLocal {
	public ProvidableCompositionLocal(Function0 defaultFactory) {
		super(defaultFactory);
	}

	/** The provided value for value (defaultProvidedValue). */
	public abstract ProvidedValueHolder defaultProvidedValue(Object value);

	public ProvidedValueHolder provides(Object value) {
		return defaultProvidedValue(value);
	}
}
