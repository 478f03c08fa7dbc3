// Stand-in for a text context-menu builder (obfuscated; a = entries, b = item; compile only).
package unnamed;

public class d40 {
	public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

	public static void b(d40 builder, Object label, y00 icon, Object onClick, int mask) {
		builder.a.add(new Object[] {label, icon, onClick});
	}
}
