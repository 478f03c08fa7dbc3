// Stand-in for the app's spacing constants and the local of the bottom inset the list content keeps free.
package unnamed;

public final class AppDimens {
	/** Bottom padding that keeps the last row clear of the floating action button (56dp + 2 x 16dp). */
	public static final float BOTTOM_SPACING = 88.0f;
	public static final ProvidedValueFactory LOCAL_BOTTOM_INSET = CommonComposables.staticLocalOf(() -> new Dp(0.0f));
}
