// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalResources); the composer provides them at the root.
package unnamed;

public final class AndroidLocals {
	public static final ProvidedValueFactory CONTEXT = CommonComposables.requiredLocalOf("LocalContext");
	public static final ProvidedValueFactory CONFIGURATION = CommonComposables.requiredLocalOf("LocalConfiguration");
	public static final ProvidedValueFactory RESOURCES = CommonComposables.requiredLocalOf("LocalResources");
	public static final ProvidedValueFactory context = CONTEXT;
	public static final ProvidedValueFactory resources = RESOURCES;
}
