// Stand-in for the legacy text field cursor blink state (compile only).
package unnamed;

public class CursorState {
	public Alpha alpha = new Alpha();

	public static class Alpha {
		public float currentValue() {
			return 0.0F;
		}
	}
}
