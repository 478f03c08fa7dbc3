// Stand-in for foundation's ContextMenuColors (packed colours of the context-menu rows).
package unnamed;

public final class RowColors {
	public long background;
	public long selectedTextColor;
	public long selectedIconColor;
	public long textColor;
	public long iconColor;
}
