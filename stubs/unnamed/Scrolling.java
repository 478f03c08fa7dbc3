// Stand-in for Modifier.verticalScroll(rememberScrollState()) inside the context menu (the menu is short; no scrolling).
package unnamed;

public final class Scrolling {
	public static UiModifier scrollable(UiModifier modifier, Object state, boolean enabled) {
		return modifier;
	}

	public static Object rememberState(Object composer) {
		return ColumnContext.INSTANCE;
	}
}
