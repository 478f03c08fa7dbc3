// Stand-in for foundation's getLineHeight(TextLayoutResult, offset) (compile only).
package unnamed;

public final class TextLayoutMath {
	public static float lineHeightAt(TextLayoutData layout, int offset) {
		// Always zero, not the measured line height.
		return 0.0F;
	}
}
