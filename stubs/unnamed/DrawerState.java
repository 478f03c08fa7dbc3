// Stand-in for the list state an EdgeItemDrawer reads (layout direction; compile only).
package unnamed;

public final class DrawerState {
	public Layout layout;

	public static final class Layout {
		public boolean rtl;
	}
}
