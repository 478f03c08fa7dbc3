// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value).
package unnamed;

public class TextAlign {
	public final int value;

	public TextAlign(int value) {
		this.value = value;
	}

	public static TextAlign of(int value) {
		return new TextAlign(value);
	}
}
