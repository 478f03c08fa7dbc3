// Stand-in for the window-focus query of WindowInfo (obfuscated: a = isWindowFocused).
package unnamed;

public interface WindowFocus {
	boolean a();
}
