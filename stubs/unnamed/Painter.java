// Stand-in for androidx.compose.ui.graphics.painter.Painter from painterResource: the drawable resource to show.
package unnamed;

public class Painter {
	public int resId;

	public Painter() {
	}

	public Painter(int resId) {
		this.resId = resId;
	}
}
