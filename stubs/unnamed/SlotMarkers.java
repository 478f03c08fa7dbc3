// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty).
package unnamed;

public final class SlotMarkers {
	public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
