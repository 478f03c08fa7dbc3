// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated; d = canvas draw scope, e = current layer, F = toPx, a = drawContent; compile only).
package unnamed;

public class LayoutNodeDrawScope {
	public CanvasDrawScope d = new CanvasDrawScope();
	public DrawModifierNode e;
	public Density density;

	public float F(float dp) {
		return density == null ? dp : density.F(dp);
	}

	public UiLayoutDirection getLayoutDirection() {
		return d.e.l();
	}

	public void a() {
	}
}
