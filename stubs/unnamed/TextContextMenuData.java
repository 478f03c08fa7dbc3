// Stand-in for a text context-menu (compile only).
package unnamed;

public class TextContextMenuData {
	public java.util.List components = new java.util.ArrayList();
}
