// Stand-in for androidx.compose.foundation.layout.SizeElement (width / height in dp; NaN = unset).
package unnamed;

public final class SizeElement implements UiModifier {
	public final float width, height;

	public SizeElement(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
