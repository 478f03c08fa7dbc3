// Stand-in for a text context-menu builder (compile only).
package unnamed;

public class TextContextMenuBuilder {
	public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

	public static void addItem(TextContextMenuBuilder builder, Object label, ComposableLambdaImpl icon, Object onClick, int mask) {
		builder.entries.add(new Object[] {label, icon, onClick});
	}
}
