// Stand-in for androidx.compose.ui.text.SpanStyle (the font fields read when spans are applied).
package unnamed;

public class SpanStyleSpec {
	public FontFamilySpec fontFamily;
	public FontWeightSpec fontWeight;
	public FontStyleSpec fontStyle;
	public FontSynthesisSpec fontSynthesis;
}
