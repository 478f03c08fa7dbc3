// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package unnamed;

public final class FillElement implements FillModifier {
	public final boolean width, height;

	public FillElement(boolean width, boolean height) {
		this.width = width;
		this.height = height;
	}
}
