/*
 * Turns a switch flip into an update of one stored alarm.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** The enable switch of an alarm row (kind 2): on enables the alarm from now, off disables it (StateUpdater kind 0). */
public final class AlarmCallback implements FunctionLambda {
	public final byte kind;
	public AlarmStore store;
	public long alarmId;

	public AlarmCallback(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object checked) {
		StateUpdater update = new StateUpdater((byte) 0);
		update.clock = store;
		// The switch's new state goes in as refreshTime. A non-Boolean argument throws
		// ClassCastException.
		update.refreshTime = (Boolean) checked;
		// The fence makes the writes to update visible before the update is handed to updateAlarm.
		VarHandle.storeStoreFence();
		store.updateAlarm(alarmId, update::invoke);
		return Unit.INSTANCE;
	}
}
