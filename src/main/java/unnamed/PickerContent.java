package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Body of the time-zone sheet: the header, the pinned rows (the current zone, and the home zone when its
 * offset differs), the saved zones in their (drag) order with their actions, the just-removed zone with its
 * undo, and the add action.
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
		Instant instant = (Instant) instantState.getValue();
		header.invoke(c, 0);
		Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxWidth, Columns.measurePolicy(Arrangements.spacedBy(8f), null, c, 0));
		pinnedRow(c, defaultZone, instant);
		if (offsetDiffers) {
			c.startReplaceGroup(-1642771504);
			pinnedRow(c, selectedZone, instant);
			c.end(false);
		}
		for (Object id : new ArrayList<Object>((List) rows)) {
			c.startReplaceGroup(id.hashCode());
			((Fn2) rowContent.invoke(id)).invoke(c, 0);
			c.end(false);
		}
		Object removed = pickerState.removed.getValue();
		if (removed != null && !((List) rows).contains(removed)) {
			c.startReplaceGroup(-1642771503);
			((Fn2) rowContent.invoke(removed)).invoke(c, 0);
			c.end(false);
		}
		Emit.end(c);
		Emit.button(c, Strings.stringResource(sh.hnet.clock.R.string.action_add, c), false, labelAction::invoke, PlainModifier.INSTANCE);
		return Unit.INSTANCE;
	}

	private void pinnedRow(UiComposer c, ZoneId zone, Instant instant) {
		String name = (String) zoneNames.get(EntryLookup.canonical(zone.getId()));
		if (name == null) {
			name = TimeZoneInfoResolver.getCurrentZoneInfo(nameResolver, zone.getId()).d;
		}
		String detail = ClockComposables.describeTimeDifference(ZoneOffsetInfo.between(instant, defaultZone, zone), formatter, instant, zone, c);
		ClockComposables.InfoRow(name, formatter.formatHourMinute(instant, zone), detail, null, 0L, null, zone.equals(selectedZone), c, 0, 0x20);
	}
}
