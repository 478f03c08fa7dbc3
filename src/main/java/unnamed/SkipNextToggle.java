/*
 * Turns a switch change into an alarm update: it builds a StateUpdater carrying the store and the
 * checked value, then passes it to updateAlarm for this alarm id.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** The skip-next switch of the alarm editor (kind 0): on skips the next occurrence, off clears the skip (StateUpdater default kind); e = store, f = alarm id. */
public final class SkipNextToggle implements Function1 {
	public final byte kind;
	public AlarmStore store;
	public long alarmId;

	public SkipNextToggle(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object checked) {
		StateUpdater update = new StateUpdater((byte) 1);
		update.clock = store;
		update.refreshTime = (Boolean) checked;
		// Keeps the two field writes on the updater ordered before it is handed on.
		VarHandle.storeStoreFence();
		store.updateAlarm(alarmId, update::invoke);
		return Unit.INSTANCE;
	}
}
