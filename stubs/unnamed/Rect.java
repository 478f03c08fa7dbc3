// Stand-in for androidx.compose.ui.geometry.Rect (same as Bounds).
package unnamed;

public class Rect extends Bounds {
	public Rect(float left, float top, float right, float bottom) {
		super(left, top, right, bottom);
	}
}
