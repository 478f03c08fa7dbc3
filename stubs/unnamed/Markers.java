// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty).
package unnamed;

public final class Markers {
	public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
}
