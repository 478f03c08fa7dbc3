// Stand-in for the text context-menu separator entry (obfuscated; compile only).
package unnamed;

public final class og3 {
	public static final Object p = new Object();
}
