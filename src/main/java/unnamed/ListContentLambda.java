/*
 * Builds the alarm tab's store-driven list content for one of two kinds. Kind 0 walks the store's
 * alarm list and emits one clickable row per alarm. A row click writes its id into the shared
 * editing state. Kind 1 reads that same state back, finds the matching alarm and shows its editor.
 * Closing the editor writes null into the state, so both kinds depend on arg1 and arg2 being set
 * before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The store-driven items of the alarms tab; arg1 = the AlarmStore, arg2 = the open alarm id (MutableValueState).
 * 0 (ContinuationDispatch case 2): one row per alarm, keyed by its id; a click opens its editor.
 * 1 (case 3): the editor of the open alarm (AlarmScreen), which closes the page on back and after saving.
 */
public final class ListContentLambda implements Fn3 {
	public Object arg1;
	public Object arg2;
	public final byte kind;

	public ListContentLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object itemScope, Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		AlarmStore store = (AlarmStore) arg1;
		MutableValueState editing = (MutableValueState) arg2;
		if (kind == 0) {
			for (Object item : (List) store.alarmsState.getValue()) {
				Alarm alarm = (Alarm) item;
				long id = alarm.alarmId;
				// Each row sits in a replace group keyed by its id, so a row keeps its slot when
				// the list is reordered. c.end(false) at the bottom of the loop must balance every
				// group opened here.
				c.startReplaceGroup(Long.hashCode(id));
				// The row is described by its time and label (ContinuationDispatch case 4).
				ContinuationDispatch semantics = new ContinuationDispatch((byte) 4);
				semantics.arg1 = AppComposables.formatTime(c, alarm.hour, alarm.minute);
				semantics.arg2 = alarm;
				// Case 4 fills a fresh property map. Only the content description is read back out
				// and attached to the row's modifier.
				SemanticsPropertyReceiver.Values values = new SemanticsPropertyReceiver.Values();
				semantics.call(values);
				DescriptionSemantics description = new DescriptionSemantics((byte) 4);
				description.description = (String) values.get(SemanticsProperties.CONTENT_DESCRIPTION);
				// The click only records the id. Kind 1 of this class reads it on the next
				// composition and opens the editor.
				AlarmsScreen.clickable(c, description.then(SizeModifiers.fillMaxWidth), () -> editing.setValue(id));
				// The row itself (time, label, next trigger, enable switch) is TimerLabel's.
				TimerLabel row = new TimerLabel();
				row.timer = alarm;
				row.store = store;
				row.timerId = id;
				// Orders the stores into row's fields before any later store, so the fields are
				// seen filled in when compose reads them.
				VarHandle.storeStoreFence();
				row.compose(itemScope, c, 0);
				Emit.end(c);
				c.end(false);
			}
		} else {
			// The open alarm, or null for a new one (AlarmScreen then starts at the next full hour).
			long id = (Long) editing.getValue();
			Alarm open = null;
			// A linear scan where the last match wins. An id that matches no alarm leaves open as
			// null, which AlarmScreen treats as a new alarm.
			for (Object item : (List) store.alarmsState.getValue()) {
				if (((Alarm) item).alarmId == id) {
					open = (Alarm) item;
				}
			}
			// The close callback clears the editing state, which ends the editor page.
			AlarmScreen.show(c, (ComposeActivity) c.context, open, () -> {
				editing.setValue(null);
				return KotlinUnit.INSTANCE;
			});
		}
		return KotlinUnit.INSTANCE;
	}
}
