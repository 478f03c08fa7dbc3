// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty).
package unnamed;

public final class ComposerCompanion {
	public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
