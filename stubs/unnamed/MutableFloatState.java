// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated; g = getFloatValue).
package unnamed;

public class MutableFloatState {
	public float value;

	public float g() {
		return value;
	}
}
