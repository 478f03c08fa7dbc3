// Stand-in for ComposeUiNode.Companion (null-checked before each node).
package unnamed;

public final class UiNodes {
	public static final Object COMPANION = new Object();
}
