/*
 * Drives the alarms screen through MainActivity's real view tree. open starts the activity on the
 * alarms destination; the helpers find views by text, content description, hint or a nearby
 * Switch; and click climbs up to the clickable ancestor. Each test edits through the UI, then
 * checks the store's alarm list, AlarmManager's next alarm clock and the texts shown. app,
 * current, find, idle and root come from ScreensTest.
 */
package sh.hnet.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sh.hnet.clock.ScreensTest.app;
import static sh.hnet.clock.ScreensTest.current;
import static sh.hnet.clock.ScreensTest.find;
import static sh.hnet.clock.ScreensTest.idle;
import static sh.hnet.clock.ScreensTest.root;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.Alarm;
import unnamed.AlarmStore;

@RunWith(RobolectricTestRunner.class)
public class AlarmsScreenTest {
	/** MainActivity on the alarms screen, the first-run welcome already answered. */
	static MainActivity open() {
		// commit writes synchronously, so the flag is already set when the activity reads it, and
		// the welcome is skipped.
		app().getSharedPreferences("first_run", 0).edit().putBoolean("welcome_done", true).commit();
		// The destination extra opens the alarms tab, and setup runs create, start and resume.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class,
				new Intent(app(), MainActivity.class).putExtra("sh.hnet.clock.extra.DESTINATION", "ALARMS")).setup().get();
		// Idling lets posted UI work settle before the test reads any views.
		idle();
		return activity;
	}

	/** A tap on the view showing text (or described as text): the nearest clickable view around it gets the click. */
	static void click(MainActivity activity, String text) {
		View view = find(root(activity), text);
		// Falls back to the content description when no view shows the text, then climbs parents
		// until one has a click listener. If neither search finds a view, the loop throws
		// NullPointerException.
		for (view = view != null ? view : described(root(activity), text); !view.hasOnClickListeners(); view = (View) view.getParent()) {
		}
		view.performClick();
		idle();
	}

	/** The view whose content description is text. */
	static View described(View view, String text) {
		// String.valueOf turns a missing description into the text "null", which matches none of
		// the texts these tests look for.
		if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
			return view;
		}
		// The search is depth-first with children in order, so the first match in layout order
		// wins.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = described(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The text field whose hint is hint. */
	static EditText field(View view, String hint) {
		if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
			return (EditText) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			EditText found = field(((ViewGroup) view).getChildAt(i), hint);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The switch in the same row as the view showing text. */
	static Switch switchBeside(MainActivity activity, String text) {
		View view = find(root(activity), text);
		// Climbs until an ancestor group holds a Switch, so the nearest row that contains both the
		// text and a switch wins.
		while (!(view instanceof ViewGroup) || switchIn(view) == null) {
			view = (View) view.getParent();
		}
		return switchIn(view);
	}

	static Switch switchIn(View view) {
		if (view instanceof Switch) {
			return (Switch) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			Switch found = switchIn(((ViewGroup) view).getChildAt(i));
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	static List<?> alarms() {
		return (List<?>) app().getAlarmStore().alarmsState.getValue();
	}

	static AlarmManager.AlarmClockInfo nextAlarmClock() {
		return ((AlarmManager) app().getSystemService(Context.ALARM_SERVICE)).getNextAlarmClock();
	}

	/**
	 * Native graphics mode draws real pixels instead of using Robolectric's stubbed canvas.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void addAnAlarmWithALabelAndTwoRepeatDays() throws Exception {
		MainActivity activity = open();
		assertNotNull(find(root(activity), "No alarms"));
		click(activity, "Add");
		assertNotNull(find(root(activity), "New alarm"));
		field(root(activity), "Hour").setText("7");
		field(root(activity), "Minute").setText("30");
		field(root(activity), "Label").setText("Work");
		// The "M" and "W" chips are Monday and Wednesday, stored as ISO days 1 and 3.
		click(activity, "M");
		click(activity, "W");
		Switch vibrate = switchBeside(activity, "Vibrate");
		// Flipping the switch from whatever its default is proves that the switch's value reaches
		// the saved alarm.
		boolean vibration = !vibrate.isChecked();
		vibrate.setChecked(vibration);
		idle();
		click(activity, "Save");

		assertEquals(1, alarms().size());
		Alarm alarm = (Alarm) alarms().get(0);
		assertEquals(7, alarm.hour);
		assertEquals(30, alarm.minute);
		assertEquals("Work", alarm.label);
		assertEquals(Set.of(1, 3), alarm.days);
		assertEquals(vibration, alarm.vibration);
		assertNotNull(nextAlarmClock());
		// The system alarm clock is set to the alarm's own next occurrence in the system zone.
		assertEquals((long) alarm.nextOccurrence(AlarmStore.systemZone()), nextAlarmClock().getTriggerTime());
		assertNotNull(find(root(activity), "7:30 AM"));
		Launch.render(root(activity), "AlarmsScreen", 1920);
	}

	/** An alarm added as the system would have it before the screen opens. */
	static Alarm stored(String label) {
		// All seven ISO days are set, so the alarm repeats daily and always has a next occurrence.
		return app().getAlarmStore().addAlarm(7, 30, label, Set.of(1, 2, 3, 4, 5, 6, 7), true);
	}

	@Test
	public void toggleAnAlarmOffAndOn() {
		Alarm alarm = stored("Run");
		MainActivity activity = open();
		// The row is found by its content description, which joins the time and the label. Below,
		// the switch's parent row is clicked rather than the switch itself.
		assertNotNull(described(root(activity), "7:30 AM, Run"));
		((View) switchBeside(activity, "7:30 AM").getParent()).performClick();
		idle();
		assertFalse(current(alarm).enabled);
		assertNull(nextAlarmClock());
		// When the alarm is disabled, the row summary adds " · Off" after the label.
		assertNotNull(find(root(activity), "Run · Off"));

		((View) switchBeside(activity, "7:30 AM").getParent()).performClick();
		idle();
		assertTrue(current(alarm).enabled);
		assertNotNull(nextAlarmClock());
	}

	@Test
	public void editTheLabelAndSkipTheNextOccurrence() {
		Alarm alarm = stored("Run");
		Long next = alarm.nextOccurrence(AlarmStore.systemZone());
		MainActivity activity = open();
		click(activity, "7:30 AM");
		assertNotNull(find(root(activity), "Edit alarm"));
		// Skip next takes effect at once, before Save, and moves the alarm clock past the skipped
		// occurrence.
		switchBeside(activity, "Skip next").setChecked(true);
		idle();
		assertNotNull(current(alarm).skipped);
		// The trigger is later than next because that occurrence is skipped.
		assertTrue(nextAlarmClock().getTriggerTime() > next);

		field(root(activity), "Label").setText("Gym");
		click(activity, "Save");
		assertEquals("Gym", current(alarm).label);
		assertNotNull(find(root(activity), "7:30 AM"));
		assertNull(find(root(activity), "Edit alarm"));
	}

	@Test
	public void deleteThenUndo() {
		Alarm alarm = stored("Run");
		MainActivity activity = open();
		click(activity, "7:30 AM");
		click(activity, "Delete");
		assertTrue(alarms().isEmpty());
		assertNull(nextAlarmClock());
		// Deleting shows a message that names the label.
		assertNotNull(find(root(activity), "Alarm deleted: Run"));

		click(activity, "Undo");
		// Undo restores the same alarm id, not a copy under a new id.
		assertEquals(alarm.alarmId, ((Alarm) alarms().get(0)).alarmId);
		assertNotNull(nextAlarmClock());
		assertNotNull(find(root(activity), "7:30 AM"));
		// The Undo offer is gone once it has been used.
		assertNull(find(root(activity), "Undo"));
	}

	@Test
	public void aNewAlarmWithAnEmptyLabelShowsThePlainTitle() {
		MainActivity activity = open();
		click(activity, "Add");
		click(activity, "Save");
		Alarm alarm = (Alarm) alarms().get(0);
		assertEquals("", alarm.label);
		// The row: the time over the next-ring text alone.
		String time = LocalTime.of(alarm.hour, alarm.minute).format(DateTimeFormatter.ofPattern("h:mm a", Locale.US));
		ViewGroup row = (ViewGroup) find(root(activity), time).getParent();
		// The second child of the time's row is the next-ring text. With an empty label it has no
		// " · " part and ends in the time.
		assertFalse(((TextView) row.getChildAt(1)).getText().toString().contains(" · "));
		assertTrue(((TextView) row.getChildAt(1)).getText().toString().endsWith(time));
	}

	@Test
	public void backLeavesANewAlarmUnsavedAndItsEditorHasNoStoredAlarmRows() {
		MainActivity activity = open();
		click(activity, "Add");
		// The editor for an unsaved alarm has no Delete, Skip next or Snooze rows.
		assertNull(find(root(activity), "Delete"));
		assertNull(find(root(activity), "Skip next"));
		assertNull(find(root(activity), "Snooze"));
		field(root(activity), "Label").setText("Never");
		// Back closes the editor without saving the label or the alarm.
		click(activity, "Back");
		assertTrue(alarms().isEmpty());
		assertNotNull(find(root(activity), "No alarms"));
	}

	@Test
	public void anOutOfRangeTimeKeepsTheLastValidOneAndTheLabelIsCutAt60() {
		MainActivity activity = open();
		click(activity, "Add");
		field(root(activity), "Hour").setText("6");
		// "6" is accepted, then "25" is rejected and 6 stays. "75" is rejected as well, leaving
		// the minute at 0, and the 70-character label is saved as its first 60 characters.
		field(root(activity), "Hour").setText("25");
		field(root(activity), "Minute").setText("75");
		field(root(activity), "Label").setText("x".repeat(70));
		click(activity, "Save");
		Alarm alarm = (Alarm) alarms().get(0);
		assertEquals(6, alarm.hour);
		assertEquals(0, alarm.minute);
		assertEquals(60, alarm.label.length());
	}

	@Test
	public void snoozeActsAtOnceAndANewTimeReArmsTheAlarmClock() {
		Alarm alarm = stored("Run");
		MainActivity activity = open();
		click(activity, "7:30 AM");
		// The Snooze switch also takes effect at once, before Save.
		switchBeside(activity, "Snooze").setChecked(false);
		idle();
		assertFalse(current(alarm).snooze);

		// Only the hour changes, so 9 combined with the kept 30 minutes shows as "9:30 AM".
		field(root(activity), "Hour").setText("9");
		click(activity, "Save");
		assertEquals(9, current(alarm).hour);
		assertEquals((long) current(alarm).nextOccurrence(AlarmStore.systemZone()), nextAlarmClock().getTriggerTime());
		assertNotNull(find(root(activity), "9:30 AM"));
	}
}
