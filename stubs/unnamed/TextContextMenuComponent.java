// Stand-in for a text context-menu component (obfuscated; compile only).
package unnamed;

public abstract class TextContextMenuComponent {
}
