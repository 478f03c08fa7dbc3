// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the maximum size in dp.
package unnamed;

public class ConstraintsScope {
	public final float maxWidth, maxHeight;

	public ConstraintsScope(float maxWidth, float maxHeight) {
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
	}

	public float getMaxWidth() {
		return maxWidth;
	}

	public float getMaxHeight() {
		return maxHeight;
	}
}
