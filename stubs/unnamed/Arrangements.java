// Stand-in for the Arrangement constants and Arrangement.spacedBy.
package unnamed;

public final class Arrangements {
	public static final VerticalArrangement top = new VerticalArrangement();
	public static final Arrangement start = new Arrangement();

	public static Arrangement spacedBy(float dp) {
		Arrangement arrangement = new Arrangement();
		arrangement.spacing = dp;
		return arrangement;
	}
}
