// Stand-in for ui SemanticsNodeWithAdjustedBounds (compile only).
package unnamed;

public class SemanticsNodeWithAdjustedBounds {
	public Node semanticsNode;

	public static class Node {
		public Holder configHolder;
	}

	public static class Holder {
		public SemanticsConfiguration config;
	}
}
