// Stand-in for a progress composable (value of max, with its content); the plain renderer shows the content in a column.
package unnamed;

public final class ProgressBarComposables {
	public static void progressBar(int value, int max, Action action, ComposableFunction content, Composer composer, int changed) {
		Emit.node(composer, UiNode.LAYOUT, PlainModifier.INSTANCE, (MeasurePolicy) ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiConstants.columnAlignment, composer, 0));
		content.invoke(composer, 0);
		Emit.end(composer);
	}
}
