// Stand-in for Compose helpers: mutableStateOf, painterResource, pluralStringResource, stringResource.
package unnamed;

public final class ComposeResources {
	public static MutableStateImpl mutableStateOf(Object value) {
		return new MutableStateImpl(value);
	}

	public static Painter painterResource(int resId, int unused, Object composer) {
		// Only the resource id is kept; Compose's painterResource loads the drawable into a
		// painter that can draw it.
		Painter painter = new Painter();
		painter.resId = resId;
		return painter;
	}

	public static String pluralStringResource(int resId, int quantity, Object[] args, Object composer) {
		return ((UiComposer) composer).context.getResources().getQuantityString(resId, quantity, args);
	}

	public static String stringResource(int resId, Object composer) {
		return Strings.stringResource(resId, composer);
	}
}
