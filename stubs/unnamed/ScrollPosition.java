// Stand-in for androidx.compose.foundation.ScrollState (the position a scroll indicator or scroll gesture reads); in a modifier (verticalScroll) it marks a scrolling node.
package unnamed;

public class ScrollPosition implements UiModifier {
	public int value;
}
