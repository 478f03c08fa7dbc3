// Stand-in for a lazy list item info (compile only).
package unnamed;

public class LazyListItemInfo {
	public int offset;
}
