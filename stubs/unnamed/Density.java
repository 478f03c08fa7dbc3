// Stand-in for androidx.compose.ui.unit.Density (obfuscated; F = Dp.toPx, b = density).
package unnamed;

public class Density {
	public float density = 1.0F;

	public float F(float dp) {
		return dp * density;
	}

	public float b() {
		return density;
	}
}
