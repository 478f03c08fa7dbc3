// Stand-in for androidx.compose.ui.graphics.Canvas (compile only).
package unnamed;

public interface Canvas {
	void save();

	void restore();

	void drawPath(Object path, AndroidPaint paint);
}
