// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated; j = setColor; compile only).
package unnamed;

public class za {
	public long color;

	public void j(long value) {
		color = value;
	}
}
