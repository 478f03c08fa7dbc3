/*
 * Full-screen ringing screen backed by the shared ClockApplication state. onCreate hands a
 * RingContent holding this activity to the compose host for display. Volume keys are taken over:
 * with an enabled alarm they apply the alarm button action from the current settings through
 * AlarmStore.updateAlarm, and otherwise they tick the running timers.
 */
package sh.hnet.clock.ring;

import android.app.Application;
import android.os.Bundle;
import android.view.KeyEvent;

import java.lang.invoke.VarHandle;

import sh.hnet.clock.ClockApplication;

import unnamed.ActionHandler;
import unnamed.Alarm;
import unnamed.AlarmStore;
import unnamed.ButtonAction;
import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposableContent;
import unnamed.ContentSetup;
import unnamed.IterablesKt;
import unnamed.RingContent;
import unnamed.StopHandler;
import unnamed.TimerManager;
import unnamed.Unreachable;

public final class RingActivity extends ComposeActivity {
    public static final int DEFAULT_VALUE = 0;

    public final ClockApplication getClockApplication() {
        Application app = getApplication();
        app.getClass();
        return (ClockApplication) app;
    }

    public final TimerManager getRingState() {
        return getClockApplication().getTimerManager();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ContentSetup.apply(this);
        super.onCreate(savedInstanceState);

        // The window flag is added before content is set, so it applies from the first frame.
        getWindow().addFlags(128);

        RingContent content = new RingContent((byte) 1);
        content.activity = this;
        // The fence makes the activity reference in content visible before the content object is
        // handed to the compose host.
        VarHandle.storeStoreFence();
        ComposeHost.setContent(this, new ComposableContent(1245535218, true, content));
    }

    // Volume keys silence ringing timers or apply the configured button action to the ringing alarm.
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP
                && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            return super.onKeyDown(keyCode, event);
        }

        // Only the first enabled alarm is acted on. With none, the key goes to the timers instead.
        Alarm alarm = IterablesKt.firstOrNull(getClockApplication().getAlarmStore().getEnabledAlarms());

        if (alarm == null) {
            // Returning true consumes the key even when nothing is done, so the volume never
            // changes while this screen handles it.
            if (!getClockApplication().isReady()) {
                return true;
            }
            getRingState().tickAll();
            return true;
        }

        long alarmId = alarm.alarmId;

        // The action is read from the settings at the moment of each key press, so a settings
        // change applies to the next press.
        ButtonAction action = ((unnamed.Settings) getClockApplication().getAlarmStore().settingsState.getValue()).action;

        switch (action) {
            case NOTHING:
                return true;
            case SNOOZE:
                AlarmStore alarmStore = getClockApplication().getAlarmStore();
                alarmStore.getClass();
                // The snooze handler carries a reference to the store it updates, and the fence
                // publishes that reference before updateAlarm receives the handler.
                ActionHandler handler = new ActionHandler((byte) 0);
                handler.owner = alarmStore;
                VarHandle.storeStoreFence();
                alarmStore.updateAlarm(alarmId, handler);
                return true;
            case STOP:
                getClockApplication().getAlarmStore().updateAlarm(alarmId, new StopHandler((byte) 6));
                return true;
        }

        // Any action value outside the three cases ends in Unreachable.fail.
        Unreachable.fail();
        return false;
    }
}
