/*
 * Runs one alarm or settings action, chosen by kind, each time call receives an argument. Kinds 1
 * through 4 and the default branch wrap the argument in a small action object, fence, and pass it
 * to owner's updateAlarms or updateSettings, then return KotlinUnit.INSTANCE. Kind 0 instead maps
 * an Alarm to a possibly updated copy, and kind 5 returns a StoreDisposableResult that refers to
 * owner. owner is assigned after construction and must be set before any call that reads through
 * it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ActionHandler implements Function1 {
    public AlarmStore owner;
    /**
     * Fixed at construction; values outside 0 through 5 take the default branch, which does the
     * same as kind 1.
     */
    public final byte kind;

    public ActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object object) {
        byte kind = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        AlarmStore store = this.owner;
        switch (kind) {
            case 0: {
                Alarm alarm = (Alarm) object;
                // A ringing alarm with snooze gets its snooze time set from the settings (minutes)
                if (alarm.ringing != null && alarm.snooze) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Only the snooze-time argument differs from the original; e.g. a 10-minute
                    // setting stores the current time plus 600,000 ms.
                    alarm = Alarm.copy$default(alarm, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null,
                            ((SettingsBase) store.settingsState.getValue()).snoozeLengthMinutes * 60000L + currentTimeMillis, null, null, 40959);
                }
                // Alarms that are not ringing or have snooze off come back as the same object.
                return alarm;
            }
            case 1: {
                Alarm alarm = (Alarm) object;
                StoreTransform action = new StoreTransform((byte) 4);
                action.payload = alarm;
                // Orders the payload write before the action is passed to the store.
                VarHandle.storeStoreFence();
                store.updateAlarms(action);
                return unit;
            }
            case 2: {
                SoundSelection value = (SoundSelection) object;
                StoreTransform action = new StoreTransform((byte) 7);
                action.payload = value;
                VarHandle.storeStoreFence();
                store.updateSettings(action);
                return unit;
            }
            case 3: {
                VolumeKeyAction value = (VolumeKeyAction) object;
                ButtonActionSetter action = new ButtonActionSetter((byte) 1);
                action.action = value;
                VarHandle.storeStoreFence();
                store.updateSettings(action);
                return unit;
            }
            case 4: {
                boolean enabled = (Boolean) object;
                VibrationSettingUpdate action = new VibrationSettingUpdate((byte) 2);
                action.vibrate = enabled;
                VarHandle.storeStoreFence();
                store.updateSettings(action);
                return unit;
            }
            case 5: {
                // Ignores the argument; the result only carries owner.
                StoreDisposableResult result = new StoreDisposableResult((byte) 0);
                result.store = store;
                VarHandle.storeStoreFence();
                return result;
            }
            default: {
                Alarm alarm = (Alarm) object;
                StoreTransform action = new StoreTransform((byte) 4);
                action.payload = alarm;
                VarHandle.storeStoreFence();
                store.updateAlarms(action);
                return unit;
            }
        }
    }
}
