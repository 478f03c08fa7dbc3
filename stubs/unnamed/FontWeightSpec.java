// Stand-in for androidx.compose.ui.text.font.FontWeight as read by span typeface resolution.
package unnamed;

public final class FontWeightSpec {
	public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
	public final int weight;

	public FontWeightSpec(int weight) {
		this.weight = weight;
	}
}
