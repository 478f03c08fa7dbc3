// Stand-in for androidx.compose.ui.text.TextLayoutResult as foundation's text field reads it (packed size, line metrics, baselines).
package unnamed;

public class TextLayoutData {
	public long size;
	public Lines lines = new Lines();
	public float firstBaseline;
	public float lastBaseline;

	public static class Lines {
		public float valueAt(int index) {
			return 0.0F;
		}
	}
}
