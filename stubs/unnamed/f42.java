// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated; same as Bounds).
package unnamed;

public class f42 extends Bounds {
	public f42(float left, float top, float right, float bottom) {
		super(left, top, right, bottom);
	}
}
