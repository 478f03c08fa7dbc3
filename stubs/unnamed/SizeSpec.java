// Stand-in for the size record of the press-shape layer.
package unnamed;

public final class SizeSpec {
	public Dp size;
	public Object measurement;
}
