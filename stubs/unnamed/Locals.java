// Stand-in for Compose locals (LocalDensity, LocalUriHandler, an item list local) and SaverKt.Saver(save, restore).
package unnamed;

import java.util.Collections;

public final class Locals {
	/** LocalDensity; the composer provides it at the root. */
	public static final ProvidedValueFactory density = CommonComposables.requiredLocalOf("LocalDensity");
	public static final ProvidedValueFactory localHost = CommonComposables.requiredLocalOf("LocalUriHandler");
	public static final ProvidedValueFactory localItems = CommonComposables.staticLocalOf(() -> Collections.emptyList());

	/** Saver(save, restore). */
	public static Provided create(Object save, Object restore) {
		return new Provided(save, restore);
	}
}
