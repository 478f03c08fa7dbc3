// Stand-in for androidx.compose.foundation.ScrollState (obfuscated; d = value, b = dispatchRawDelta; compile only).
package unnamed;

public class ScrollState {
	public final MutableFloatState d = new MutableFloatState();

	public float b(float value) {
		float delta = value - d.value;
		d.value = value;
		return delta;
	}
}
