// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose default value is made once by its factory.
package unnamed;

public abstract class CompositionLocal {
	public final Function0 defaultFactory;
	private LocalValueHolder defaultHolder;

	public CompositionLocal(Function0 defaultFactory) {
		this.defaultFactory = defaultFactory;
	}

	/** The holder of the default value, used when no value is provided. */
	public LocalValueHolder defaultValueHolder() {
		if (defaultHolder == null) {
			defaultHolder = new StaticValueHolder(defaultFactory.call());
		}
		return defaultHolder;
	}
}
