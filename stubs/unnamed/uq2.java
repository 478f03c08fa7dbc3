// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose default value is made once by its factory.
package unnamed;

public abstract class uq2 {
	public final fr0 defaultFactory;
	private db3 defaultHolder;

	public uq2(fr0 defaultFactory) {
		this.defaultFactory = defaultFactory;
	}

	/** The holder of the default value, used when no value is provided. */
	public db3 b() {
		if (defaultHolder == null) {
			defaultHolder = new y20(defaultFactory.a());
		}
		return defaultHolder;
	}
}
