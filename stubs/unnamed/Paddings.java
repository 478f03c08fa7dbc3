// Stand-in for Modifier.padding(start, top, end, bottom), padding(horizontal, vertical), padding(all) and PaddingValues(all).
package unnamed;

public final class Paddings {
	/** The Kotlin $default mask: bit 0..3 set = start, top, end, bottom defaulted (0 dp). */
	public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
		return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
	}

	public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
		return padding(modifier, start, top, end, bottom, 0);
	}

	public static UiModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
		return padding(modifier, start, top, end, bottom, defaults);
	}

	public static UiModifier paddingAll(UiModifier modifier, float all) {
		return padding(modifier, all, all, all, all, 0);
	}

	/** padding(horizontal, vertical); mask bit 0 = horizontal defaulted, bit 1 = vertical defaulted. */
	public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
		float h = (defaults & 1) != 0 ? 0f : horizontal;
		float v = (defaults & 2) != 0 ? 0f : vertical;
		return padding(modifier, h, v, h, v, 0);
	}

	public static PaddingSpec all(float dp) {
		return new PaddingSpec(dp, dp, dp, dp);
	}

	public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
		return padding(modifier, horizontal, vertical, defaults);
	}

	public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
		return padding(modifier, horizontal, vertical, 0);
	}
}
