// Stand-in for androidx.compose.ui.graphics.Shape (alias).
package unnamed;

public class SurfaceShape extends Shape {
	public SurfaceShape(float cornerDp) {
		super(cornerDp);
	}
}
