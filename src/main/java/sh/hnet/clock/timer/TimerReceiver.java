/*
 * Turns timer broadcasts from widgets and notifications into TimerManager calls. It reads the
 * timer id and action from the intent, then calls one manager method per action string. The
 * manager comes from the application object, so each broadcast acts on the same shared timer
 * state. Unknown actions do nothing.
 */
package sh.hnet.clock.timer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

import sh.hnet.clock.ClockApplication;

import unnamed.TimerCommand;
import unnamed.TimerEntry;
import unnamed.TimerManager;

/**
 * Handles timer actions sent from widgets and notifications.
 */
public final class TimerReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        ClockApplication application = (ClockApplication) context.getApplicationContext();
        TimerManager timerManager = application.getTimerManager();
        // A missing id extra yields 0; the TIMER_FIRE and TIMER_STOP_ALL branches never use the
        // id.
        long timerId = intent.getLongExtra("sh.hnet.clock.extra.TIMER_ID", 0L);

        String action = intent.getAction();
        // A broadcast without an action is dropped here, since switching on a null string would
        // throw.
        if (action == null) return;

        switch (action) {
            case "sh.hnet.clock.action.TIMER_STOP":
                timerManager.removeTimer(timerId);
                break;
            case "sh.hnet.clock.action.TIMER_PAUSE": {
                TimerCommand pause = new TimerCommand((byte) 0);
                pause.manager = timerManager;
                // The fence orders the manager write before the command is passed on, so any
                // thread that later reads the command sees manager already set.
                VarHandle.storeStoreFence();
                timerManager.updateTimer(timerId, pause);
                break;
            }
            case "sh.hnet.clock.action.TIMER_RESUME": {
                // Built like the pause branch, but with command tag 2.
                TimerCommand resume = new TimerCommand((byte) 2);
                resume.manager = timerManager;
                VarHandle.storeStoreFence();
                timerManager.updateTimer(timerId, resume);
                break;
            }
            case "sh.hnet.clock.action.TIMER_ADD_MINUTE":
                timerManager.resetTimer(timerId);
                break;
            case "sh.hnet.clock.action.TIMER_FIRE":
                timerManager.extendTimers();
                break;
            case "sh.hnet.clock.action.TIMER_STOP_ALL":
                timerManager.tickAll();
                break;
            case "sh.hnet.clock.action.TIMER_START_PRESET": {
                // Linear scan of the current presets for the first entry whose id equals the
                // extra; if none matches, nothing starts. Example: presets with ids 3 and 7 and
                // extra 7 add a timer with preset 7's duration and label.
                Iterator<TimerEntry> iterator = ((Iterable<TimerEntry>) timerManager.presets.getValue()).iterator();
                TimerEntry preset = null;
                while (iterator.hasNext()) {
                    TimerEntry p = iterator.next();
                    if (p.id == timerId) {
                        preset = p;
                        break;
                    }
                }
                if (preset != null) {
                    timerManager.addTimer(preset.duration, preset.label);
                }
                break;
            }
            default:
                break;
        }
    }
}
