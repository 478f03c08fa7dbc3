// Stand-in for a text context-menu item (obfuscated; c = icon res; compile only).
package unnamed;

public class TextContextMenuItem extends TextContextMenuComponent {
	public int c;
}
