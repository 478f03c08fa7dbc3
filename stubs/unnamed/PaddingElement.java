// Stand-in for androidx.compose.foundation.layout.PaddingElement (dp).
package unnamed;

public final class PaddingElement implements UiModifier {
	public final float start, top, end, bottom;

	/**
	 * Negative values are kept here, unlike Compose, whose PaddingElement throws
	 * IllegalArgumentException for them.
	 */
	public PaddingElement(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}
}
