// Stand-in for a text context-menu separator (compile only).
package unnamed;

public class TextContextMenuSeparator extends TextContextMenuComponent {
}
