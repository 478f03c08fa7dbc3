// Stand-in for androidx.compose.animation.Fade (target alpha and its spec; inert).
package unnamed;

public final class FloatTarget {
	public final float alpha;
	public final SpringSpec spec;

	public FloatTarget(float alpha, SpringSpec spec) {
		this.alpha = alpha;
		this.spec = spec;
	}
}
