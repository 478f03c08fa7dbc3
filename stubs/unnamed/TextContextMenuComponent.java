// Stand-in for a text context-menu component (compile only).
package unnamed;

public abstract class TextContextMenuComponent {
}
