// Stand-in for the legacy text field state holding its layout (compile only).
package unnamed;

public class LayoutSource {
	public LayoutState layout;
}
