// Stand-in for Modifier.fillMaxSize / fillMaxWidth / fillMaxHeight / height / size.
package unnamed;

public final class SizeModifiers {
	public static final FillElement fillMaxSize = new FillElement(true, true);
	public static final FillElement fillMaxWidth = new FillElement(true, false);
	public static final FillElement fillMaxHeight = new FillElement(false, true);

	public static UiModifier height(UiModifier modifier, float dp) {
		return modifier.then(new SizeElement(Float.NaN, dp));
	}

	public static UiModifier size(UiModifier modifier, float dp) {
		return modifier.then(new SizeElement(dp, dp));
	}
}
