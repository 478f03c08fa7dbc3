/*
 * Drives the alarm path end to end under Robolectric. The store schedules through AlarmManager,
 * fireNextAt advances the main looper's clock and delivers the earliest scheduled alarm, the
 * receiver starts RingService, and the tests then act through the ringing notification's actions
 * or system broadcasts. Each test runs in UTC and reads results back from the store, AlarmManager
 * and NotificationManager. ring or ringAt must run before press or ringingEnded, because those act
 * on the service and notification that ringing produces.
 */
package sh.hnet.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.Vibrator;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.util.DataSource;

import sh.hnet.clock.alarm.AlarmReceiver;
import sh.hnet.clock.ring.RingActivity;
import sh.hnet.clock.ring.RingService;
import unnamed.ActionHandler;
import unnamed.Alarm;
import unnamed.AlarmStore;
import unnamed.ButtonAction;
import unnamed.Settings;
import unnamed.StopwatchCommand;

/** The alarm jobs as the system drives them. The app's packages are instrumented so its clock is Robolectric's. */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobsTest {
	/**
	 * 450 minutes is 7.5 hours, so AT is 27,000,000 ms. The other times below are offsets from it
	 * in whole minutes.
	 */
	static final long MIN = 60_000L, AT = 450 * MIN; // 07:30 UTC on the first day of Robolectric's clock
	/**
	 * Field initialisers run before the instance block below, so this captures the zone in force
	 * before the switch to UTC, and restoreZone puts it back.
	 */
	final TimeZone zone = TimeZone.getDefault();
	final ClockApplication app = (ClockApplication) RuntimeEnvironment.getApplication();
	final AlarmStore store = app.getAlarmStore();
	final AlarmManager am = app.getSystemService(AlarmManager.class);
	final NotificationManager nm = app.getSystemService(NotificationManager.class);

	{
		// Every test instance runs in UTC, so 07:30 local time is exactly AT.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Moves the clock to at and delivers the alarm AlarmManager holds next. */
	void fireNextAt(long at) {
		// Idling across the gap lets looper tasks due before at run first, and leaves the clock
		// exactly at at.
		idleFor(at - ShadowSystem.currentTimeMillis());
		// The earliest scheduled alarm is delivered, whether it is the alarm clock or a check, so
		// callers choose at to match it.
		shadowOf(am).fireAlarm(shadowOf(am).peekNextScheduledAlarm());
		// Runs the receiver and any work it posts to the main looper.
		shadowOf(Looper.getMainLooper()).idle();
	}

	Alarm alarm() {
		// The tests keep a single alarm, so the first entry is the one under test.
		return (Alarm) ((List) store.alarmsState.getValue()).get(0);
	}

	/** A one-time alarm "Wake" at 07:30, fired; RingService started as the system starts it. */
	ServiceController<RingService> ring() {
		store.addAlarm(7, 30, "Wake", Set.of(), null);
		return ringAt(AT);
	}

	ServiceController<RingService> ringAt(long at) {
		// Registering the default alarm sound with a one-hour duration and no preparation delay
		// gives ShadowMediaPlayer media for that source, so the player can prepare and play it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
				new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
		fireNextAt(at);
		// Robolectric only records the start request. The service is then built from that intent
		// here and given its first start command, with start id 1.
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(RingService.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildService(RingService.class, started).create().startCommand(0, 1);
	}

	/** Delivers the ringing notification's action with that title. */
	void press(String title) throws PendingIntent.CanceledException {
		// Id 2 is the ringing notification. Every action whose title matches is sent.
		for (Notification.Action action : shadowOf(nm).getNotification(2).actions) {
			if (title.contentEquals(action.title)) {
				action.actionIntent.send();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The ringing has ended: RingService was asked to stop; stopped as the system does, it takes its notification and sound down. */
	void ringingEnded(ServiceController<RingService> service) {
		// The player is read before destroy so that its final state can still be checked once the
		// service is gone.
		MediaPlayer player = service.get().ringer.player;
		// The stop request is only recorded, so the destroy call below plays the system's part.
		assertEquals(RingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
		service.destroy();
		assertNull(shadowOf(nm).getNotification(2));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		assertTrue(shadowOf(app.getSystemService(Vibrator.class)).isCancelled());
	}

	@Test
	public void addingAnAlarmSetsTheSystemAlarmClock() {
		store.addAlarm(7, 30, "Wake", Set.of(), null);
		// The trigger is 07:30 UTC on the clock's first day, which is AT.
		assertEquals(AT, am.getNextAlarmClock().getTriggerTime());
		ScheduledAlarm clock = shadowOf(am).peekNextScheduledAlarm();
		Intent show = shadowOf(clock.getAlarmClockInfo().getShowIntent()).getSavedIntent();
		assertEquals(MainActivity.class.getName(), show.getComponent().getClassName());
		// The show intent opens the alarms tab when the user taps the system's alarm clock.
		assertEquals("ALARMS", show.getStringExtra("sh.hnet.clock.extra.DESTINATION"));
		Intent fire = shadowOf(clock.operation).getSavedIntent();
		assertEquals(AlarmReceiver.class.getName(), fire.getComponent().getClassName());
		assertEquals("sh.hnet.clock.action.ALARM_FIRE", fire.getAction());
		// The alarm clock itself carries the fire intent, so no other alarm is scheduled yet.
		assertEquals(1, shadowOf(am).getScheduledAlarms().size());
		// Saved alarms live in device-protected storage, which Android makes readable before the
		// user unlocks after a boot.
		assertTrue(app.createDeviceProtectedStorageContext().getSharedPreferences("alarms", 0).getString("alarms", "").contains("\"Wake\""));
	}

	@Test
	public void aFiredAlarmRingsWithItsNotificationAndSound() {
		RingService service = ring().get();
		assertEquals(Long.valueOf(AT), alarm().ringing);
		Notification n = shadowOf(nm).getNotification(2);
		assertEquals(2, shadowOf(service).getLastForegroundNotificationId());
		assertEquals("ringing_alarms", n.getChannelId());
		assertEquals("Wake", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Snooze", n.actions[0].title.toString());
		assertEquals("Stop", n.actions[1].title.toString());
		assertEquals(RingActivity.class.getName(), shadowOf(n.fullScreenIntent).getSavedIntent().getComponent().getClassName());
		assertTrue(shadowOf(service.ringer.player).isReallyPlaying());
		assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM), shadowOf(service.ringer.player).getSourceUri());
		assertTrue(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
		// No next alarm clock while it rings; the check wakes the app when the ring times out.
		assertNull(am.getNextAlarmClock());
		ScheduledAlarm check = shadowOf(am).peekNextScheduledAlarm();
		// The check comes ten minutes after AT: 27,000,000 + 600,000 = 27,600,000 ms.
		assertEquals(AT + 10 * MIN, check.triggerAtTime);
		assertEquals("sh.hnet.clock.action.ALARM_CHECK", shadowOf(check.operation).getSavedIntent().getAction());
	}

	@Test
	public void anUnlabelledAlarmWithoutSnoozeRingsAsAlarmWithStopOnly() {
		Alarm alarm = store.addAlarm(7, 30, "", Set.of(), null);
		store.updateAlarm(alarm.alarmId, a -> Alarm.copy$default((Alarm) a, 0, 0, 0, null, null, null, null, null, false, false, false, 0, null, null, null, null, 65023));
		ringAt(AT);
		Notification n = shadowOf(nm).getNotification(2);
		// An empty label falls back to the title "Alarm", and with snooze off only Stop is
		// offered.
		assertEquals("Alarm", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(1, n.actions.length);
		assertEquals("Stop", n.actions[0].title.toString());
	}

	@Test
	public void toggleEditDeleteAndUndoReArmTheAlarmClock() {
		Alarm alarm = store.addAlarm(7, 30, "Wake", Set.of(), null);
		store.updateAlarm(alarm.alarmId, a -> Alarm.copy$default((Alarm) a, 0, 0, 0, null, null, null, null, null, false, false, false, 0, null, null, null, null, 35839));
		// After this update the alarm is disabled, so nothing is on the system alarm clock.
		assertNull(am.getNextAlarmClock());
		// An edit (here the hour) turns the alarm back on.
		store.editAlarm(alarm.alarmId, a -> Alarm.copy$default((Alarm) a, 0, 8, 0, null, null, null, null, null, false, false, false, 0, null, null, null, null, 65533));
		// The hour 8 gives 08:30 UTC on the same day, which is AT + 60 minutes = 30,600,000 ms.
		assertEquals(AT + 60 * MIN, am.getNextAlarmClock().getTriggerTime());
		// After this call the list is empty and the alarm clock is cleared. The test keeps the
		// returned alarm for the undo below.
		Alarm deleted = store.getAlarm(alarm.alarmId);
		assertTrue(((List) store.alarmsState.getValue()).isEmpty());
		assertNull(am.getNextAlarmClock());
		// ActionHandler kind 1, owned by the store, re-adds the alarm it is called with; the next
		// two assertions check that it is back and re-armed.
		ActionHandler undo = new ActionHandler((byte) 1);
		undo.owner = store;
		undo.call(deleted);
		assertEquals(List.of(deleted), store.alarmsState.getValue());
		assertEquals(AT + 60 * MIN, am.getNextAlarmClock().getTriggerTime());
	}

	@Test
	public void snoozeFromTheNotificationMovesTheAlarmBySnoozeMinutes() throws Exception {
		ServiceController<RingService> service = ring();
		// The first value, 5, is the snooze length the assertions below rely on. It is set after
		// ringing has begun, so it applies to this ring.
		store.updateSettings(s -> new Settings(5, 20, 0, ButtonAction.NOTHING, "default", null, true, 0));
		// One minute passes before the press, so snoozedUntil is AT + 1 + 5 minutes = AT + 6
		// minutes.
		idleFor(MIN);
		press("Snooze");
		assertEquals(Long.valueOf(AT + 6 * MIN), alarm().snoozedUntil);
		assertNull(alarm().ringing);
		assertEquals(AT + 6 * MIN, am.getNextAlarmClock().getTriggerTime());
		// Id 11 is the snoozed notice, which offers only Stop.
		Notification snoozed = shadowOf(nm).getNotification(11);
		assertEquals("Wake", snoozed.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Stop", snoozed.actions[0].title.toString());
		ringingEnded(service);
	}

	@Test
	public void stopFromTheNotificationEndsTheRingAndTurnsAOneTimeAlarmOff() throws Exception {
		ServiceController<RingService> service = ring();
		press("Stop");
		assertNull(alarm().ringing);
		assertFalse(alarm().enabled);
		assertNull(am.getNextAlarmClock());
		// Neither a check nor an alarm clock remains once the one-time alarm is off.
		assertTrue(shadowOf(am).getScheduledAlarms().isEmpty());
		ringingEnded(service);
	}

	@Test
	public void anUnansweredAlarmIsMissedAtTheRingTimeout() {
		ServiceController<RingService> service = ring();
		// Delivering the check at AT + 10 minutes ends the ring as missed.
		fireNextAt(AT + 10 * MIN);
		assertEquals(Long.valueOf(AT), alarm().missed);
		assertNull(alarm().ringing);
		assertFalse(alarm().enabled);
		assertEquals("Missed alarm", shadowOf(nm).getNotification(12).extras.getString(Notification.EXTRA_TITLE));
		ringingEnded(service);
	}

	@Test
	public void aPreAlarmCheckPostsTheUpcomingNotice() {
		// The third value, 30, places the pre-alarm check 30 minutes before AT, at 07:00 UTC.
		store.updateSettings(s -> new Settings(10, 10, 30, ButtonAction.NOTHING, "default", null, true, 0));
		store.addAlarm(7, 30, "Wake", Set.of(), null);
		// The check is the first scheduled alarm, ahead of the alarm clock at AT.
		ScheduledAlarm check = shadowOf(am).getScheduledAlarms().get(0);
		assertEquals(AT - 30 * MIN, check.triggerAtTime);
		// Id 10 stays empty until the check fires.
		assertNull(shadowOf(nm).getNotification(10));
		fireNextAt(AT - 30 * MIN);
		assertEquals("Upcoming alarm", shadowOf(nm).getNotification(10).extras.getString(Notification.EXTRA_TITLE));
	}

	@Test
	public void bootAndClockChangesRescheduleAndRestore() {
		store.addAlarm(7, 30, "Wake", Set.of(), null);
		// StopwatchCommand kind 0, given the stopwatch store, starts the stopwatch, so it is
		// running through the simulated restarts.
		StopwatchCommand start = new StopwatchCommand((byte) 0);
		start.store = app.getStopwatchStore();
		app.getStopwatchStore().dispatch(start);
		// A reboot or an update clears the system's alarms and notifications.
		for (String action : List.of(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_LOCKED_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED)) {
			// Cancelling every scheduled alarm and notification imitates what a reboot or an
			// update wipes, so each broadcast has to rebuild them.
			shadowOf(am).getScheduledAlarms().forEach(alarm -> am.cancel(alarm.operation));
			nm.cancelAll();
			assertNull(am.getNextAlarmClock());
			app.sendBroadcast(new Intent(action));
			shadowOf(Looper.getMainLooper()).idle();
			// The action is passed as the failure message, so a failure names the broadcast that
			// did not restore the alarm clock.
			assertEquals(action, AT, am.getNextAlarmClock().getTriggerTime());
			// Notification 1 comes back after every action except LOCKED_BOOT_COMPLETED.
			assertEquals(action, !action.equals(Intent.ACTION_LOCKED_BOOT_COMPLETED), shadowOf(nm).getNotification(1) != null);
		}
		// A new zone moves the alarm clock to 07:30 local; a new locale leaves it.
		assertEquals(AT - 60 * MIN, inZone(1, Intent.ACTION_TIMEZONE_CHANGED));
		assertEquals(AT - 120 * MIN, inZone(2, Intent.ACTION_TIME_CHANGED));
		assertEquals(AT - 120 * MIN, inZone(3, Intent.ACTION_LOCALE_CHANGED));
	}

	/** Sets the zone to UTC+hours, sends the system's action and returns the alarm clock's time. */
	long inZone(int hours, String action) {
		// The zone is set before the broadcast, so the receiver sees the new zone when it
		// reschedules.
		TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(hours)));
		app.sendBroadcast(new Intent(action));
		shadowOf(Looper.getMainLooper()).idle();
		return am.getNextAlarmClock().getTriggerTime();
	}

	@Test
	public void settingsAreSavedAndRestoredAtTheNextStart() {
		// ActionHandler kind 3 stores the button action it receives in the settings.
		ActionHandler setKeys = new ActionHandler((byte) 3);
		setKeys.owner = store;
		setKeys.call(ButtonAction.SNOOZE);
		Settings saved = (Settings) store.settingsState.getValue();
		assertEquals(ButtonAction.SNOOZE, saved.action);
		// A second application start over the same storage must load settings equal to the ones
		// just saved.
		assertEquals(saved, AppStartTest.restart().getAlarmStore().settingsState.getValue());
	}

	@Test
	public void nextFireTimeRules() {
		ZoneId utc = ZoneOffset.UTC;
		// Every time below is monday plus whole days and minutes, where 450 minutes is 07:30.
		long day = 1440 * MIN, monday = 4 * day; // 1970-01-05
		// Repeat days (ISO, Monday 1): from Tuesday the next of {Mon, Wed} is Wednesday, from Wednesday it is Monday.
		Alarm weekly = new Alarm(1, 7, 30, Set.of(1, 3), null, "", "default", null, false, true, true, monday + day, null, null, null, null);
		assertEquals(Long.valueOf(monday + 2 * day + 450 * MIN), weekly.nextOccurrence(utc));
		// Twenty seconds after Wednesday 07:30 the occurrence is due, so the result is ringing
		// from exactly that time.
		Alarm rung = weekly.nextFireTime(monday + 2 * day + 450 * MIN + 20_000, utc, 10 * MIN, 10 * MIN);
		assertEquals(Long.valueOf(monday + 2 * day + 450 * MIN), rung.ringing);
		// Ring timeout: rings on before it, missed at it; 0 rings on; the next Monday is next.
		assertEquals(rung, rung.nextFireTime(rung.ringing + 10 * MIN - 1, utc, 10 * MIN, 10 * MIN));
		// With 0 as the first timing value, the alarm keeps ringing even an hour later.
		assertEquals(rung, rung.nextFireTime(rung.ringing + 60 * MIN, utc, 0, 30 * MIN));
		// At exactly ten minutes the ring counts as missed. A repeating alarm stays enabled and
		// moves on to monday + 7 days.
		Alarm missed = rung.nextFireTime(rung.ringing + 10 * MIN, utc, 10 * MIN, 10 * MIN);
		assertEquals(rung.ringing, missed.missed);
		assertNull(missed.ringing);
		assertTrue(missed.enabled);
		assertEquals(Long.valueOf(monday + 7 * day + 450 * MIN), missed.nextSnoozeTime(utc));
		// An occurrence more than the tolerance late is missed, not rung.
		Alarm late = weekly.nextFireTime(monday + 2 * day + 450 * MIN + 11 * MIN, utc, 10 * MIN, 10 * MIN);
		assertNull(late.ringing);
		assertEquals(Long.valueOf(monday + 2 * day + 450 * MIN), late.missed);
		// Snooze: clamped to 30 minutes ahead; when due it rings without moving since.
		Alarm snoozed = Alarm.copy$default(weekly, 0, 0, 0, null, null, null, null, null, false, false, false, 0, null, monday + 2 * day, null, null, 57343);
		// The snooze asks for Wednesday 00:00, a full day after now, and comes back as now + 30
		// minutes.
		assertEquals(Long.valueOf(monday + day + 30 * MIN), snoozed.nextFireTime(monday + day, utc, 10 * MIN, 10 * MIN).snoozedUntil);
		// Once the snooze time is reached the alarm rings at that moment, and since keeps its old
		// value.
		Alarm snoozeRings = snoozed.nextFireTime(monday + 2 * day, utc, 10 * MIN, 10 * MIN);
		assertEquals(Long.valueOf(monday + 2 * day), snoozeRings.ringing);
		assertEquals(weekly.since, snoozeRings.since);
		// Skip next: Wednesday is skipped, so Monday is next; once Wednesday has passed the skip is cleared.
		Alarm skipped = weekly.withNextSkip(utc);
		assertEquals(Long.valueOf(monday + 7 * day + 450 * MIN), skipped.nextOccurrence(utc));
		// At Thursday 00:00 Wednesday has passed. The skip is cleared, and nothing rang or was
		// missed.
		Alarm afterSkip = skipped.nextFireTime(monday + 3 * day, utc, 10 * MIN, 10 * MIN);
		assertNull(afterSkip.skipped);
		assertNull(afterSkip.ringing);
		assertNull(afterSkip.missed);
	}
}
