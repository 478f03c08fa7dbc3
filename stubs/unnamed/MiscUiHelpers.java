// Stand-in for ui helpers: boundsInWindow, PathParser's float scanner (packed end index and value) and a state's held value (compile only).
package unnamed;

public class MiscUiHelpers {
	public Object value;

	public static Rect boundsInWindow(LayoutCoordinates coordinates) {
		// Always null; Compose's boundsInWindow returns the window rect.
		return null;
	}

	public static long scanFloat(int start, int end, String s) {
		int i = start;
		while (i < end && "+-.0123456789eE".indexOf(s.charAt(i)) >= 0) {
			i++;
		}
		float value = i > start ? Float.parseFloat(s.substring(start, i)) : Float.NaN;
		return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
	}

	public static MiscUiHelpers wrapState(Object state) {
		return new MiscUiHelpers();
	}
}
