// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the 15 text styles in M3 order (e = headlineMedium, f = headlineSmall, h = titleMedium, k = bodyMedium), and the names other files read (body, headline, headlineSmall), with M3's default sizes for those read; null = the default style.
package unnamed;

public class Typography {
	public TextStyleSpec a, b, c, d, e = sized(28F), f = sized(24F), g, h = sized(16F), i, j, k = sized(14F), l, m, n, o;
	public TextStyleSpec body = k, headline = e, headlineSmall = f;

	/** A style of that many sp (a TextUnit packs the sp type above the float's bits). */
	static TextStyleSpec sized(float sp) {
		TextStyleSpec style = new TextStyleSpec();
		style.fontSize = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
		return style;
	}
}
