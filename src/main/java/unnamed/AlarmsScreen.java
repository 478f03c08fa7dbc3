/*
 * Shows either the alarm list or one alarm's editor page, chosen by the remembered editing state.
 * That state is null for the list, NEW_ALARM for a new alarm, and otherwise the open alarm's id. A
 * second remembered state holds the last deleted alarm, which the list uses to offer undo. Both
 * pages are rendered as the content of one lazy column.
 */
package unnamed;

import sh.hnet.clock.ClockApplication;

/**
 * The alarms tab. While no alarm is open it shows the list (ContinuationDispatch case 2: title with
 * the add button, the undo offer of a deleted alarm, the empty text, one row per alarm keyed by its
 * id); an opened alarm (or a new one, id -1) shows its editor page (case 3: back, title, delete;
 * then the editor).
 */
public final class AlarmsScreen {
	/** Id of the editing state for a new alarm. */
	public static final long NEW_ALARM = -1L;

	public static void show(UiComposer c) {
		AlarmStore store = ((ClockApplication) c.context.getApplicationContext()).getAlarmStore();
		c.startReplaceGroup(0x41a2a501);
		// The two states are remembered in a fixed order, first editing and then deleted, so each
		// call finds its own value again.
		MutableValueState editing = remember(c);
		MutableValueState deleted = remember(c);
		Long open = (Long) editing.getValue();
		ContinuationDispatch content;
		if (open == null) {
			content = new ContinuationDispatch((byte) 2);
			content.arg1 = editing;
			content.arg2 = deleted;
			content.arg3 = store;
		} else {
			content = new ContinuationDispatch((byte) 3);
			content.arg1 = store;
			content.arg2 = editing;
			// Deletes the open alarm; the list then offers to undo it.
			content.arg3 = (Function0) () -> {
				// The alarm is read into deleted before editing is cleared, so the list that comes
				// back already has it to offer.
				deleted.setValue(store.getAlarm(open));
				editing.setValue(null);
				return KotlinUnit.INSTANCE;
			};
		}
		LazyLists.lazyColumn(SizeModifiers.fillMaxSize, null, null, null, null, null, true, null, null, content, c, 0, 0);
		c.end(false);
	}

	/** A remembered state that starts out null. */
	static MutableValueState remember(UiComposer c) {
		// The factory runs only when nothing is remembered yet, so the state survives
		// recomposition.
		return (MutableValueState) Strings.remember(c, () -> new MutableStateImpl(null));
	}

	/** A column node whose click runs onClick; close it with Emit.end. */
	static void clickable(UiComposer c, UiModifier modifier, Runnable onClick) {
		Emit.node(c, UiNode.LAYOUT, modifier, new MeasurePolicy(MeasurePolicy.COLUMN, null, null)).onClick = onClick;
	}

	/** A row node as wide as the list; close it with Emit.end. */
	static void row(UiComposer c) {
		Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxWidth, new MeasurePolicy(MeasurePolicy.ROW, null, null));
	}
}
