// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (orientation only).
package unnamed;

public class ListLayoutInfo {
	public Orientation orientation;
}
