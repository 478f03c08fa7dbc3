/*
 * Emits a padded, full-width column with 8 dp spacing inside a replace group. Its children are the
 * title at 22 sp, an optional subtitle at 14 sp, the caller's content, then a Back button that
 * calls onDismiss. The node is closed before the group, the reverse of the order they were opened.
 */
package unnamed;

/** The app's titled sheet: a title, an optional subtitle, the content, and a way back that dismisses it. */
public final class UiKit {
	public static void titledSheet(String title, Fn0 onDismiss, String subtitle, long color, Fn2 content, Object composer, int changed, int defaults) {
		UiComposer c = (UiComposer) composer;
		c.startReplaceGroup(-1450286217);
		Emit.node(c, UiNode.LAYOUT, Paddings.padding(SizeModifiers.fillMaxWidth, 16f, 16f, 16f, 16f, 0), Columns.measurePolicy(Arrangements.spacedBy(8f), null, c, 0));
		Emit.text(c, title, 22f, PlainModifier.INSTANCE);
		if (subtitle != null) {
			Emit.text(c, subtitle, 14f, PlainModifier.INSTANCE);
		}
		content.invoke(c, 0);
		Emit.button(c, Strings.stringResource(sh.hnet.clock.R.string.back, c), false, onDismiss::invoke, PlainModifier.INSTANCE);
		Emit.end(c);
		c.end(false);
	}
}
