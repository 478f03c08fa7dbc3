// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated holder of Empty).
package unnamed;

public final class ComposerCompanion {
	public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
