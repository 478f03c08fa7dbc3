// Stand-in for androidx.compose.foundation.ScrollState (obfuscated; d = value, b = dispatchRawDelta; compile only).
package unnamed;

public class z63 {
	public final fu1 d = new fu1();

	public float b(float value) {
		float delta = value - d.value;
		d.value = value;
		return delta;
	}
}
