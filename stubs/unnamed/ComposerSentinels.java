// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty under two names).
package unnamed;

public final class ComposerSentinels {
	public static final EmptyMarker empty = EmptyMarker.INSTANCE;
	public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
