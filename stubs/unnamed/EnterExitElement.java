// Stand-in for LazyLayoutAnimateItemElement (Modifier.animateItem; the plain renderer ignores it).
package unnamed;

public final class EnterExitElement implements UiModifier {
	public EnterSpec enter;
	public ExitSpec exit;
	public SpringSpec placementSpec;
}
