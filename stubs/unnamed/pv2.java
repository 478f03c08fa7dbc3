// Stand-in for a text context-menu item (obfuscated; c = icon res; compile only).
package unnamed;

public class pv2 extends gv2 {
	public int c;
}
