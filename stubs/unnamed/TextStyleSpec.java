// Stand-in for androidx.compose.ui.text.TextStyle (colour, packed sp sizes, weight; the renderer reads colour and size).
package unnamed;

public class TextStyleSpec {
	public long color;
	public long fontSize;
	public FontWeightValue fontWeight;
	public long lineHeight;
	public long letterSpacing;
	/** CSS-style font feature settings, e.g. "tnum" for tabular digits. */
	public String fontFeatureSettings;

	public TextStyleSpec() {
	}

	/** The R8-pruned TextStyle constructor: unused arguments stay in place; mask marks defaulted ones. */
	public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, long lineHeight, long unused, byte mode, int unused2, long letterSpacing, int mask) {
		this.color = color;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.lineHeight = lineHeight;
		this.letterSpacing = letterSpacing;
	}

	/** The font size in sp (a packed TextUnit keeps the float in its low 32 bits), 0 when unset. */
	public float fontSizeSp() {
		// Reads em sizes as sp too, ignoring the unit bits; TextUnit.Unspecified gives NaN, not 0.
		return fontSize == 0L ? 0F : Float.intBitsToFloat((int) fontSize);
	}
}
