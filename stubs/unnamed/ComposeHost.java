// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: composes the content and shows it as the activity's views.
package unnamed;

public final class ComposeHost {
	public static void setContent(ComposeActivity activity, ComposableContent content) {
		// Always builds a new composition; Compose's setContent reuses an existing ComposeView.
		activity.composition = new Composition(activity, content);
		activity.composition.recompose();
	}
}
