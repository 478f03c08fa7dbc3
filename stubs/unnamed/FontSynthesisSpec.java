// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class; 65535 = All).
package unnamed;

public final class FontSynthesisSpec {
	public final int value;

	private FontSynthesisSpec(int value) {
		this.value = value;
	}

	public static FontSynthesisSpec of(int value) {
		return new FontSynthesisSpec(value);
	}
}
