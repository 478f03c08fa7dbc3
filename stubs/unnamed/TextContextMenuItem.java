// Stand-in for a text context-menu item (compile only).
package unnamed;

public class TextContextMenuItem extends TextContextMenuComponent {
	public int leadingIcon;
}
