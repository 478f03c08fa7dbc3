// Stand-in for Modifier.padding(start, top, end, bottom) (defaulted arguments arrive as 0).
package unnamed;

public final class Paddings {
	public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
		return modifier.then(new PaddingElement(start, top, end, bottom));
	}
}
