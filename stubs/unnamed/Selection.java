// Stand-in for Modifier.clickable(enabled, onClickLabel, role, onClick) as the context-menu item uses it.
package unnamed;

public final class Selection {
	public static UiModifier selectable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Modifier onClick, int mask) {
		return enabled ? modifier.then(new ClickElement((Runnable) onClick)) : modifier;
	}
}
