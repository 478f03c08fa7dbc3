// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated; j = setColor; compile only).
package unnamed;

public class AndroidPaint {
	public long color;

	public void j(long value) {
		color = value;
	}
}
