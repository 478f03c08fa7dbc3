// Stand-in for the measurement holder factory of the press-shape layer.
package unnamed;

public final class Measurements {
	public static Object create() {
		return new Object[1];
	}
}
