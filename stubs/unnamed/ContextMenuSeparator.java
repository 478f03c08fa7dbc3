// Stand-in for the text context-menu separator entry (compile only).
package unnamed;

public final class ContextMenuSeparator {
	public static final Object ITEM = new Object();
}
