// Stand-in for androidx.compose.ui.Alignment (as android.view.Gravity bits).
package unnamed;

public class Alignment {
	public final int gravity;

	public Alignment(int gravity) {
		this.gravity = gravity;
	}
}
