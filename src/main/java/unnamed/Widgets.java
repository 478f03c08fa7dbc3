package unnamed;

// App composables; they emit their nodes once the renderer exists.
public final class Widgets {
	public static void actionButton(Modifier onClick, boolean first, boolean second, ComposableContent content, UiComposer composer, int changed, int defaults) {
	}

	public static void iconAction(int icon, String label, String description, Modifier onClick, UiComposer composer, int changed) {
	}
}
