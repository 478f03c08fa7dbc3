// Stand-in for the CompositionLocal of the clock the timer screen reads time from.
package unnamed;

public final class ZoneLocal {
	public static final ProvidedValueFactory zone = CommonComposables.staticLocalOf(() -> ZoneProvider.DEFAULT);
}
