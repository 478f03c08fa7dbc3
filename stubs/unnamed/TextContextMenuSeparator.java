// Stand-in for a text context-menu separator (obfuscated; compile only).
package unnamed;

public class TextContextMenuSeparator extends TextContextMenuComponent {
}
