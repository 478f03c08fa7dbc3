// Stand-in for androidx.compose.ui.graphics.painter.Painter from painterResource: the drawable resource to show.
package unnamed;

public class rt1 {
	public int resId;

	public rt1() {
	}

	public rt1(int resId) {
		this.resId = resId;
	}
}
