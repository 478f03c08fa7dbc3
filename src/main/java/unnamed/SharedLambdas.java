/*
 * Holds a shared button content built with no block, and an intrinsic-size helper that returns the
 * given modifier unchanged whatever mode is passed.
 */
package unnamed;

// The app's shared composable lambdas; their blocks come with the UI.
public final class SharedLambdas {
	public static final ComposableContent buttonContent = new ComposableContent(0, false, null);

	/** Modifier.width(IntrinsicSize.Max): a plain View column already wraps to its widest child. */
	public static UiModifier intrinsicHeight(UiModifier modifier, SizeMode mode) {
		return modifier;
	}
}
