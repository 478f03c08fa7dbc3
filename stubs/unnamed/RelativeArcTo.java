// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeArcTo {
	public final int kind;
	public float horizontalEllipseRadius, verticalEllipseRadius, theta;
	public boolean isMoreThanHalf, isPositiveArc;
	public float arcStartDx, arcStartDy;

	public RelativeArcTo(int kind) {
		this.kind = kind;
	}
}
