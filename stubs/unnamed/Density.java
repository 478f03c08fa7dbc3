// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

public class Density {
	public float density = 1.0F;

	public float toPx(float dp) {
		return dp * density;
	}

	public float getDensity() {
		return density;
	}
}
