// Stand-in for androidx.compose.foundation.ScrollState (the position a scroll indicator or scroll gesture reads).
package unnamed;

public class ScrollPosition {
	public int value;
}
