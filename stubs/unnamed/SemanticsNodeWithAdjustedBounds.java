// Stand-in for ui SemanticsNodeWithAdjustedBounds (obfuscated: a.d.d = the node's unmerged configuration; compile only).
package unnamed;

public class SemanticsNodeWithAdjustedBounds {
	public Node a;

	public static class Node {
		public Holder d;
	}

	public static class Holder {
		public SemanticsConfiguration d;
	}
}
