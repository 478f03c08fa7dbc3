/*
 * Checks that the application starts with empty stores, and that an alarm, a timer and a running
 * stopwatch saved in one process are restored by a second application object started over the same
 * storage. restart builds that second object, and AlarmJobsTest also uses it to reload settings.
 */
package sh.hnet.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.Alarm;
import unnamed.Stopwatch;
import unnamed.StopwatchCommand;
import unnamed.TimerItem;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	/** A second process start over the same storage: a new application object attached and created by the host's rules. */
	static ClockApplication restart() {
		// A fresh object has none of the running app's in-memory state, so anything it shows must
		// come from storage.
		ClockApplication app = new ClockApplication();
		// Attaching the running app's base context through Application's hidden attach method
		// gives the new object the same files and preferences. onCreate must be called after it.
		ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
				ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
		app.onCreate();
		return app;
	}

	@Test
	public void startsFromEmptyStorageAndRestoresSavedStateAtTheNextStart() {
		ClockApplication app = (ClockApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.isReady());
		assertTrue(((List) app.getAlarmStore().alarmsState.getValue()).isEmpty());
		assertTrue(((List) app.getTimerManager().timers.getValue()).isEmpty());
		assertTrue(app.getStopwatchStore().state.getValue().isReset());

		Alarm alarm = app.getAlarmStore().addAlarm(7, 30, "Work", Set.of(1, 2, 3, 4, 5), null);
		// 5 × 60,000 ms makes a five-minute timer.
		app.getTimerManager().addTimer(5 * 60_000L, "Tea");
		StopwatchCommand start = new StopwatchCommand((byte) 0);
		start.store = app.getStopwatchStore();
		app.getStopwatchStore().dispatch(start);

		ClockApplication next = restart();
		assertTrue(next.isReady());
		// The restored alarm must equal the saved one, id included.
		assertEquals(List.of(alarm), next.getAlarmStore().alarmsState.getValue());
		List timers = (List) next.getTimerManager().timers.getValue();
		assertEquals(1, timers.size());
		assertEquals("Tea", ((TimerItem) timers.get(0)).label);
		Stopwatch stopwatch = next.getStopwatchStore().state.getValue();
		assertTrue(stopwatch.running);
		assertFalse(stopwatch.isReset());
	}
}
