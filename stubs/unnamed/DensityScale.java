// Stand-in for androidx.compose.ui.unit.Density (dp to pixels).
package unnamed;

public interface DensityScale {
	float toPx(float dp);
}
