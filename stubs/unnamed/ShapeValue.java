// Stand-in for androidx.compose.ui.graphics.Shape (alias).
package unnamed;

public class ShapeValue extends SurfaceShape {
	public ShapeValue(float cornerDp) {
		super(cornerDp);
	}
}
