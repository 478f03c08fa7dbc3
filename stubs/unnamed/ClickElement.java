// Stand-in for Modifier.clickable's element: the click action the renderer attaches to the node's view.
package unnamed;

public final class ClickElement implements UiModifier {
	public final Runnable onClick;

	public ClickElement(Runnable onClick) {
		this.onClick = onClick;
	}
}
