// Stand-in for material3's ripple: LocalRippleConfiguration and ripple(); the plain views draw their own pressed state.
package unnamed;

public final class RippleKit {
	public static final ProvidedValueFactory localRipple = CommonComposables.staticLocalOf(() -> new RippleConfig());
	private static final Indication RIPPLE = new Indication() {
	};

	/**
	 * Ignores all its arguments, unlike material3's ripple.
	 */
	public static Indication ripple(float radius, Object shape, int defaults) {
		return RIPPLE;
	}
}
