// Stand-in for androidx.compose.ui.text.font.FontStyle (value class: 0 normal, 1 italic).
package unnamed;

public final class FontStyleSpec {
	public final int value;

	private FontStyleSpec(int value) {
		this.value = value;
	}

	public static FontStyleSpec of(int value) {
		return new FontStyleSpec(value);
	}
}
