// Stand-in for foundation's text-field handle visibility check (obfuscated; compile only).
package unnamed;

public final class o81 {
	public static boolean I(wy2 manager, boolean isStartHandle) {
		return false;
	}
}
