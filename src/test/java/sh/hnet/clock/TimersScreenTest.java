/*
 * Drives MainActivity's timer screen with simulated taps, then checks three places: TimerManager's
 * timers and presets lists, the per-timer notifications and the text on screen. Views are found by
 * exact text or content description through all(), and tap() clicks the nearest clickable
 * ancestor, idling after each step so state and UI settle. Each test opens the activity at the
 * TIMER destination through open(), optionally asking it to show the new-timer keypad sheet.
 * Before that, setUp marks the welcome as done. The root, find and idle helpers come from
 * ScreensTest.
 */
package sh.hnet.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.TimerItem;
import unnamed.TimerManager;

@RunWith(RobolectricTestRunner.class)
public class TimersScreenTest {
	TimerManager tm;

	@Before
	public void setUp() {
		// commit() writes synchronously, so the flag is stored before open() builds the activity.
		app().getSharedPreferences("first_run", 0).edit().putBoolean("welcome_done", true).commit();
		tm = app().getTimerManager();
	}

	MainActivity open(boolean newTimer) {
		// The DESTINATION extra opens the timer screen directly; NEW_TIMER asks it to show the
		// keypad sheet.
		Intent intent = new Intent(app(), MainActivity.class).putExtra("sh.hnet.clock.extra.DESTINATION", "TIMER")
				.putExtra("sh.hnet.clock.extra.NEW_TIMER", newTimer);
		// setup() takes the activity through create, start and resume; idle() then runs the posted
		// work and first frames.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		idle();
		return activity;
	}

	/** The views showing this text or described by it, in the order of the tree. */
	static List<View> all(MainActivity activity, String text) {
		ArrayList<View> views = new ArrayList<>();
		// findViewsWithText also returns partial matches, so the filter keeps only exact ones: a
		// TextView by its own text, any other view by its content description.
		root(activity).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		views.removeIf(v -> !text.contentEquals(v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription()));
		return views;
	}

	/** A tap on the first view with this text (tapLast: the last, as in the newest dialog), landing on it or the clickable box around it. */
	static void tap(MainActivity activity, String text) {
		// get(0) throws when nothing shows the text, which fails the test.
		tap(all(activity, text).get(0));
	}

	static void tapLast(MainActivity activity, String text) {
		List<View> views = all(activity, text);
		// The last match in tree order is used where a dialog repeats a label already on the
		// screen, as with Delete.
		tap(views.get(views.size() - 1));
	}

