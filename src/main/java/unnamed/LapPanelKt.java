/*
 * Draws one lap as a full-width row of four texts. The private text helper emits a text node and
 * closes it at once, carrying bold in the node's selected flag.
 */
package unnamed;

import sh.hnet.clock.R;

public final class LapPanelKt {
	/** One lap of the stopwatch: "Lap N", its FASTEST/SLOWEST mark, the lap (split) time and the total; highlighted shows it in bold. */
	public static void LapItem(LapRow lap, boolean highlighted, UiComposer composer, int changed) {
		String split = DurationFormat.format(lap.time);
		AppComposables.row(composer, SizeModifiers.fillMaxWidth);
		text(composer, composer.context.getString(R.string.lap_number, lap.number), highlighted, PlainModifier.INSTANCE);
		// A mark that is neither value gives an empty string, so the mark column keeps its place.
		String mark = lap.mark == LapMark.FASTEST ? composer.context.getString(R.string.lap_fastest)
				: lap.mark == LapMark.SLOWEST ? composer.context.getString(R.string.lap_slowest) : "";
		// The mark text takes the remaining width, which pushes the two times to the end of the
		// row.
		text(composer, mark, highlighted, new WeightElement(1.0f, true));
		text(composer, split, highlighted, PlainModifier.INSTANCE);
		text(composer, DurationFormat.format(lap.total), highlighted, PlainModifier.INSTANCE);
		Emit.end(composer);
	}

	private static void text(UiComposer composer, String text, boolean bold, UiModifier modifier) {
		UiNode node = Emit.node(composer, UiNode.TEXT, modifier, null);
		node.text = text;
		node.selected = bold;
		Emit.end(composer);
	}
}
