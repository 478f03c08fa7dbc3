// Stand-in for kotlinx/compose internal constants (E: the initial snapshot-holder state; p: the default touch config).
package unnamed;

public final class InternalDefaults {
	public static final Object INITIAL_STATE = new Object();
	public static TouchConfig defaultTouchConfig;
}
