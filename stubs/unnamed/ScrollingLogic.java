// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compile only).
package unnamed;

public class ScrollingLogic {
	public Object outerStateScope;

	/**
	 * This never negates, unlike Compose, which flips the sign when the scroll direction is
	 * reversed.
	 */
	public float reverseIfNeeded(float value) {
		return value;
	}

	public long toOffset(float value) {
		return Float.floatToRawIntBits(value) & 0xffffffffL;
	}

	public float toFloat(long offset) {
		return Float.intBitsToFloat((int) offset);
	}

	public float performScroll(Object scope, long offset, int source) {
		return toFloat(offset);
	}
}
