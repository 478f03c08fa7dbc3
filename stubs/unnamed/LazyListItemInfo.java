// Stand-in for a lazy list item info (obfuscated; n = offset; compile only).
package unnamed;

public class LazyListItemInfo {
	public int n;
}
