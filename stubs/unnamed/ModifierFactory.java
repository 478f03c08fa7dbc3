// Stand-in for the Modifier companion and Modifier.size(dp) as the timer screen names them.
package unnamed;

public final class ModifierFactory {
	public static final UiModifier base = UiModifier.EMPTY;

	public static UiModifier size(UiModifier modifier, float dp) {
		return modifier.then(new SizeElement(dp, dp));
	}
}
