// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated; d = canvas draw scope, e = current layer, F = toPx, a = drawContent; compile only).
package unnamed;

public class u51 {
	public ps d = new ps();
	public ph0 e;
	public nc0 density;

	public float F(float dp) {
		return density == null ? dp : density.F(dp);
	}

	public z41 getLayoutDirection() {
		return d.e.l();
	}

	public void a() {
	}
}
