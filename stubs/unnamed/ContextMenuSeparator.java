// Stand-in for the text context-menu separator entry (obfuscated; compile only).
package unnamed;

public final class ContextMenuSeparator {
	public static final Object p = new Object();
}
