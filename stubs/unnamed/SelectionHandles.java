// Stand-in for foundation's text-field handle visibility check (compile only).
package unnamed;

public final class SelectionHandles {
	public static boolean isHandleVisible(TextFieldSelectionManager manager, boolean isStartHandle) {
		return false;
	}
}
