// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (compile only).
package unnamed;

public class LayoutNodeDrawScope {
	public CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
	public DrawModifierNode drawNode;
	public Density density;

	public float toPx(float dp) {
		return density == null ? dp : density.toPx(dp);
	}

	public UiLayoutDirection getLayoutDirection() {
		return canvasDrawScope.drawContext.getLayoutDirection();
	}

	/**
	 * Draws nothing; Compose draws the wrapped content.
	 */
	public void drawContent() {
	}
}
