// Stand-in for the legacy text field layout result pair (compile only).
package unnamed;

public class LayoutState {
	public Object primary;
	public Object secondary;
}
