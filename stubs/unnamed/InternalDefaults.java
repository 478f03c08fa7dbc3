// Stand-in for obfuscated kotlinx/compose internal constants (E: the initial snapshot-holder state; p: the default touch config).
package unnamed;

public final class InternalDefaults {
	public static final Object E = new Object();
	public static TouchConfig p;
}
