// Stand-in for the scroll-indicator drawer; the plain View renderer lets ScrollView draw its own bars.
package unnamed;

public final class ScrollIndicators {
	public static final ScrollIndicators DEFAULT = new ScrollIndicators();

	public void draw(ScrollPosition position, UiModifier modifier, IndicatorStyle style, long color, UiComposer composer, int changed) {
	}
}
