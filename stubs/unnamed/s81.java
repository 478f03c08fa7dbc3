// Stand-in for obfuscated Compose helpers: mutableStateOf (I), painterResource (K), pluralStringResource (M), stringResource (X).
package unnamed;

public final class s81 {
	public static MutableStateImpl I(Object value) {
		return new MutableStateImpl(value);
	}

	public static rt1 K(int resId, int unused, Object composer) {
		rt1 painter = new rt1();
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
