/*
 * Builds the three fixed items of the alarm list, chosen by kind. arg1 and arg2 must be set before
 * invoke, and the alarm store is fetched from the application on every call. The add button and
 * the undo offer work against the same two states that ListContentLambda reads. Setting the open
 * id opens the editor, and clearing the deleted state hides the offer.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.R;

/**
 * The fixed items above the alarm rows (ContinuationDispatch case 2); arg1 = the deleted alarm
 * (MutableValueState, null when none), arg2 = the open alarm id (MutableValueState). 1: the title with the add button, 2: the
 * undo offer for the deleted alarm, 3: the empty-list text.
 */
public final class ListItemLambda implements Fn3 {
	public Object arg1;
	public Object arg2;
	public final byte kind;

	public ListItemLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object itemScope, Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		MutableValueState deleted = (MutableValueState) arg1;
		MutableValueState editing = (MutableValueState) arg2;
		AlarmStore store = ((ClockApplication) c.context.getApplicationContext()).getAlarmStore();
		switch (kind) {
			case 1: {
				AlarmsScreen.row(c);
				Emit.text(c, c.context.getString(R.string.alarms), 24.0F, new WeightElement(1.0F, true));
				// The add button: StepRenderer kind 16 draws ic_add with "Add" as its description.
				AlarmsScreen.clickable(c, PlainModifier.INSTANCE, () -> {
					// Clearing the deleted alarm first drops any pending undo offer before the
					// editor for a new alarm opens.
					deleted.setValue(null);
					editing.setValue(AlarmsScreen.NEW_ALARM);
				});
				new StepRenderer((byte) 16).call(c, 0);
				Emit.end(c);
				Emit.end(c);
				break;
			}
			case 2: {
				Alarm alarm = (Alarm) deleted.getValue();
				if (alarm != null) {
					AlarmsScreen.row(c);
					// An alarm with an empty label is shown under the generic alarm title, for
					// example "Deleted: Alarm".
					String label = alarm.label.length() != 0 ? alarm.label : c.context.getString(R.string.alarm_title);
					Emit.text(c, c.context.getString(R.string.alarm_deleted) + ": " + label, 14.0F, new WeightElement(1.0F, true));
					// Undo puts the alarm back through the store (ActionHandler case 1).
					Emit.button(c, c.context.getString(R.string.action_undo), false, () -> {
						ActionHandler undo = new ActionHandler((byte) 1);
						undo.owner = store;
						// Publishes undo.owner before the call reads it.
						VarHandle.storeStoreFence();
						undo.call(alarm);
						// Once the alarm is back in the store, clearing the state removes this
						// offer on the next composition.
						deleted.setValue(null);
					}, PlainModifier.INSTANCE);
					Emit.end(c);
				}
				break;
			}
			default: {
				// The empty text appears only while the store's list is empty, so it never shows
				// beside any alarm row.
				if (((List) store.alarmsState.getValue()).isEmpty()) {
					Emit.text(c, c.context.getString(R.string.no_alarms), 16.0F, PlainModifier.INSTANCE);
				}
				break;
			}
		}
		return KotlinUnit.INSTANCE;
	}
}
