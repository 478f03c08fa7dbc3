// Stand-in for RoundedCornerShape(dp) as the timer screen names it, and an unspecified shape.
package unnamed;

public final class DpFactory {
	public static final Shape unspecified = new Shape(Float.NaN);

	public static Shape of(float dp) {
		return Shapes.rounded(dp);
	}
}
