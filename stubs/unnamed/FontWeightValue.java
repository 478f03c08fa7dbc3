// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public final class FontWeightValue {
	public static final FontWeightValue NORMAL = new FontWeightValue(400);
	public static final FontWeightValue MEDIUM = new FontWeightValue(500);
	public final int weight;

	/**
	 * Accepts any weight, unlike FontWeight, which throws outside 1..1000.
	 */
	public FontWeightValue(int weight) {
		this.weight = weight;
	}
}
