// Stand-in for androidx.compose.material3.Typography: the 15 text styles in M3 order, and the names other files read (body, headline, headlineSmall), with M3's default sizes for those read; null = the default style.
package unnamed;

public class Typography {
	public TextStyleSpec displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium = sized(28F), headlineSmallStyle = sized(24F), titleLarge, titleMedium = sized(16F), titleSmall, bodyLarge, bodyMedium = sized(14F), bodySmall, labelLarge, labelMedium, labelSmall;
	public TextStyleSpec body = bodyMedium, headline = headlineMedium, headlineSmall = headlineSmallStyle;

	/** A style of that many sp (a TextUnit packs the sp type above the float's bits). */
	static TextStyleSpec sized(float sp) {
		// Only the size is set here, while M3's default styles also carry line height, weight and
		// letter spacing.
		TextStyleSpec style = new TextStyleSpec();
		style.fontSize = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
		return style;
	}
}
