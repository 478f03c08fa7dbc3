// Stand-in for the animated style state of a list item (remembered per row; the plain renderer draws rows without it).
package unnamed;

public class ItemStyle {
	public final byte style;

	public ItemStyle(byte style) {
		this.style = style;
	}
}
