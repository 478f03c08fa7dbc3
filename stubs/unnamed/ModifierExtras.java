// Stand-in for Modifier.semantics(isTraversalGroup) around a selectable surface: the plain views need no traversal grouping.
package unnamed;

public final class ModifierExtras {
	public static UiModifier isolate(UiModifier modifier) {
		return modifier;
	}
}
