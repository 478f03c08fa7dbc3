/*
 * Tests TimerManager through its calls, notification actions and pending intents, checking the
 * scheduled TIMER_FIRE alarm, each timer's notification, RingService's ringing notification and
 * the JSON in the "timers" preferences. Time moves only when the looper is idled, and alarms never
 * fire by themselves: advance() fires the next one once its trigger time has passed. When a timer
 * rings, the app asks for RingService; ringService() plays the system's part by building and
 * starting it from that intent. A timer's notification id is 1000 plus its id modulo one million;
 * the ringing one uses id 2.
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
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import sh.hnet.clock.ring.RingService;
import unnamed.FunctionLambda;
import unnamed.ItemLabelUpdater;
import unnamed.TimerEntry;
import unnamed.TimerIntentsKt;
import unnamed.TimerItem;
import unnamed.TimerManager;
import unnamed.TimerSettings;

@RunWith(RobolectricTestRunner.class)
public class TimersTest {
	/**
	 * Shared prefix of the app's broadcast actions, such as TIMER_FIRE and TIMER_START_PRESET.
	 */
	static final String ACTION = "sh.hnet.clock.action.";
	ClockApplication app;
	TimerManager tm;

	@Before
	public void setUp() {
		app = (ClockApplication) RuntimeEnvironment.getApplication();
		tm = app.getTimerManager();
		// The device's default alarm sound is playable.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), new ShadowMediaPlayer.MediaInfo(86_400_000, 0));
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Moves the clock on, then delivers the TIMER_FIRE alarm if it came due, as AlarmManager would. */
	void advance(long ms) {
		idle(ms);
		ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
		ShadowAlarmManager.ScheduledAlarm due = alarms.peekNextScheduledAlarm();
		// Only the earliest alarm is checked and at most one fires per call; one whose time is
		// still ahead stays scheduled.
		if (due != null && due.triggerAtTime <= SystemClock.elapsedRealtime()) {
			alarms.fireAlarm(due);
			// Runs the alarm's receiver and the work it queues before the caller asserts.
			idle(0);
		}
	}

	TimerItem timer(int index) {
		return (TimerItem) ((List) tm.timers.getValue()).get(index);
	}

	long left(int index) {
		// snapshotClock() reads the clocks at the call, so the remaining time matches the looper's
		// current time.
		return timer(index).remainingMs(tm.snapshotClock());
	}

	Notification note(long timerId) {
		return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1000 + (int) (timerId % 1000000));
	}

	static List<String> actions(Notification n) {
		List<String> titles = new ArrayList<>();
		for (Notification.Action a : n.actions) {
			titles.add(a.title.toString());
		}
		return titles;
	}

	/** Taps the notification action with this title, as the notification shade would. */
	static void tap(Notification n, String title) throws Exception {
		// Every action with the title is sent, and nothing fails when none matches; idle(0) then
		// delivers the resulting broadcasts.
		for (Notification.Action a : n.actions) {
			if (a.title.toString().equals(title)) {
				a.actionIntent.send();
			}
		}
		idle(0);
	}

	/** The TIMER_FIRE broadcast AlarmManager holds, as ms from now, or null. */
	Long firesIn() {
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
		// Null means no timer is counting down, as while all are paused or stopped.
		if (alarm == null) {
			return null;
		}
		// A wakeup alarm on the since-boot clock fires even while the device sleeps and is not
		// moved by wall clock changes.
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
		assertEquals(ACTION + "TIMER_FIRE", shadowOf(alarm.operation).getSavedIntent().getAction());
		return alarm.getTriggerAtMs() - SystemClock.elapsedRealtime();
	}

	/** Does the system's part after startForegroundService: creates RingService and starts it. */
	ServiceController<RingService> ringService() {
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(RingService.class.getName(), started.getComponent().getClassName());
		// Delivers onStartCommand with no flags and start id 1.
		return Robolectric.buildService(RingService.class, started).create().startCommand(0, 1);
	}

	Notification ringing() {
		return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2);
	}

	@Test
	public void addedTimersAreScheduledAtTheSoonestEndNotifiedAndSaved() {
		tm.addTimer(300_000L, "Tea");
		tm.addTimer(180_000L, "");
		// Only one alarm is held, for the soonest end: 180000 comes before 300000.
		assertEquals(Long.valueOf(180_000L), firesIn());
		Notification tea = note(timer(0).id);
		assertEquals("timers", tea.getChannelId());
		assertEquals("Tea", tea.extras.getString(Notification.EXTRA_TITLE));
		// A running timer's notification is ongoing, so it can't be swiped away.
		assertTrue((tea.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertEquals(List.of("Pause", "+1:00"), actions(tea));
		// A timer with an empty label is titled by its duration: 180000 ms shows as "3 min".
		assertEquals("3 min", note(timer(1).id).extras.getString(Notification.EXTRA_TITLE));
		assertTrue(app.getSharedPreferences("timers", 0).getString("timers", "").contains("\"label\":\"Tea\""));
	}

	@Test
	public void pauseAndResumeFromTheNotificationKeepTheRemainingTime() throws Exception {
		tm.addTimer(300_000L, "Tea");
		// One of five minutes passes, so 240000 ms ("04:00") remain at the pause.
		idle(60_000L);
		tap(note(timer(0).id), "Pause");
		Notification paused = note(timer(0).id);
		assertEquals("Paused", paused.extras.getString(Notification.EXTRA_SUB_TEXT));
		assertEquals("04:00", paused.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(List.of("Resume", "+1:00"), actions(paused));
		// A paused timer is not scheduled, so no alarm remains.
		assertNull(firesIn());
		idle(120_000L);
		// Two paused minutes leave the remaining time at 240000 ms.
		assertEquals(240_000L, left(0));
		tap(paused, "Resume");
		assertEquals(List.of("Pause", "+1:00"), actions(note(timer(0).id)));
		// Resume schedules the alarm for the time left, not the original five minutes.
		assertEquals(Long.valueOf(240_000L), firesIn());
		idle(40_000L);
		assertEquals(200_000L, left(0));
	}

	@Test
	public void addMinuteExtendsARunningTimerAndRestartsAFinishedOne() throws Exception {
		tm.addTimer(300_000L, "Tea");
		idle(60_000L);
		tap(note(timer(0).id), "+1:00");
		// 240000 left plus one minute gives 300000; the total grows from 300000 to 360000 and the
		// alarm moves to the new end.
		assertEquals(300_000L, left(0));
		assertEquals(360_000L, timer(0).total);
		assertEquals(Long.valueOf(300_000L), firesIn());
		// 310 s is past the 300 s left, so the timer counts as ringing by the clock alone, with no
		// alarm fired.
		idle(310_000L);
		assertTrue(timer(0).isRinging(tm.snapshotClock()));
		// Resetting the ringing timer leaves it running with 60000 ms left and an alarm for that
		// minute.
		tm.resetTimer(timer(0).id);
		assertTrue(timer(0).running);
		assertEquals(60_000L, left(0));
		assertEquals(Long.valueOf(60_000L), firesIn());
	}

	@Test
	public void renameKeepsTheCountdown() {
		tm.addTimer(300_000L, "Tea");
		idle(60_000L);
		// The timer screen's rename (FieldActionHandler kind 26): the label replaced, mask 1021.
		tm.updateTimer(timer(0).id, new FunctionLambda() {
			@Override
			public Object apply(Object item) {
				return TimerItem.copyWith((TimerItem) item, "Eggs", 0L, false, 0L, 0L, 0L, 0, false, 1021);
			}
		});
		assertEquals("Eggs", note(timer(0).id).extras.getString(Notification.EXTRA_TITLE));
		assertEquals(240_000L, left(0));
		assertTrue(app.getSharedPreferences("timers", 0).getString("timers", "").contains("\"label\":\"Eggs\""));
	}

	@Test
	public void presetsAreSavedRestoredRelabelledAndStarted() throws Exception {
		// 31 presets are added to the saved list, yet after a restart only 30 remain.
		tm.savePresets(new FunctionLambda() {
			@Override
			public Object apply(Object list) {
				List<TimerEntry> more = new ArrayList<>((List<TimerEntry>) list);
				for (int i = 1; i <= 31; i++) {
					more.add(new TimerEntry(i, "P" + i, i * 60_000L));
				}
				return more;
			}
		});
		assertEquals(30, ((List) AppStartTest.restart().getTimerManager().presets.getValue()).size());
		// Targets preset id 7, whose label is trimmed from " Eggs " to "Eggs"; the entry keeps
		// 420000 ms and sits at index 6, after ids 1 to 6.
		ItemLabelUpdater relabel = new ItemLabelUpdater();
		relabel.targetId = 7;
		relabel.label = " Eggs ";
		relabel.updatedAt = 420_000L;
		tm.savePresets(relabel);
		assertEquals(new TimerEntry(7, "Eggs", 420_000L), ((List) AppStartTest.restart().getTimerManager().presets.getValue()).get(6));
		// The timer widget's preset button.
		TimerIntentsKt.timerPendingIntent(app, ACTION + "TIMER_START_PRESET", 7).send();
		idle(0);
		// The preset's label and its 7 minutes carry over to the started timer.
		assertEquals("Eggs", timer(0).label);
		assertEquals(420_000L, left(0));
	}

	@Test
	public void timeUpRingsWithStopAndAddMinuteUntilStopped() throws Exception {
		tm.addTimer(60_000L, "Tea");
		long id = timer(0).id;
		// The alarm fires at the timer's end, and the timer's own notification is removed once it
		// rings.
		advance(60_000L);
		assertNull(note(id));
		ServiceController<RingService> service = ringService();
		// Lets the started service post the ringing notification.
		idle(0);
		Notification ring = ringing();
		assertEquals("Tea", ring.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("1 min timer", ring.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(List.of("Stop", "+1:00"), actions(ring));
		assertTrue(service.get().ringer.player.isPlaying());
		// Stop removes the finished timer and asks RingService to stop; destroying the service
		// then releases its player.
		tap(ring, "Stop");
		assertTrue(((List) tm.timers.getValue()).isEmpty());
		assertEquals(RingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
		service.destroy();
		assertNull(service.get().ringer.player);
		assertNull(ringing());
	}

	@Test
	public void severalTimersUpShowOneNotificationAndStopAllLeavesTheRunningOnes() throws Exception {
		tm.addTimer(60_000L, "A");
		// The alarm for B's end at 30 s has passed when advance checks at 60 s, by which time A
		// has ended too.
		tm.addTimer(30_000L, "B");
		tm.addTimer(600_000L, "C");
		advance(60_000L);
		ringService();
		Notification ring = ringing();
		assertEquals("2 timers are up", ring.extras.getString(Notification.EXTRA_TITLE));
		// B has been up for 30 s and A just now, so B comes first.
		assertEquals("B 00:30, A 00:00", ring.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(List.of("Stop all"), actions(ring));
		tap(ring, "Stop all");
		assertEquals(1, ((List) tm.timers.getValue()).size());
		assertEquals("C", timer(0).label);
		// Stop all removes only the two up timers; C has 600000 − 60000 = 540000 ms left and is
		// scheduled for that.
		assertEquals(Long.valueOf(540_000L), firesIn());
	}

	@Test
	public void theBufferSilencesATimerThatRangPastIt() throws Exception {
		// With the setting at 1 a ringing timer gets a further alarm 60000 ms later, as firesIn
		// shows once the ring starts.
		app.getContainer().timerSettings.state.setValue(new TimerSettings(1));
		tm.addTimer(60_000L, "Tea");
		long id = timer(0).id;
		advance(60_000L);
		ringService();
		assertEquals(Long.valueOf(60_000L), firesIn());
		// When that alarm fires the ringing ends: the timer is no longer running, RingService is
		// stopped, and the timer's own notification returns as "Time's up".
		advance(60_000L);
		assertFalse(timer(0).running);
		assertEquals(RingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
		Notification up = note(id);
		assertEquals("Time's up", up.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(List.of("Stop", "+1:00"), actions(up));
		tap(up, "Stop");
		assertNull(note(id));
		// After Stop nothing is left to schedule.
		assertNull(firesIn());
	}

	@Test
	public void capsAtTwentyTimersAnd99h59m59sAndIgnoresZero() {
		// A zero duration adds nothing.
		tm.addTimer(0L, "none");
		assertTrue(((List) tm.timers.getValue()).isEmpty());
		// 400 h is capped at 99:59:59, 359999000 ms, and resetTimer restores that same capped
		// length.
		tm.addTimer(400L * 3_600_000L, "long");
		assertEquals(359_999_000L, timer(0).total);
		tm.resetTimer(timer(0).id);
		assertEquals(359_999_000L, left(0));
		// One existing timer plus 25 more stops at 20; the further adds are dropped.
		for (int i = 0; i < 25; i++) {
			tm.addTimer(60_000L, "t" + i);
		}
		assertEquals(20, ((List) tm.timers.getValue()).size());
	}
}
