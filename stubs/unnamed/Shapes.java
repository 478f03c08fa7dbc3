// Stand-in for RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
	public static Shape rounded(float dp) {
		return new Shape(dp);
	}
}
