// Stand-in for a text context-menu (obfuscated; a = components; compile only).
package unnamed;

public class TextContextMenuData {
	public java.util.List a = new java.util.ArrayList();
}
