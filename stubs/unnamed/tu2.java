// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value).
package unnamed;

public class tu2 {
	public final int value;

	public tu2(int value) {
		this.value = value;
	}

	public static tu2 a(int value) {
		return new tu2(value);
	}
}
