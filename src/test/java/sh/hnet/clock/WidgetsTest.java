/*
 * Binds each widget provider through Robolectric's AppWidgetManager shadow, which runs the
 * provider's update and keeps the views its RemoteViews inflate. The tests change app state
 * through ClockApplication's alarm store, stopwatch store, timer manager and zone repository. idle
 * then runs the main-looper work, so the widgets are redrawn before the asserts read them. Taps go
 * through the views' click handlers. The tests check either the MainActivity intent they start,
 * and its destination extra, or the broadcasts they send.
 */
package sh.hnet.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sh.hnet.clock.widget.AnalogClockWidget;
import sh.hnet.clock.widget.BareAnalogWidget;
import sh.hnet.clock.widget.BareDigitalWidget;
import sh.hnet.clock.widget.BareSmallWidget;
import sh.hnet.clock.widget.BareWorldWidget;
import sh.hnet.clock.widget.DigitalClockWidget;
import sh.hnet.clock.widget.RoundClockWidget;
import sh.hnet.clock.widget.StopwatchWidget;
import sh.hnet.clock.widget.TimerWidget;
import sh.hnet.clock.widget.WorldClockWidget;
import unnamed.TimerItem;

/** Binds each widget the way a launcher does, then reads and taps the views its RemoteViews produce. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
	/**
	 * The cast needs the test application to be ClockApplication, whose stores the tests drive
	 * directly.
	 */
	final ClockApplication app = (ClockApplication) RuntimeEnvironment.getApplication();
	final AppWidgetManager widgets = AppWidgetManager.getInstance(app);

	int bind(Class<? extends AppWidgetProvider> provider, int initialLayout) {
		// createWidget assigns a new id, runs the provider's update for it, and keeps the
		// resulting views for getViewFor; idle then lets any posted redraw land.
		int id = shadowOf(widgets).createWidget(provider, initialLayout);
		idle();
		return id;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	<T extends View> T view(int widgetId, int viewId) {
		// findViewById gives null when the widget's layout has no such id, so a later call on the
		// result throws rather than failing an assert.
		return shadowOf(widgets).getViewFor(widgetId).findViewById(viewId);
	}

	/** The widget's view measured and laid out, so collection rows exist. */
	View laidOut(int widgetId) {
		View root = shadowOf(widgets).getViewFor(widgetId);
		// Without an exact 500 by 500 measure and a layout pass, a list in the widget creates no
		// rows, and getChildCount stays 0.
		root.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 500, 500);
		return root;
	}

	/** Taps the view and returns the destination of the MainActivity it started. */
	String tap(int widgetId, int viewId) {
		// performClick returns true only if a click handler, here the widget's pending intent, is
		// set. getNextStartedActivity removes that intent from the queue; if nothing was started
		// it is null, and the next line throws.
		assertTrue(view(widgetId, viewId).performClick());
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(new ComponentName(app, MainActivity.class), started.getComponent());
		return started.getStringExtra("sh.hnet.clock.extra.DESTINATION");
	}

	/** The system's update broadcast for every bound widget of the provider. */
	void systemUpdate(Class<? extends AppWidgetProvider> provider) {
		// Sends what the system sends: one update broadcast to the provider carrying every id
		// bound to it, so all of its widgets redraw together.
		app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, provider)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgets.getAppWidgetIds(new ComponentName(app, provider))));
		idle();
	}

	@Test
	public void clocksShowTheNextAlarmInTheSetupIssueColoursAndTapThroughToAlarmsOrClock() {
		int round = bind(RoundClockWidget.class, R.layout.widget_round);
		int digital = bind(DigitalClockWidget.class, R.layout.widget_digital);
		int bareDigital = bind(BareDigitalWidget.class, R.layout.widget_bare_digital);
		int bareSmall = bind(BareSmallWidget.class, R.layout.widget_bare_small);
		// With no alarm set, the alarm row is hidden and the round clock opens the CLOCK
		// destination.
		assertEquals(View.GONE, view(round, R.id.alarm_row).getVisibility());
		assertEquals("CLOCK", tap(round, android.R.id.background));

		// Adding the alarm is enough; idle then lets the stores' change redraw all four bound
		// clocks without an explicit update broadcast.
		app.getAlarmStore().addAlarm(7, 30, "Work", Set.of(1, 2, 3, 4, 5), null);
		idle();
		for (int id : new int[] {round, digital, bareDigital, bareSmall}) {
			assertEquals(View.VISIBLE, view(id, R.id.alarm_row).getVisibility());
			// endsWith allows text before the time in the row.
			assertTrue(((TextView) view(id, R.id.alarm_text)).getText().toString().endsWith("7:30 AM"));
		}
		// Robolectric's device denies full-screen intents: an alarm setup issue.
		assertEquals(app.getColor(R.color.widget_round_alarm_issue), ((TextView) view(round, R.id.alarm_text)).getCurrentTextColor());
		assertEquals(app.getColor(R.color.widget_digital_alarm_issue), ((TextView) view(digital, R.id.alarm_text)).getCurrentTextColor());
		assertTrue(view(digital, R.id.alarm_row).getContentDescription().toString().endsWith("Alarm may not ring"));
		// Once an alarm shows, round and bare small clocks send their whole background to ALARMS.
		// Digital clocks split their taps: the alarm row goes to ALARMS and the time goes to
		// CLOCK.
		assertEquals("ALARMS", tap(round, android.R.id.background));
		assertEquals("ALARMS", tap(bareSmall, android.R.id.background));
		assertEquals("ALARMS", tap(digital, R.id.alarm_row));
		assertEquals("CLOCK", tap(digital, R.id.time_area));
		assertEquals("ALARMS", tap(bareDigital, R.id.alarm_row));
		assertEquals("CLOCK", tap(bareDigital, R.id.time));
	}

	@Test
	public void analogClockIsSeeThroughPerWidgetFromTheWidgetPrefsAndOpensTheClock() {
		int plain = bind(AnalogClockWidget.class, R.layout.widget_analog);
		int seeThrough = bind(AnalogClockWidget.class, R.layout.widget_analog);
		// commit() writes synchronously, so the update sent next already reads the flag for the
		// second widget only.
		app.createDeviceProtectedStorageContext().getSharedPreferences("widgets", 0).edit()
				.putBoolean("see_through_" + seeThrough, true).commit();
		systemUpdate(AnalogClockWidget.class);
		// Both widgets come from the same provider; only the one whose key is set gets the
		// see-through alpha 140, while the other stays at 255.
		assertEquals(255, ((ImageView) view(plain, R.id.clock_bg)).getImageAlpha());
		assertEquals(140, ((ImageView) view(seeThrough, R.id.clock_bg)).getImageAlpha());
		assertEquals("CLOCK", tap(seeThrough, android.R.id.background));
		assertEquals("CLOCK", tap(bind(BareAnalogWidget.class, R.layout.widget_bare_analog), android.R.id.background));

		// Deleting the widget must remove its key, so a later widget that reuses the id doesn't
		// inherit see-through.
		app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, AnalogClockWidget.class)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, seeThrough));
		idle();
		assertFalse(app.createDeviceProtectedStorageContext().getSharedPreferences("widgets", 0).contains("see_through_" + seeThrough));
	}

	@Test
	public void stopwatchButtonsSendTheStopwatchBroadcastsAndTheWidgetFollows() {
		int id = bind(StopwatchWidget.class, R.layout.widget_stopwatch_small);
		// A reset stopwatch shows the hint and hides the lap/reset button.
		assertEquals(View.VISIBLE, view(id, R.id.sw_hint).getVisibility());
		assertEquals(View.GONE, view(id, R.id.sw_lap_reset).getVisibility());

		view(id, R.id.sw_toggle).performClick();
		idle();
		assertTrue(app.getStopwatchStore().state.getValue().running);
		// While running, the widget shows the time view; once paused, it shows time_text instead.
		assertEquals(View.VISIBLE, view(id, R.id.time).getVisibility());
		assertEquals("Pause", view(id, R.id.sw_toggle).getContentDescription());
		// The same button records a lap while running and resets once paused, as the descriptions
		// checked later show.
		view(id, R.id.sw_lap_reset).performClick();
		idle();
		assertEquals(1, app.getStopwatchStore().state.getValue().laps.size());
		view(id, R.id.sw_toggle).performClick();
		idle();
		assertFalse(app.getStopwatchStore().state.getValue().running);
		assertEquals(View.VISIBLE, view(id, R.id.time_text).getVisibility());
		assertEquals("Reset", view(id, R.id.sw_lap_reset).getContentDescription());
		view(id, R.id.sw_lap_reset).performClick();
		idle();
		assertTrue(app.getStopwatchStore().state.getValue().isReset());
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// The four taps must send exactly these broadcasts, in this order; the common action
		// prefix is cut off before comparing.
		assertEquals(List.of("RESUME", "LAP", "PAUSE", "RESET"), sent.stream()
				.map(i -> i.getAction().replace("sh.hnet.clock.action.STOPWATCH_", "")).toList());
		assertEquals("STOPWATCH", tap(id, R.id.sw_open));
	}

	@Test
	public void timerWidgetShowsTheTimerWithItsButtonsAndOpensTheTimerScreen() {
		int id = bind(TimerWidget.class, R.layout.widget_timer);
		// With no timers, the label reads "Timers" and the play/pause toggle is hidden.
		assertEquals("Timers", ((TextView) view(id, R.id.timer_label)).getText().toString());
		assertEquals(View.GONE, view(id, R.id.timer_toggle).getVisibility());

		// Five minutes, 5 × 60000 = 300000 ms, labelled Tea; the timer starts running, so the
		// chronometer shows.
		app.getTimerManager().addTimer(5 * 60_000L, "Tea");
		idle();
		TimerItem tea = (TimerItem) ((List) app.getTimerManager().timers.getValue()).get(0);
		assertEquals("Tea", ((TextView) view(id, R.id.timer_label)).getText().toString());
		assertEquals(View.VISIBLE, view(id, R.id.timer_chronometer).getVisibility());
		view(id, R.id.timer_toggle).performClick();
		idle();
		// get(0) holds because this is the first broadcast sent in this test; the pause carries
		// the timer's id, so the intent names the timer that is paused.
		Intent pause = shadowOf(app).getBroadcastIntents().get(0);
		assertEquals("sh.hnet.clock.action.TIMER_PAUSE", pause.getAction());
		assertEquals(tea.id, pause.getLongExtra("sh.hnet.clock.extra.TIMER_ID", 0));
		assertFalse(((TimerItem) ((List) app.getTimerManager().timers.getValue()).get(0)).running);
		// Once paused, the chronometer gives way to timer_text, and the toggle is described as
		// Resume.
		assertEquals(View.VISIBLE, view(id, R.id.timer_text).getVisibility());
		assertEquals("Resume", view(id, R.id.timer_toggle).getContentDescription());

		assertEquals("TIMER", tap(id, android.R.id.background));
		// Not done through tap, because the extra NEW_TIMER must be read as well as the
		// destination.
		view(id, R.id.timer_new).performClick();
		Intent add = shadowOf(app).getNextStartedActivity();
		assertEquals("TIMER", add.getStringExtra("sh.hnet.clock.extra.DESTINATION"));
		assertTrue(add.getBooleanExtra("sh.hnet.clock.extra.NEW_TIMER", false));
	}

	@Test
	public void worldClocksListTheSavedZonesAndRedrawAtTheDayChange() {
		// Robolectric's host is no AppWidgetHostView, so RemoteViews only fills a collection on a fresh apply.
		shadowOf(widgets).setAlwaysRecreateViewsDuringUpdate(true);
		// The zone is saved before the widgets are bound, so their first update already lists it.
		app.zoneRepository().add("Asia/Tokyo", 0);
		int world = bind(WorldClockWidget.class, R.layout.widget_world);
		int bare = bind(BareWorldWidget.class, R.layout.widget_bare_world);
		// A single zone is stored as its bare id in the "zones" file's "zones" key.
		assertEquals("Asia/Tokyo", app.getSharedPreferences("zones", 0).getString("zones", null));
		for (int id : new int[] {world, bare}) {
			ViewGroup list = laidOut(id).findViewById(R.id.world_list);
			assertEquals(1, list.getChildCount());
			// The row shows a city name derived from the zone id: "Asia/Tokyo" gives "Tokyo", and
			// "America/New_York" further down gives "New York".
			assertEquals("Tokyo", ((TextView) list.getChildAt(0).findViewById(R.id.city)).getText().toString());
		}
		ListView rows = laidOut(world).findViewById(R.id.world_list);
		// An item click on the list sends the row's intent, which opens MainActivity at CLOCK.
		assertTrue(rows.performItemClick(rows.getChildAt(0), 0, rows.getItemIdAtPosition(0)));
		assertEquals("CLOCK", shadowOf(app).getNextStartedActivity().getStringExtra("sh.hnet.clock.extra.DESTINATION"));

		AlarmManager alarms = app.getSystemService(AlarmManager.class);
		// Binding a world clock schedules an AlarmManager alarm whose pending intent carries the
		// WIDGET_DAY_CHANGE action.
		assertEquals("sh.hnet.clock.action.WIDGET_DAY_CHANGE",
				shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent().getAction());
		// This zone is added before the alarm fires; the second row below shows that firing the
		// alarm redraws the list with it.
		app.zoneRepository().add("America/New_York", 0);
		shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
		idle();
		ViewGroup list = laidOut(world).findViewById(R.id.world_list);
		assertEquals("New York", ((TextView) list.getChildAt(1).findViewById(R.id.city)).getText().toString());
	}
}
