/*
 * Composes the time-zone sheet body inside one full-width column. It reads the instant once so
 * every row shows the same moment. It draws the pinned rows, then each saved zone with up and down
 * buttons that drive dragState, then the removed zone while it is undoable, and finally the add
 * button. Row contents come from rowContent, and the header and add label from header and
 * labelAction.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Body of the time-zone sheet: the header, the pinned rows (the current zone, and the home zone when its
 * offset differs), the saved zones in their (drag) order with their actions and up/down handles (a drag by one
 * row through dragState), the just-removed zone with its undo, and the add action.
 */
public final class PickerContent implements Fn2 {
	public SnapshotList rows;
	public List zoneIds;
	public boolean offsetDiffers;
	public ListState listState;
	public LocalizedTimeFormatter formatter;
	public MutableValueState instantState;
	public ZoneId defaultZone;
	public MutableValueState is24HourFormatState;
	public ZoneId selectedZone;
	public String selectedZoneId;
	public Map zoneNames;
	public DragState dragState;
	public TimeZoneInfoResolver nameResolver;
	public TimeZonePickerState pickerState;
	public MutableValueState zoneIdsState;
	public Fn1 rowContent;
	public Fn0 labelAction;
	public ComposableBlock header;

	@Override
	public Object invoke(Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		// One read of the instant keeps the pinned and saved rows in step within a pass.
		Instant instant = (Instant) instantState.getValue();
		header.invoke(c, 0);
		// This column is closed by the Emit.end just before the add button, which therefore sits
		// below the list.
		Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxWidth, Columns.measurePolicy(Arrangements.spacedBy(8f), null, c, 0));
		pinnedRow(c, defaultZone, instant);
		// The home zone gets its own row only when its offset differs. The fixed group key keeps
		// its slot stable when it appears or disappears.
		if (offsetDiffers) {
			c.startReplaceGroup(-1642771504);
			pinnedRow(c, selectedZone, instant);
			c.end(false);
		}
		// Iterating a copy keeps indices fixed even if a move changes rows during this pass.
		List<Object> working = new ArrayList<Object>((List) rows);
		for (int i = 0; i < working.size(); i++) {
			Object id = working.get(i);
			// Rows are keyed by their zone id, so a moved row keeps its composed state.
			c.startReplaceGroup(id.hashCode());
			Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxWidth, new MeasurePolicy(MeasurePolicy.ROW, Arrangements.spacedBy(4f), UiConstants.rowAlignment));
			Emit.node(c, UiNode.LAYOUT, new WeightElement(1f, true), new MeasurePolicy(MeasurePolicy.BOX, null, null));
			((Fn2) rowContent.invoke(id)).invoke(c, 0);
			Emit.end(c);
			// The up target is i - 1 and the down target is i + 1. With three rows, row 0 gets no
			// up action and row 2 no down action, because moveButton drops out-of-range targets.
			moveButton(c, id, i, i - 1, sh.hnet.clock.R.drawable.ic_keyboard_arrow_up, sh.hnet.clock.R.string.move_up);
			moveButton(c, id, i, i + 1, sh.hnet.clock.R.drawable.ic_keyboard_arrow_down, sh.hnet.clock.R.string.move_down);
			Emit.end(c);
			c.end(false);
		}
		Object removed = pickerState.removed.getValue();
		// The removed zone stays visible, with its undo, only until it is back in rows; it is then
		// drawn once in its normal place.
		if (removed != null && !((List) rows).contains(removed)) {
			c.startReplaceGroup(-1642771503);
			((Fn2) rowContent.invoke(removed)).invoke(c, 0);
			c.end(false);
		}
		Emit.end(c);
		Emit.button(c, Strings.stringResource(sh.hnet.clock.R.string.action_add, c), false, labelAction::invoke, PlainModifier.INSTANCE);
		return Unit.INSTANCE;
	}

	/** The drag handle as buttons: a drag of the row from one place to the next, through the reorder state. */
	private void moveButton(UiComposer c, Object id, int from, int to, int icon, int description) {
		UiNode button = Emit.node(c, UiNode.LAYOUT, PlainModifier.INSTANCE, null);
		// An out-of-range target still draws the icon but leaves the button without a click
		// action.
		if (to >= 0 && to < ((List) rows).size()) {
			button.onClick = () -> {
				// A move is a full drag in one step: start, move by one place, drop. It is skipped
				// when start returns false.
				if (dragState.start(id)) {
					dragState.moveTo(from, to);
					dragState.drop();
				}
			};
		}
		Emit.image(c, icon, Strings.stringResource(description, c), PlainModifier.INSTANCE);
		Emit.end(c);
	}

	private void pinnedRow(UiComposer c, ZoneId zone, Instant instant) {
		// Names come first from zoneNames under the canonical id, and the resolver's display name
		// is used when none is stored.
		String name = (String) zoneNames.get(EntryLookup.canonical(zone.getId()));
		if (name == null) {
			name = TimeZoneInfoResolver.getCurrentZoneInfo(nameResolver, zone.getId()).displayName;
		}
		// The difference is always measured from defaultZone, so the current zone's own row shows
		// no offset.
		String detail = ClockComposables.describeTimeDifference(ZoneOffsetInfo.between(instant, defaultZone, zone), formatter, instant, zone, c);
		ClockComposables.InfoRow(name, formatter.formatHourMinute(instant, zone), detail, null, 0L, null, zone.equals(selectedZone), c, 0, 0x20);
	}
}
