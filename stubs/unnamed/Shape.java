// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape by corner radius in dp; 0 = RectangleShape).
package unnamed;

public class Shape {
	public final float cornerDp;

	public Shape(float cornerDp) {
		this.cornerDp = cornerDp;
	}
}
