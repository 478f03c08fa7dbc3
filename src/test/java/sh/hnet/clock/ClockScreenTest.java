/*
 * Robolectric tests of MainActivity's clock destination and of the world clock widget, driven the
 * way a user would drive them. noon() sets the looper's clock and the default zone, welcomed()
 * from ScreensTest skips the first-run welcome, and start() builds the activity; helpers then find
 * views by their text or content description and click them. The order matters: noon() has to run
 * before start() so the first tick already shows the set time, and zones added straight to the
 * zone repository before start() appear as rows. Each test then checks both what the screen shows
 * and what the zone repository, the shared preferences or the widget holds.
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
import static sh.hnet.clock.ScreensTest.welcomed;

import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystem;

import sh.hnet.clock.widget.WorldClockWidget;

@RunWith(RobolectricTestRunner.class)
public class ClockScreenTest {
	/** Moves Robolectric's clock (it starts in 1970), before any screen ticks, to a winter noon in UTC, the local zone. */
	static ZonedDateTime noon() {
		// The default zone is set first so that local time is UTC; every expected time-difference
		// text below is counted from that.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		ZonedDateTime noon = ZonedDateTime.of(2026, 1, 15, 12, 0, 0, 0, ZoneOffset.UTC);
		// idleFor moves the clock forward by a span, not to an instant, so the span is the
		// target's epoch milliseconds minus the current shadow time; any tasks due in between run
		// on the way.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(noon.toInstant().toEpochMilli() - ShadowSystem.currentTimeMillis()));
		return noon;
	}

	static MainActivity start() {
		// setup() takes the activity through create, start and resume; the idle after it runs the
		// posted work so the first frame's texts can be found.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		return activity;
	}

	/** The views with that content description, in screen order. */
	static List<View> byDescription(View view, String text, List<View> found) {
		// String.valueOf turns a missing description into the text "null" instead of throwing, and
		// contentEquals then compares by content.
		if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
			found.add(view);
		}
		// The instanceof test in the loop condition gives leaves no iterations; visiting each view
		// before its children, in child order, keeps the list in screen order.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			byDescription(((ViewGroup) view).getChildAt(i), text, found);
		}
		return found;
	}

	static EditText field(View view) {
		// Children are searched before the view itself, so the first EditText in depth-first order
		// is returned, or null when the tree has none.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			EditText found = field(((ViewGroup) view).getChildAt(i));
			if (found != null) {
				return found;
			}
		}
		return view instanceof EditText ? (EditText) view : null;
	}

	static void click(MainActivity activity, String text) {
		assertTrue(find(root(activity), text).performClick());
		idle();
	}

	/** The index-th icon button of that description: the image's clickable holder. */
	static void clickIcon(MainActivity activity, String description, int index) {
		// performClick returns false when the parent has no click listener, and the assertion
		// turns that into a failure; get throws when fewer than index + 1 views carry the
		// description.
		assertTrue(((View) byDescription(root(activity), description, new ArrayList<>()).get(index).getParent()).performClick());
		idle();
	}

	/** The zone row's detail text, below its name and time. */
	static String detail(MainActivity activity, String name) {
		// The found text's parent is the line holding the zone's name and time, and that line's
		// parent holds the detail as its second child, so this depends on that nesting.
		ViewGroup line = (ViewGroup) find(root(activity), name).getParent();
		return ((TextView) ((ViewGroup) line.getParent()).getChildAt(1)).getText().toString();
	}

	/** Opens the picker's search, types the query and picks the zone of that label. */
	static void addZone(MainActivity activity, String query, String label) {
		// This clicks the zone list's "Add" text, not the icon, and it opens the picker; the idle
		// after setText lets the filtered results show before the label is clicked.
		click(activity, "Add");
		field(root(activity)).setText(query);
		idle();
		click(activity, label);
	}

	/**
	 * At the first start the welcome ("Later", "Continue") shows over the clock; after Continue
	 * the welcome_done flag is stored and a second activity opens without the welcome. At noon UTC
	 * the clock reads 12:00 and the date line shows the weekday, month and day of that instant.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void clockShowsTheTimeAndDateWithTheWelcomeAtTheFirstStartOnly() throws Exception {
		ZonedDateTime noon = noon();
		MainActivity activity = start();
		Launch.render(root(activity), "ClockScreen-first-start", 1920);
		assertNotNull(find(root(activity), "12:00"));
		assertNotNull(find(root(activity), noon.format(DateTimeFormatter.ofPattern("EEEE, MMMM d"))));
		assertNotNull(find(root(activity), "Later"));

		click(activity, "Continue");
		assertNull(find(root(activity), "Later"));
		assertTrue(app().getSharedPreferences("first_run", 0).getBoolean("welcome_done", false));
		assertNull(find(start().getWindow().getDecorView(), "Continue"));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void zonesAddedThroughThePickerSearchShowAsRowsAndInTheWorldClockWidget() throws Exception {
		noon();
		welcomed();
		// With this set, each update to the widget builds a fresh view, which getViewFor then
		// returns.
		shadowOf(AppWidgetManager.getInstance(app())).setAlwaysRecreateViewsDuringUpdate(true);
		int widget = shadowOf(AppWidgetManager.getInstance(app())).createWidget(WorldClockWidget.class, R.layout.widget_world);
		MainActivity activity = start();
		// The first "Add" icon opens the zone list, and the two addZone calls use its "Add" text.
		// The search matches "new york" in lower case, and the label shows a space where the
		// stored id has an underscore.
		clickIcon(activity, "Add", 0);
		addZone(activity, "Tokyo", "Asia/Tokyo");
		addZone(activity, "new york", "America/New York");
		click(activity, "Back");
		Launch.render(root(activity), "ClockScreen-zones", 1920);

		assertEquals(List.of("Asia/Tokyo", "America/New_York"), app().zoneRepository().ids());
		// Worked: at 12:00 UTC Tokyo (UTC+9) is 21:00, hence "9 hours ahead" and the "9:00 PM" row
		// time; New York is on UTC-5 at this winter noon, hence "5 hours behind".
		assertEquals("9 hours ahead", detail(activity, "Tokyo"));
		assertEquals("5 hours behind", detail(activity, "New York"));
		assertNotNull(find(root(activity), "9:00 PM"));
		View view = shadowOf(AppWidgetManager.getInstance(app())).getViewFor(widget);
		// A ListView creates its row views only during layout, so the widget view is measured and
		// laid out at 500 x 500 before its children are counted; the rows follow the repository's
		// order.
		view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 500, 500);
		ListView rows = view.findViewById(R.id.world_list);
		assertEquals(2, rows.getChildCount());
		assertEquals("New York", ((TextView) rows.getChildAt(1).findViewById(R.id.city)).getText().toString());
	}

	/**
	 * Three zones are stored before start. Clicking the first "Delete" found removes the first
	 * row's zone, and Undo puts it back at its old position and then disappears.
	 */
	@Test
	public void removedZoneComesBackWithUndoAndZonesMoveUpAndDown() {
		welcomed();
		app().zoneRepository().add("Asia/Tokyo", 0);
		app().zoneRepository().add("America/New_York", 0);
		app().zoneRepository().add("Europe/Paris", 0);
		MainActivity activity = start();
		clickIcon(activity, "Add", 0);

		click(activity, "Delete");
		assertEquals(List.of("America/New_York", "Europe/Paris"), app().zoneRepository().ids());
		click(activity, "Undo");
		assertEquals(List.of("Asia/Tokyo", "America/New_York", "Europe/Paris"), app().zoneRepository().ids());
		assertNull(find(root(activity), "Undo"));

		// Move down on the first row swaps Tokyo with New York; Move up on the third row then
		// lifts Paris above Tokyo.
		clickIcon(activity, "Move down", 0);
		assertEquals(List.of("America/New_York", "Asia/Tokyo", "Europe/Paris"), app().zoneRepository().ids());
		clickIcon(activity, "Move up", 2);
		assertEquals(List.of("America/New_York", "Europe/Paris", "Asia/Tokyo"), app().zoneRepository().ids());
		// The first row has no way up.
		assertFalse(((View) byDescription(root(activity), "Move up", new ArrayList<>()).get(0).getParent()).performClick());
	}

	@Test
	public void searchThatMatchesNothingListsNothingAndTheClockTurnsCompact() {
		String date = noon().format(DateTimeFormatter.ofPattern("EEEE, MMMM d"));
		welcomed();
		MainActivity activity = start();
		// The first "Add" icon shows the zone list with its title and the full clock with the
		// date; the "Add" text then opens the search.
		clickIcon(activity, "Add", 0);
		assertNotNull(find(root(activity), "Time zones"));
		assertNotNull(find(root(activity), date));
		click(activity, "Add");
		EditText search = field(root(activity));
		search.setText("atlantis");
		idle();
		search = field(root(activity));
		// The search field's parent holds the result list as its second child; with no match that
		// list has no children and no zone is stored.
		assertEquals(0, ((ViewGroup) ((ViewGroup) search.getParent()).getChildAt(1)).getChildCount());
		assertTrue(app().zoneRepository().ids().isEmpty());
		// Over the search the clock is the compact one: the time without the date.
		assertNotNull(find(root(activity), "12:00 PM"));
		assertNull(find(root(activity), date));
	}

	/**
	 * Worked from 12:00 UTC: Kiritimati (UTC+14) is 02:00 on the next day, Kolkata (UTC+5:30) is
	 * 17:30 and Marquesas (UTC-9:30) is 02:30. Half hours are shown as "h" and "min".
	 */
	@Test
	public void timeDifferencesCrossTheDayAndCountHalfHoursFromTheHomeZone() {
		noon();
		welcomed();
		for (String zone : new String[] {"Pacific/Kiritimati", "Asia/Kolkata", "Pacific/Marquesas"}) {
			app().zoneRepository().add(zone, 0);
		}
		MainActivity activity = start();
		assertEquals("Tomorrow, 14 hours ahead", detail(activity, "Kiritimati"));
		assertEquals("5 h 30 min ahead", detail(activity, "Kolkata"));
		assertEquals("9 h 30 min behind", detail(activity, "Marquesas"));

		// Kiritimati as the home zone: the others are measured from its date and time.
		clickIcon(activity, "Add", 0);
		// The first "Select" belongs to Kiritimati, the first row, and Back leaves the list. From
		// Kiritimati's 02:00 on the next day, Kolkata is 8 h 30 min behind (5:30 - 14:00) and
		// Marquesas 23 h 30 min behind (-9:30 - 14:00), both on the day before.
		click(activity, "Select");
		click(activity, "Back");
		assertEquals("Pacific/Kiritimati", app().getSharedPreferences("clock", 0).getString("home_zone", null));
		assertEquals("Same time", detail(activity, "Kiritimati"));
		assertEquals("Yesterday, 8 h 30 min behind", detail(activity, "Kolkata"));
		assertEquals("Yesterday, 23 h 30 min behind", detail(activity, "Marquesas"));
	}
}
