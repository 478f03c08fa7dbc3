// Stand-in for the motion-scheme specs of the press-shape animation (inert).
package unnamed;

public final class Springs {
	public static final Spec spec = new Spec();
	public static final AnimSpec anim = new AnimSpec();
	public static final Timing timing = new Timing();
}
