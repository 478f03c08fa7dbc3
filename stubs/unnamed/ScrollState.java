// Stand-in for androidx.compose.foundation.ScrollState (compile only).
package unnamed;

public class ScrollState {
	public final MutableFloatState valueState = new MutableFloatState();

	/**
	 * The value is set without Compose's 0..maxValue clamp, so the returned delta is never
	 * reduced.
	 */
	public float scrollTo(float value) {
		float delta = value - valueState.value;
		valueState.value = value;
		return delta;
	}
}
