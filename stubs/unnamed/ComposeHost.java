// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (keeps the content; rendering comes with the renderer).
package unnamed;

public final class ComposeHost {
	public static void setContent(ComposeActivity activity, ComposableContent content) {
		activity.content = content;
	}
}