	static void tap(View view) {
		// Labels often sit inside a clickable row or button, so the search climbs parents until
		// one has a click listener. It stops at the root, whose parent is not a View, and clicks
		// that if none is found.
		while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
			view = (View) view.getParent();
		}
		view.performClick();
		idle();
	}

	/** Types the digits on the keypad, the label in the label field, and taps Start. */
	static void start(MainActivity activity, String digits, String label) {
		// Keys are typed first; the label field is then looked up by its still-empty text and
		// filled.
		type(activity, digits);
		((EditText) find(root(activity), "")).setText(label);
		idle();
		tap(activity, "Start");
	}

	static void type(MainActivity activity, String keys) {
		// Each character is one key tap, so "130" taps 1, 3 then 0 and means 1 min 30 s.
		for (char key : keys.toCharArray()) {
			tap(activity, String.valueOf(key));
		}
	}

	List<?> timers() {
		// The cast is unchecked; the elements are read as TimerItem by timer().
		return (List<?>) tm.timers.getValue();
	}

	TimerItem timer(int index) {
		return (TimerItem) timers().get(index);
	}

	Notification note(TimerItem timer) {
		// A timer's notification id is 1000 plus its id modulo one million, e.g. id 1234567 gives
		// 1000 + 234567 = 235567.
		return shadowOf(app().getSystemService(NotificationManager.class)).getNotification(1000 + (int) (timer.id % 1000000));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void typedTimeStartsARunningTimerWithItsNotification() throws Exception {
		MainActivity activity = open(false);
		// Two digits show as 13 seconds before Start; start() then adds "0", making 130, that is
		// 1:30.
		type(activity, "13");
		assertNotNull(find(root(activity), "00h 00m 13s"));
		start(activity, "0", "Tea");

		assertEquals(1, timers().size());
		TimerItem tea = timer(0);
		assertEquals("Tea", tea.label);
		assertTrue(tea.running);
		assertEquals("timers", note(tea).getChannelId());
		assertNotNull(find(root(activity), "Tea"));
		// The taps' frames took the clock on by a fraction of a second.
		assertNotNull(find(root(activity), "01:29"));
		assertNotNull(find(root(activity), "1 running"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		// The screen ticks on whole seconds.
		assertNotNull(find(root(activity), "01:20"));
		Launch.render(root(activity), "TimersScreen", 1920);
	}

	@Test
	public void pauseAndResumeFromTheRow() {
		MainActivity activity = open(false);
		start(activity, "130", "Tea");
		tap(activity, "Pause");
		assertFalse(timer(0).running);
		assertNotNull(find(root(activity), "1 paused"));
		// The notification's first action follows the timer: Resume while paused, Pause while
		// running.
		assertEquals("Resume", note(timer(0)).actions[0].title.toString());

		tap(activity, "Resume");
		assertTrue(timer(0).running);
		assertEquals("Pause", note(timer(0)).actions[0].title.toString());
	}

	@Test
	public void addMinuteFromTheRow() {
		MainActivity activity = open(false);
		start(activity, "130", "Tea");
		tap(activity, "+1:00");
		// 1:30 plus the added minute is 150000 ms, with a 1000 ms tolerance for time the taps
		// took.
		assertEquals(150_000L, timer(0).remainingMs(tm.snapshotClock()), 1000L);
		assertNotNull(find(root(activity), "02:29"));
	}

	@Test
	public void renameFromTheRow() {
		MainActivity activity = open(false);
		start(activity, "130", "Tea");
		// In the rename dialog the second view showing Tea is the dialog's field, the first being
		// the row; the padded text checks that the saved label is trimmed.
		tap(activity, "Edit");
		((EditText) all(activity, "Tea").get(1)).setText("  Green tea ");
		idle();
		tap(activity, "OK");
		assertEquals("Green tea", timer(0).label);
		assertNotNull(find(root(activity), "Green tea"));
		assertEquals("Green tea", note(timer(0)).extras.getString(Notification.EXTRA_TITLE));
	}

	@Test
	public void deleteThroughTheDialog() {
		MainActivity activity = open(false);
		start(activity, "130", "Tea");
		TimerItem tea = timer(0);
		tap(activity, "Delete");
		// With the dialog open Delete appears three times; Cancel closes the dialog and leaves
		// only the row's button.
		assertEquals(3, all(activity, "Delete").size());
		tap(activity, "Cancel");
		assertEquals(1, all(activity, "Delete").size());
		assertEquals(1, timers().size());

		tap(activity, "Delete");
		// The confirming button is the last Delete in the tree, inside the dialog.
		tapLast(activity, "Delete");
		assertTrue(timers().isEmpty());
		// The timer's notification is cancelled along with it.
		assertNull(note(tea));
		assertNull(find(root(activity), "Tea"));
		// The confirmed delete offers no undo: the code gives the dialog's DeleteLambda none.
		assertNull(find(root(activity), "Undo"));
	}

	/** The undo the code offers (ScreenLambda 5) is on a finished timer's Delete, which removes it at once. */
	@Test
	public void finishedTimerDeletesWithUndo() {
		MainActivity activity = open(false);
		start(activity, "5", "Tea");
		// Six seconds take the 5 s timer past its end, so its row shows Stop.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertNotNull(find(root(activity), "Stop"));
		tap(activity, "Delete");
		assertTrue(timers().isEmpty());
		assertNotNull(find(root(activity), "Timer deleted: Tea"));

		tap(activity, "Undo");
		assertEquals("Tea", timer(0).label);
		assertNull(find(root(activity), "Undo"));
		tap(activity, "Stop");
		// Undo puts the same timer back, and Stop then removes it like any finished timer.
		assertTrue(timers().isEmpty());
	}

	@Test
	public void presetsAreSavedRelabelledStartedAndDeleted() {
		MainActivity activity = open(false);
		// Typing 5 then the double-zero key gives 500, that is 5:00, which the saved preset shows
		// as "Eggs 05:00".
		type(activity, "5");
		tap(activity, "00");
		((EditText) find(root(activity), "")).setText("Eggs");
		idle();
		tap(activity, "Add");
		assertNotNull(find(root(activity), "Eggs 05:00"));
		((EditText) all(activity, "Eggs").get(0)).setText("Soft eggs");
		idle();
		tapLast(activity, "Edit");
		// Tapping a preset starts a timer from it with the edited label and 5:00, which is 300000
		// ms.
		tap(activity, "Soft eggs 05:00");
		assertEquals("Soft eggs", timer(0).label);
		assertEquals(300_000L, timer(0).duration);

		tap(activity, "Add");
		// After the second Add, the last Delete on screen removes the preset, leaving the saved
		// list empty.
		tapLast(activity, "Delete");
		assertTrue(((List<?>) tm.presets.getValue()).isEmpty());
		assertNull(find(root(activity), "Soft eggs 05:00"));
	}

	@Test
	public void newTimerExtraOpensTheSheet() {
		// The existing timer means the list is not empty when the extra opens the sheet.
		tm.addTimer(60_000L, "Tea");
		MainActivity activity = open(true);
		assertNotNull(find(root(activity), "00h 00m 00s"));
		// newTimer is back to false once the extra is handled, while the sheet stays open until
		// Start.
		assertEquals(false, activity.newTimer.getValue());
		// An empty label is allowed; typing 2 starts a 2 s timer next to the existing one and
		// closes the sheet.
		start(activity, "2", "");
		assertEquals(2, timers().size());
		assertNull(find(root(activity), "00h 00m 00s"));
	}

	@Test
	public void startWithNoDigitsStartsNothing() {
		MainActivity activity = open(false);
		// With no digits entered, Start and Add change nothing.
		tap(activity, "Start");
		tap(activity, "Add");
		assertTrue(timers().isEmpty());
		assertTrue(((List<?>) tm.presets.getValue()).isEmpty());
		type(activity, "1\u232B");
		tap(activity, "Start");
		assertTrue(timers().isEmpty());
	}

	/** TimerCommand 3: while the screen is shown RingService rings timers without a full-screen intent. */
	@Test
	public void timersCountAsLoadedOnlyWhileTheScreenIsShown() {
		// loaded is false until the timer screen shows, true while it is visible, and false again
		// once Settings replaces it.
		assertFalse(tm.loaded);
		MainActivity activity = open(false);
		assertTrue(tm.loaded);
		tap(activity, "Settings");
		assertEquals(true, activity.settings.getValue());
		assertFalse(tm.loaded);
		tapLast(activity, "Timers");
		assertTrue(tm.loaded);
	}

	@Test
	public void subtitleAndSetupBannerFollowTheTimers() {
		// Pause goes to the first row showing it, and B's 3 s run out during the 4 s idle, so one
		// timer is running, one paused and one finished.
		tm.addTimer(90_000L, "A");
		tm.addTimer(60_000L, "C");
		MainActivity activity = open(false);
		assertNull(find(root(activity), "Full-screen alerts"));
		tap(activity, "Pause");
		tm.addTimer(3_000L, "B");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertNotNull(find(root(activity), "1 running, 1 paused, 1 finished"));
		// An idle timer brings up the first setup issue; its button opens the system screen that fixes it.
		assertNotNull(find(root(activity), "Full-screen alerts"));
		tap(activity, "Edit");
		// The banner's Edit button starts the system screen for the full-screen intent permission;
		// getNextStartedActivity reads the intent without launching anything.
		assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", shadowOf(activity).getNextStartedActivity().getAction());

		// Stop removes the finished timer and Resume restarts the paused one, leaving two running
		// and no banner.
		tap(activity, "Stop");
		tap(activity, "Resume");
		assertNotNull(find(root(activity), "2 running"));
		assertNull(find(root(activity), "Full-screen alerts"));
	}

	@Test
	public void renameTrimsToSixtyCharactersAndBlankShowsTheDefaultLabel() {
		MainActivity activity = open(false);
		start(activity, "130", "Tea");
		// A 70-character label is cut to its first 60.
		tap(activity, "Edit");
		((EditText) all(activity, "Tea").get(1)).setText("x".repeat(70));
		idle();
		tap(activity, "OK");
		assertEquals("x".repeat(60), timer(0).label);

		// A label of only spaces trims to empty, and the row then shows the default title Timer.
		tap(activity, "Edit");
		((EditText) all(activity, "x".repeat(60)).get(1)).setText("   ");
		idle();
		tap(activity, "OK");
		assertEquals("", timer(0).label);
		assertNotNull(find(root(activity), "Timer"));
	}
}
