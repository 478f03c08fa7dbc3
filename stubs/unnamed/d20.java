// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated holder of Empty).
package unnamed;

public final class d20 {
	public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
