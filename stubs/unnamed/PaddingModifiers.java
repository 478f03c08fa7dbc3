// Stand-in for Modifier.padding and PaddingValues(...) (alias holder of Paddings).
package unnamed;

public final class PaddingModifiers {
	public static UiModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
		return Paddings.padding(modifier, start, top, end, bottom, defaults);
	}

	public static ContentPadding paddingValues(float start, float top, float end, float bottom, int defaults) {
		// The mask is ignored, unlike Compose's default form, which puts 0 dp in each masked side.
		return new ContentPadding(start, top, end, bottom);
	}
}
