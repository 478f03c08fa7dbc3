// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (compile only).
package unnamed;

public class LayoutResultHolder {
	public Result value;

	public static class Result {
		public Bounds cursorRect(int offset) {
			// Always returns a zero rectangle here, whereas a real layout returns the cursor's
			// bounds.
			return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
		}
	}
}
