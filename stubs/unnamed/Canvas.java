// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated; l = save, i = restore, h = drawPath; compile only).
package unnamed;

public interface Canvas {
	void l();

	void i();

	void h(Object path, AndroidPaint paint);
}
