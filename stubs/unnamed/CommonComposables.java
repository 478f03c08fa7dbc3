// Stand-in for androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf and material3's FloatingActionButton.
package unnamed;

public final class CommonComposables {
	/** staticCompositionLocalOf(defaultFactory): a local whose default value is made by the factory on first read. */
	public static ProvidedValueFactory staticLocalOf(Function0 defaultFactory) {
		return new ProvidedValueFactory(defaultFactory, (byte) 2);
	}

	/** compositionLocalOf with no default: reading it unprovided is an error, as in Compose. */
	static ProvidedValueFactory requiredLocalOf(String name) {
		return staticLocalOf(() -> {
			throw new IllegalStateException("CompositionLocal " + name + " not present");
		});
	}

	/** FloatingActionButton(onClick, modifier) { content }: a clickable box around the content. */
	public static void floatingButton(UpdateCallback onClick, UiModifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed) {
		UiComposer c = (UiComposer) composer;
		// Shape, colours and elevation are ignored; material3 FloatingActionButton draws its
		// container with them.
		UiNode node = Emit.node(c, UiNode.LAYOUT, modifier, null);
		node.onClick = onClick::invoke;
		((Fn2) content).invoke(c, 0);
		Emit.end(c);
	}
}
