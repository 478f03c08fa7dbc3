// Stand-in for Modifier.background's element (packed colour and shape).
package unnamed;

public final class BackgroundElement implements UiModifier {
	public final long color;
	public final Shape shape;

	public BackgroundElement(long color, Shape shape) {
		this.color = color;
		this.shape = shape;
	}
}
