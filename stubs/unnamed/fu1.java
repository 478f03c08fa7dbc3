// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated; g = getFloatValue).
package unnamed;

public class fu1 {
	public float value;

	public float g() {
		return value;
	}
}
