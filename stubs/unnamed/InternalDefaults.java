// Stand-in for kotlinx/compose internal constants (the initial snapshot-holder state and the default touch config).
package unnamed;

public final class InternalDefaults {
	public static final Object INITIAL_STATE = new Object();
	public static TouchConfig defaultTouchConfig;
}
