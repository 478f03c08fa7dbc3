// Stand-in for obfuscated Compose helpers: mutableStateOf (I), painterResource (K), pluralStringResource (M), stringResource (X).
package unnamed;

public final class ComposeResources {
	public static MutableStateImpl I(Object value) {
		return new MutableStateImpl(value);
	}

	public static Painter K(int resId, int unused, Object composer) {
		Painter painter = new Painter();
		painter.resId = resId;
		return painter;
	}

	public static String M(int resId, int quantity, Object[] args, Object composer) {
		return ((UiComposer) composer).context.getResources().getQuantityString(resId, quantity, args);
	}

	public static String X(int resId, Object composer) {
		return Strings.stringResource(resId, composer);
	}
}
