/*
 * Holds the helpers the other screen tests import statically, plus tests of MainActivity's
 * destination switching and of RingActivity. find() walks the decor view from root() for a
 * TextView with the exact text, and app() is the ClockApplication that holds the alarm store. An
 * alarm is rung by adding it two minutes ahead, moving the looper's clock past it and sending the
 * app's ALARM_FIRE broadcast straight to AlarmReceiver. current() then looks the alarm up again by
 * id in the store's state, so checks see the store's latest entry rather than the object the test
 * first got.
 */
package sh.hnet.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystem;

import sh.hnet.clock.alarm.AlarmReceiver;
import sh.hnet.clock.ring.RingActivity;
import unnamed.Alarm;
import unnamed.AlarmStore;
import unnamed.ButtonAction;
import unnamed.Settings;

// The app's classes are instrumented so that their System.currentTimeMillis follows the looper's clock.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	static ClockApplication app() {
		return (ClockApplication) RuntimeEnvironment.getApplication();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static TextView find(View view, String text) {
		// contentEquals compares the text by content, so styled text matches too; the search
		// visits each view before its children and returns the first match, or null.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return (TextView) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			TextView found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The first-run welcome as answered at an earlier start (what ContinuationDispatch case 24 records). */
	static void welcomed() {
		// apply writes to disk later, but the preferences return the new value at once.
		app().getSharedPreferences("first_run", 0).edit().putBoolean("welcome_done", true).apply();
	}

	static View root(Activity activity) {
		return activity.getWindow().getDecorView();
	}

	/** The destination button: the last view with its text, below the screen (which may show the same text as its title). */
	static View tab(Activity activity, String text) {
		java.util.ArrayList<View> views = new java.util.ArrayList<>();
		// findViewsWithText matches any text containing the search, ignoring case, so a screen
		// title matches as well. The last match is the destination button, and an empty result
		// makes get(-1) throw.
		root(activity).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
		return views.get(views.size() - 1);
	}

	/** An alarm due in two minutes, rung by the app's own ALARM_FIRE once the clock has moved past it. */
	static Alarm ringingAlarm(String label) {
		// The alarm keeps only the hour and minute, so it falls at or before now plus two minutes.
		// For example, now 12:00:30 gives 12:02, and moving the clock two full minutes to 12:02:30
		// always lands past it.
		LocalTime at = Instant.ofEpochMilli(ShadowSystem.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalTime().plusMinutes(2);
		Alarm alarm = app().getAlarmStore().addAlarm(at.getHour(), at.getMinute(), label, Set.of(), true);
		fireAfter(Duration.ofMinutes(2));
		return current(alarm);
	}

	static void fireAfter(Duration time) {
		shadowOf(Looper.getMainLooper()).idleFor(time);
		// The explicit class sends the broadcast straight to AlarmReceiver instead of waiting on
		// AlarmManager; the idle runs the work it posts.
		app().sendBroadcast(new Intent("sh.hnet.clock.action.ALARM_FIRE").setClass(app(), AlarmReceiver.class));
		idle();
	}

	static Alarm current(Alarm alarm) {
		// alarmsState holds the current list; the match is by alarmId, and null is returned when
		// the alarm is gone.
		for (Object item : (Iterable<?>) app().getAlarmStore().alarmsState.getValue()) {
			if (((Alarm) item).alarmId == alarm.alarmId) {
				return (Alarm) item;
			}
		}
		return null;
	}

	@Test
	public void mainScreenOpensOnTheDestinationExtraAndSwitchesOnAClick() {
		welcomed();
		// The DESTINATION extra chooses which tab is selected when the activity is created.
		Intent intent = new Intent(app(), MainActivity.class).putExtra("sh.hnet.clock.extra.DESTINATION", "TIMER");
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
		MainActivity activity = controller.get();
		idle();
		assertTrue(tab(activity, "Timers").isSelected());
		assertFalse(tab(activity, "Clock").isSelected());

		tab(activity, "Stopwatch").performClick();
		idle();
		assertTrue(tab(activity, "Stopwatch").isSelected());
		assertFalse(tab(activity, "Timers").isSelected());
		tab(activity, "Settings").performClick();
		idle();
		assertTrue(tab(activity, "Settings").isSelected());
		assertFalse(tab(activity, "Stopwatch").isSelected());

		// A notification or widget intent reaching the running screen.
		controller.newIntent(new Intent(app(), MainActivity.class).putExtra("sh.hnet.clock.extra.DESTINATION", "ALARMS"));
		idle();
		assertTrue(tab(activity, "Alarms").isSelected());
		assertFalse(tab(activity, "Settings").isSelected());
		controller.newIntent(new Intent(app(), MainActivity.class).putExtra("sh.hnet.clock.extra.DESTINATION", "TIMER")
				.putExtra("sh.hnet.clock.extra.NEW_TIMER", true));
		idle();
		assertTrue(tab(activity, "Timers").isSelected());
		// The timer screen has taken the request (its keypad is up).
		assertEquals(false, activity.newTimer.getValue());
	}

	@Test
	public void ringScreenShowsTheRingingAlarmAndSnoozeClosesIt() {
		Alarm alarm = ringingAlarm("Wake up");
		assertNotNull(alarm.ringing);
		RingActivity activity = Robolectric.buildActivity(RingActivity.class).setup().get();
		idle();
		assertNotNull(find(root(activity), "Wake up"));
		assertNotNull(find(root(activity), "Stop"));

		find(root(activity), "Snooze").performClick();
		idle();
		Alarm snoozed = current(alarm);
		assertNull(snoozed.ringing);
		assertNotNull(snoozed.snoozedUntil);
		assertTrue(activity.isFinishing());

		// With nothing ringing the screen closes at once.
		assertTrue(Robolectric.buildActivity(RingActivity.class).setup().get().isFinishing());
	}

	@Test
	public void volumeKeysActAsTheButtonActionSettingSays() {
		AlarmStore store = app().getAlarmStore();
		Alarm alarm = ringingAlarm("Keys");
		RingActivity activity = Robolectric.buildActivity(RingActivity.class).setup().get();
		KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN);

		// Under the default setting the key is consumed, but the alarm keeps ringing.
		assertTrue(activity.dispatchKeyEvent(volume));
		assertNotNull(current(alarm).ringing);

		setAction(store, ButtonAction.SNOOZE);
		assertTrue(activity.dispatchKeyEvent(volume));
		assertNull(current(alarm).ringing);
		assertNotNull(current(alarm).snoozedUntil);

		// Ten minutes on, the fire broadcast rings the snoozed alarm again; STOP then ends it and
		// leaves it disabled.
		fireAfter(Duration.ofMinutes(10));
		assertNotNull(current(alarm).ringing);
		setAction(store, ButtonAction.STOP);
		assertTrue(activity.dispatchKeyEvent(volume));
		assertNull(current(alarm).ringing);
		assertFalse(current(alarm).enabled);
	}

	static void setAction(AlarmStore store, ButtonAction action) {
		store.updateSettings(o -> {
			// The Settings are rebuilt with every field copied and the action passed as the fourth
			// constructor argument, so the argument order must match the constructor.
			Settings s = (Settings) o;
			return new Settings(s.option, s.choice, s.format, action, s.source, s.sourceName, s.enabled, s.level);
		});
	}
}
