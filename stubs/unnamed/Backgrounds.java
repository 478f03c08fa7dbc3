// Stand-in for Modifier.background(color, shape).
package unnamed;

public final class Backgrounds {
	public static UiModifier background(UiModifier modifier, long color, Shape shape) {
		return modifier.then(new BackgroundElement(color, shape));
	}
}
