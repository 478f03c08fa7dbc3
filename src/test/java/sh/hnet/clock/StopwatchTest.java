/*
 * Exercises the stopwatch end to end under Robolectric. Broadcasts and taps on the notification's
 * action intents drive the app's StopwatchStore. Each test then reads three outputs: the
 * notification posted under id 1, the JSON saved under the "stopwatch" key of the "stopwatch"
 * preferences, and the store's live state. Every send or tap idles the main looper so the
 * receiver's work and the notification update finish before asserting, and idleFor moves the clock
 * on to make time pass. The last test calls Stopwatch.elapsed and splits directly on hand-built
 * values, with no broadcast.
 */
package sh.hnet.clock;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sh.hnet.clock.notify.BootReceiver;
import sh.hnet.clock.stopwatch.StopwatchReceiver;
import unnamed.LapMark;
import unnamed.LapRow;
import unnamed.Stopwatch;
import unnamed.TimeSnapshot;
import unnamed.ClockSnapshot;

/**
 * The stopwatch driven through StopwatchReceiver's broadcasts and its notification's actions (the widget's part is in
 * WidgetsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
	/**
	 * Robolectric creates a fresh application for each test, so nothing one test saves is seen by
	 * the next.
	 */
	final ClockApplication app = (ClockApplication) RuntimeEnvironment.getApplication();

	/** Sends the broadcast as the widget or a notification action does. */
	void send(String action) {
		// The action is the shared prefix plus the suffix, e.g. "RESUME" becomes
		// sh.hnet.clock.action.STOPWATCH_RESUME; the explicit component sends it straight to
		// StopwatchReceiver.
		app.sendBroadcast(new Intent(app, StopwatchReceiver.class).setAction("sh.hnet.clock.action.STOPWATCH_" + action));
		// Broadcasts are delivered through the main looper, so without this idle the receiver
		// would not have run when the caller asserts.
		shadowOf(getMainLooper()).idle();
	}

	/** Taps the notification action with that title. */
	void tap(String title) throws Exception {
		// Only the first action whose title equals the text exactly is sent.
		for (Notification.Action action : notification().actions) {
			if (action.title.toString().equals(title)) {
				action.actionIntent.send();
				shadowOf(getMainLooper()).idle();
				return;
			}
		}
		// Reached only when no action carries that title, which fails the calling test.
		throw new AssertionError("no action " + title);
	}

	Notification notification() {
		// The stopwatch notification is posted under id 1; the shadow returns null once it is
		// cancelled, which resetFromTheNotificationCancelsIt relies on.
		return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
	}

	List<String> actions() {
		List<String> titles = new ArrayList<>();
		for (Notification.Action action : notification().actions) {
			titles.add(action.title.toString());
		}
		return titles;
	}

	JSONObject saved() throws Exception {
		// The whole stopwatch state is one JSON string, so tests can check what was persisted and
		// not just what is in memory.
		return new JSONObject(app.getSharedPreferences("stopwatch", 0).getString("stopwatch", null));
	}

	@Test
	public void startsFromTheReceiverWithAChronometer() throws Exception {
		send("RESUME");
		Notification n = notification();
		assertEquals("stopwatch", n.getChannelId());
		assertEquals("Stopwatch", n.extras.getString(Notification.EXTRA_TITLE));
		assertTrue(n.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
		// While running, the elapsed time is carried by the chronometer, so there is no text line
		// until a lap is taken.
		assertNull(n.extras.getCharSequence(Notification.EXTRA_TEXT));
		assertEquals(List.of("Pause", "Lap"), actions());
		assertEquals("STOPWATCH", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("sh.hnet.clock.extra.DESTINATION"));
		assertTrue(saved().getBoolean("running"));
	}

	@Test
	public void lapFromTheNotificationShowsTheNextLapNumber() throws Exception {
		send("RESUME");
		// Five seconds pass on the looper clock before the lap, which is why the first saved lap
		// is 5000 ms.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		tap("Lap");
		// After one lap the text names the lap now in progress, lap 2, not the one just recorded.
		assertEquals("Lap 2", notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(List.of("Pause", "Lap"), actions());
		assertEquals(5000L, saved().getJSONArray("laps").getLong(0));
	}

	@Test
	public void lapStopsAt999Laps() throws Exception {
		send("RESUME");
		// Injects a running state already holding 999 laps of 1 ms each, keeping the start times
		// from the real RESUME so elapsed stays consistent.
		Stopwatch sw = app.getStopwatchStore().state.getValue();
		app.getStopwatchStore().state.setValue(new Stopwatch(true, 0L, sw.startedWall, sw.startedSinceBoot, sw.startedBoot,
				new ArrayList<>(Collections.nCopies(999, 1L))));
		// At 999 laps a further LAP is ignored: the count stays 999 and the Lap action is dropped,
		// while the text still names lap 1000 as current.
		send("LAP");
		assertEquals("Lap 1000", notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(List.of("Pause"), actions());
		assertEquals(999, saved().getJSONArray("laps").length());
	}

	@Test
	public void pauseShowsTheElapsedTimeWithResumeAndReset() throws Exception {
		send("RESUME");
		// 75 s shows as "01:15" (minutes and seconds) and is saved as 75000 ms accumulated.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(75));
		tap("Pause");
		Notification n = notification();
		assertEquals("Paused", n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
		assertEquals("01:15", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(List.of("Resume", "Reset"), actions());
		assertFalse(saved().getBoolean("running"));
		assertEquals(75_000L, saved().getLong("accumulated"));
		// These 10 paused seconds must not count: 75 s before the pause plus 5 s after the resume
		// gives 80000 ms.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
		tap("Resume");
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		TimeSnapshot now = app.getStopwatchStore().now();
		assertEquals(80_000L, app.getStopwatchStore().state.getValue().elapsed(now));
		// The chronometer counts from the notification's when, set to now minus the elapsed time
		// so it shows 80 s at this moment.
		assertEquals(now.timestamp - 80_000L, notification().when);
	}

	@Test
	public void resetFromTheNotificationCancelsIt() throws Exception {
		send("RESUME");
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		send("LAP");
		send("PAUSE");
		// Reset is offered only while paused, so the test pauses first; resetting cancels the
		// notification and clears the saved laps.
		tap("Reset");
		assertNull(notification());
		assertTrue(app.getStopwatchStore().state.getValue().isReset());
		assertEquals(0, saved().getJSONArray("laps").length());
	}

	@Test
	public void restartAndBootKeepTheElapsedTime() throws Exception {
		send("RESUME");
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
		// Elapsed time carries on across a restart: 4 s before plus 6 s after gives 10000 ms.
		ClockApplication next = AppStartTest.restart();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertEquals(10_000L, next.getStopwatchStore().state.getValue().elapsed(next.getStopwatchStore().now()));
		// Changing the global boot_count makes the next start look like a different boot; the
		// expected 15000 ms (4 + 6 + 5 s) shows time is still counted across it.
		Settings.Global.putInt(app.getContentResolver(), "boot_count", 1);
		next = AppStartTest.restart();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals(15_000L, next.getStopwatchStore().state.getValue().elapsed(next.getStopwatchStore().now()));
		// The notification is cleared by hand, so the assertion below passes only if BootReceiver
		// posts it again for the running stopwatch.
		app.getSystemService(NotificationManager.class).cancelAll();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootReceiver.class));
		shadowOf(getMainLooper()).idle();
		assertTrue(notification().extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
	}

	@Test
	public void elapsedAcrossPauseResumeAndBootsAndLapSplits() {
		// A fixed snapshot: wall clock 100000 ms, 9000 ms since boot, boot 2. The Stopwatch
		// arguments are running, time accumulated before the start, start wall time, start
		// since-boot time, start boot and laps.
		ClockSnapshot now = new ClockSnapshot();
		now.wallTime = 100_000L;
		now.elapsedTime = 9_000L;
		now.bootCount = 2;
		// Same boot, so the since-boot clock is used: 3000 + (9000 − 7000) = 5000.
		assertEquals(5_000L, new Stopwatch(true, 3_000L, 96_000L, 7_000L, 2, List.of()).elapsed(now));
		// Started on boot 1, so the wall clock is used instead: 3000 + (100000 − 96000) = 7000.
		assertEquals(7_000L, new Stopwatch(true, 3_000L, 96_000L, 7_000L, 1, List.of()).elapsed(now));
		// Paused, so only the accumulated 3000 counts and the start fields are not used.
		assertEquals(3_000L, new Stopwatch(false, 3_000L, 0L, 0L, 0, List.of()).elapsed(now));
		// A start wall time after now (120000 > 100000) on another boot adds nothing rather than a
		// negative span, leaving 3000.
		assertEquals(3_000L, new Stopwatch(true, 3_000L, 120_000L, 5_000L, 1, List.of()).elapsed(now));

		assertEquals(List.of(), new Stopwatch().splits(1_000L));
		// Rows are newest first: lap number, the lap's own length, the total and whether it is in
		// progress. Laps are stored as totals, so the current lap at 5 falls before lap 1's total
		// of 10 and is held at 0 rather than −5.
		assertEquals(List.of(new LapRow(2, 0L, 5L, true, null), new LapRow(1, 10L, 10L, false, null)),
				new Stopwatch(true, 0L, 0L, 0L, 0, List.of(10L)).splits(5L));
		// Totals 10, 25, 45 give lap lengths 10, 15, 20, and a current lap of 50 − 45 = 5. The
		// shortest finished lap, lap 1, is FASTEST and the longest, lap 3, SLOWEST; the current
		// row gets no mark.
		assertEquals(List.of(new LapRow(4, 5L, 50L, true, null), new LapRow(3, 20L, 45L, false, LapMark.SLOWEST),
				new LapRow(2, 15L, 25L, false, null), new LapRow(1, 10L, 10L, false, LapMark.FASTEST)),
				new Stopwatch(true, 0L, 0L, 0L, 0, List.of(10L, 25L, 45L)).splits(50L));
		// Two finished laps of equal length, 10 and 10, get no marks, just as the single finished
		// lap above got none.
		assertEquals(List.of(new LapRow(3, 5L, 25L, true, null), new LapRow(2, 10L, 20L, false, null), new LapRow(1, 10L, 10L, false, null)),
				new Stopwatch(true, 0L, 0L, 0L, 0, List.of(10L, 20L)).splits(25L));
	}
}
