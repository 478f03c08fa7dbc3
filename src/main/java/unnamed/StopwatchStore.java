/*
 * Owns the stopwatch state and loads it from preferences at construction. Each dispatch applies a
 * command, saves the result, publishes it and then refreshes the notification and widget, in that
 * order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import sh.hnet.clock.ClockApplication;

/** Holds the stopwatch, saves it (prefs "stopwatch", key "stopwatch") and shows it in the notification and widget. */
public final class StopwatchStore {
	public final Context context;
	public final SharedPreferences prefs;
	public final MutableStateFlow<Stopwatch> state;
	public final StopwatchNotifier notifier = new StopwatchNotifier();

	public StopwatchStore(Context context) {
		this.context = context;
		// Mode 0 keeps the preferences file private to the app.
		prefs = context.getSharedPreferences("stopwatch", 0);
		notifier.context = context;
		// A fresh Stopwatch is passed as the fallback value for decoding.
		state = new MutableStateFlow<>((Stopwatch) ClockApplication.decode(prefs, "stopwatch", Stopwatch.Companion.serializer(), new Stopwatch()));
	}

	/**
	 * Synchronized so two commands cannot both read the same state and lose one of the results.
	 */
	public final synchronized void dispatch(FunctionLambda command) {
		Stopwatch next = (Stopwatch) command.apply(state.getValue());
		// apply writes to disk asynchronously; the in-memory state is updated right after.
		prefs.edit().putString("stopwatch", TimerManager.JSON.encode(Stopwatch.Companion.serializer(), next)).apply();
		state.setValue(next);
		restore();
	}

	/** Re-posts the notification and the widget for the current state. */
	public final void restore() {
		notifier.updateNotification(state.getValue(), now());
		WidgetUpdater.updateStopwatch(context);
	}

	public final TimeSnapshot now() {
		// Times come from the TimerManager's clock snapshot, so the stopwatch and the timers read
		// the same clock.
		ClockSnapshot clock = ((ClockApplication) context.getApplicationContext()).getTimerManager().snapshotClock();
		TimeSnapshot now = new TimeSnapshot();
		now.wallTime = clock.wallTime;
		now.elapsedTime = clock.elapsedTime;
		now.bootCount = clock.bootCount;
		now.timestamp = clock.wallTime;
		return now;
	}
}
