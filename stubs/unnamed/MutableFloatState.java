// Stand-in for androidx.compose.runtime.MutableFloatState.
package unnamed;

public class MutableFloatState {
	/**
	 * A plain field, so writing it triggers no recomposition, unlike Compose's snapshot-backed
	 * state.
	 */
	public float value;

	public float getFloatValue() {
		return value;
	}
}
