/*
 * Builds, for one saved zone id, a row that shows the zone's name beside its buttons. The fields
 * must be set before invoke, since the returned lambda reads names, state, handler and the labels
 * each time it runs rather than copying them.
 */
package unnamed;

import java.util.Map;

/**
 * Row factory of the zone picker (kind 2): given a saved zone id, returns the composable row with the zone's
 * name and its actions: "Select" (through the handler) and "Delete", or "Undo" for the zone just removed.
 */
public final class ZoneRowContent implements Fn1 {
	public final byte kind;
	public Map names;
	public ZoneHandler handler;
	public TimeZonePickerState state;
	public SheetStyle style;
	public String selectLabel;
	public String removeLabel;

	public ZoneRowContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object zoneId) {
		String id = (String) zoneId;
		// Nothing is emitted here; the returned lambda draws the row whenever the composer runs
		// it.
		return (Fn2) (composer, changed) -> {
			UiComposer c = (UiComposer) composer;
			// A zone missing from names shows its raw id instead.
			String name = (String) names.get(id);
			Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxWidth, new MeasurePolicy(MeasurePolicy.ROW, Arrangements.spacedBy(8f), UiConstants.rowAlignment));
			Emit.text(c, name != null ? name : id, 16f, new WeightElement(1f, true));
			// Only the zone that state.removed holds gets Undo in place of its Select and Delete
			// buttons.
			if (id.equals(state.removed.getValue())) {
				// Each branch opens a group with its own key, so the composer keeps the two
				// layouts apart when a row switches between them.
				c.startReplaceGroup(1853061229);
				Emit.button(c, removeLabel, false, state::undoRemove, PlainModifier.INSTANCE);
				c.end(false);
			} else {
				c.startReplaceGroup(1853061230);
				Emit.button(c, selectLabel, id.equals(state.selectedZoneId.getValue()), () -> handler.select(id), PlainModifier.INSTANCE);
				Emit.button(c, Strings.stringResource(sh.hnet.clock.R.string.delete, c), false, () -> state.remove(id), PlainModifier.INSTANCE);
				c.end(false);
			}
			Emit.end(c);
			return Unit.INSTANCE;
		};
	}
}
