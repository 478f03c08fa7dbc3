// Stand-in for foundation's text-field handle visibility check (obfuscated; compile only).
package unnamed;

public final class SelectionHandles {
	public static boolean I(TextFieldSelectionManager manager, boolean isStartHandle) {
		return false;
	}
}
