/*
 * Tests of the stopwatch as the user drives it. Each test instance first marks the welcome done
 * and then builds MainActivity on the STOPWATCH destination. after() moves the looper's clock, and
 * click() idles around each tap. Results are read from the lap rows, from notification 1, and in
 * one case from the stopwatch store's state.
 */
package sh.hnet.clock;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sh.hnet.clock.ScreensTest.app;
import static sh.hnet.clock.ScreensTest.find;
import static sh.hnet.clock.ScreensTest.idle;
import static sh.hnet.clock.ScreensTest.root;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.Stopwatch;

/** The stopwatch screen as a user drives it from MainActivity's STOPWATCH destination. */
@RunWith(RobolectricTestRunner.class)
public class StopwatchScreenTest {
	{
		// Java runs initializer blocks and field initializers in textual order, so this flag is
		// written before the activity below is built.
		app().getSharedPreferences("first_run", 0).edit().putBoolean("welcome_done", true).commit(); // not a first start
	}

	ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
			new Intent(app(), MainActivity.class).putExtra("sh.hnet.clock.extra.DESTINATION", "STOPWATCH")).setup();
	View screen = root(controller.get());

	/** A destroyed activity leaves Composition's list, so its running stopwatch ticks no later test. */
	@After
	public void close() {
		controller.destroy();
	}

	void click(String text) {
		// The idle before the tap lets the screen show the button that the last tap or time change
		// brought.
		idle();
		find(screen, text).performClick();
		idle();
	}

	void after(int seconds) {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	Notification notification() {
		return shadowOf(app().getSystemService(NotificationManager.class)).getNotification(1);
	}

	/** The texts of the row (its parent) holding the given text, joined by '|'. */
	String row(String text) {
		ViewGroup row = (ViewGroup) find(screen, text).getParent();
		StringBuilder texts = new StringBuilder();
		for (int i = 0; i < row.getChildCount(); i++) {
			// An empty text leaves nothing between the bars, as in "Lap 3||00:01|00:09".
			texts.append(i == 0 ? "" : "|").append(((TextView) row.getChildAt(i)).getText());
		}
		return texts.toString();
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void startLapTwicePauseThenReset() throws Exception {
		// Worked: laps end at 5 s and 8 s and the pause comes at 9 s, so lap 1 lasts 5 s, lap 2
		// lasts 3 s and lap 3 lasts 1 s; each row shows the lap time and then the total. Of the
		// finished laps, lap 2 is fastest and lap 1 slowest, while the running lap 3 is unmarked
		// and selected.
		click("Start");
		after(5);
		click("Lap");
		after(3);
		click("Lap");
		after(1);
		click("Pause");
		assertEquals("Lap 3||00:01|00:09", row("Lap 3"));
		assertEquals("Lap 2|Fastest|00:03|00:08", row("Lap 2"));
		assertEquals("Lap 1|Slowest|00:05|00:05", row("Lap 1"));
		assertTrue(find(screen, "Lap 3").isSelected());
		assertEquals("Paused", notification().extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
		Launch.render(screen, "StopwatchScreen", 1920);

		// Reset clears the laps and the time and removes the notification.
		click("Reset");
		assertNull(find(screen, "Lap 1"));
		assertNotNull(find(screen, "00:00"));
		assertNull(notification());
	}

	@Test
	public void theTimeAdvancesWhileRunningAndResumeContinuesIt() {
		click("Start");
		// After 61 s the display reads 01:01, and no Reset is offered while running. The 30 s
		// spent paused do not count, so 2 s after Resume it reads 01:03.
		after(61);
		idle();
		assertNotNull(find(screen, "01:01"));
		assertNull(find(screen, "Reset"));
		click("Pause");
		after(30);
		assertNotNull(find(screen, "01:01"));
		click("Resume");
		after(2);
		idle();
		assertNotNull(find(screen, "01:03"));
	}

	@Test
	public void lapIsOfferedOnlyUnder999Laps() {
		click("Start");
		Stopwatch sw = app().getStopwatchStore().state.getValue();
		// The running stopwatch's start fields are kept and its laps replaced by 999 entries; at
		// that count Lap is gone and Pause remains.
		app().getStopwatchStore().state.setValue(new Stopwatch(true, 0L, sw.startedWall, sw.startedSinceBoot, sw.startedBoot,
				new ArrayList<>(Collections.nCopies(999, 1L))));
		idle();
		assertNull(find(screen, "Lap"));
		assertNotNull(find(screen, "Pause"));
	}
}
