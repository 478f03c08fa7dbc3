// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated; compile only).
package unnamed;

public class ScrollingLogic {
	public Object k;

	public float i(float value) {
		return value;
	}

	public long f(float value) {
		return Float.floatToRawIntBits(value) & 0xffffffffL;
	}

	public float h(long offset) {
		return Float.intBitsToFloat((int) offset);
	}

	public float d(Object scope, long offset, int source) {
		return h(offset);
	}
}
