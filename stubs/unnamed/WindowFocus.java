// Stand-in for the window-focus query of WindowInfo.
package unnamed;

public interface WindowFocus {
	boolean isWindowFocused();
}
