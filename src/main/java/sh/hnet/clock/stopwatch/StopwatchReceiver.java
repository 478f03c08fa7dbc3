/*
 * Turns stopwatch notification actions into commands on the shared StopwatchStore. Resume, pause
 * and lap each build a StopwatchCommand, with a byte tag picking the operation and a reference to
 * the store, then pass it to store.dispatch. Reset dispatches a StopwatchReset instead. Null or
 * unknown actions are ignored.
 */
package sh.hnet.clock.stopwatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;

import sh.hnet.clock.ClockApplication;

import unnamed.Stopwatch;
import unnamed.StopwatchCommand;
import unnamed.StopwatchReset;
import unnamed.StopwatchStore;

public final class StopwatchReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        Context app = context.getApplicationContext();
        app.getClass();
        ClockApplication application = (ClockApplication) app;
        // The store is fetched before the action is checked, so even an ignored broadcast requires
        // a ClockApplication context.
        StopwatchStore store = application.getStopwatchStore();

        String action = intent.getAction();

        if (action != null) {
            switch (action) {
                case "sh.hnet.clock.action.STOPWATCH_RESUME":
                    store.getClass();
                    // The fence publishes the store reference on the command before dispatch
                    // passes it on. Pause and lap below follow the same pattern with tags 2 and 1.
                    StopwatchCommand resumeCmd = new StopwatchCommand((byte) 0);
                    resumeCmd.store = store;
                    VarHandle.storeStoreFence();
                    store.dispatch(resumeCmd);
                    break;
                case "sh.hnet.clock.action.STOPWATCH_PAUSE":
                    store.getClass();
                    StopwatchCommand pauseCmd = new StopwatchCommand((byte) 2);
                    pauseCmd.store = store;
                    VarHandle.storeStoreFence();
                    store.dispatch(pauseCmd);
                    break;
                case "sh.hnet.clock.action.STOPWATCH_LAP":
                    store.getClass();
                    StopwatchCommand lapCmd = new StopwatchCommand((byte) 1);
                    lapCmd.store = store;
                    VarHandle.storeStoreFence();
                    store.dispatch(lapCmd);
                    break;
                case "sh.hnet.clock.action.STOPWATCH_RESET":
                    Stopwatch current = store.state.getValue();
                    // Reset is the only action that needs no store reference on its command
                    // object.
                    store.dispatch(new StopwatchReset((byte) 8));
                    break;
            }
        }
    }
}
