// Stand-in for a text context-menu builder (obfuscated; a = entries, b = item; compile only).
package unnamed;

public class TextContextMenuBuilder {
	public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

	public static void b(TextContextMenuBuilder builder, Object label, ComposableLambdaImpl icon, Object onClick, int mask) {
		builder.a.add(new Object[] {label, icon, onClick});
	}
}
