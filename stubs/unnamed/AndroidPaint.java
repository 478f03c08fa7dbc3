// Stand-in for androidx.compose.ui.graphics.AndroidPaint (compile only).
package unnamed;

public class AndroidPaint {
	public long color;

	public void setColor(long value) {
		color = value;
	}
}
