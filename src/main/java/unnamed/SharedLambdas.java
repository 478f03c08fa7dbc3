package unnamed;

// The app's shared composable lambdas; their blocks come with the UI.
public final class SharedLambdas {
	public static final ComposableContent buttonContent = new ComposableContent(0, false, null);
}
