/*
 * Tests of the settings screen reached from MainActivity's Alarms destination. setUp marks the
 * welcome done, starts the activity and taps the Settings tab, and each test then taps rows by
 * their text. Results are checked in the alarm store's settingsState, the container's timer
 * settings, the shared preferences, the defaults of new alarms, and the intents and permission
 * requests the screen starts. The setup rows follow system state, so tests change that state on
 * the shadows and call back() before checking the rows and the issue count again.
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
import static sh.hnet.clock.ScreensTest.ringingAlarm;
import static sh.hnet.clock.ScreensTest.root;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystem;

import sh.hnet.clock.ring.RingActivity;
import unnamed.Alarm;
import unnamed.ButtonAction;
import unnamed.Settings;
import unnamed.Silent;
import unnamed.TimerSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
	ActivityController<MainActivity> controller;
	MainActivity activity;

	@Before
	public void setUp() {
		// commit writes before it returns, so the flag is in place before the activity is built.
		app().getSharedPreferences("first_run", 0).edit().putBoolean("welcome_done", true).commit();
		controller = Robolectric.buildActivity(MainActivity.class, new Intent(app(), MainActivity.class).putExtra("sh.hnet.clock.extra.DESTINATION", "ALARMS")).setup();
		activity = controller.get();
		idle();
		// The first TextView reading "Settings" is the tab, and clicking it opens the settings
		// screen.
		find(root(activity), "Settings").performClick();
		idle();
	}

	/** Taps the row that shows text (the tap reaches the clickable row around the text). */
	void tap(String text) {
		// The text is the failure message, so a missing row is named.
		assertNotNull(text, find(root(activity), text));
		tap(find(root(activity), text));
	}

	void tap(View view) {
		// The text itself usually has no listener; the climb stops at the first ancestor that has
		// one, the clickable row.
		while (!view.hasOnClickListeners()) {
			view = (View) view.getParent();
		}
		view.performClick();
		idle();
	}

	/** The switch or the button at the end of the setup row titled title. */
	View end(String title) {
		// The title's grandparent is the row, and its last child is the switch or the fix button.
		ViewGroup row = (ViewGroup) find(root(activity), title).getParent().getParent();
		return row.getChildAt(row.getChildCount() - 1);
	}

	void fix(String title) {
		end(title).performClick();
		idle();
	}

	/** The user leaves to change a system setting and comes back. */
	void back() {
		// A pause and a resume act as leaving for a system screen and returning; the rows then
		// show the changed system state.
		controller.pause().resume();
		idle();
	}

	Settings settings() {
		return (Settings) app().getAlarmStore().settingsState.getValue();
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void snoozeLengthIsSavedAndTheNextSnoozeUsesIt() throws Exception {
		Launch.render(root(activity), "SettingsScreen", 1920);
		// Tapping the row opens the choices; picking 5 min stores option 5, the row shows it, and
		// the settings held by a fresh ClockApplication from AppStartTest.restart are equal.
		tap("Snooze length");
		tap("5 min");
		assertEquals(5, settings().option);
		assertNotNull(find(root(activity), "5 min"));
		assertEquals(settings(), AppStartTest.restart().getAlarmStore().settingsState.getValue());

		Alarm alarm = ringingAlarm("Wake");
		RingActivity ring = Robolectric.buildActivity(RingActivity.class).setup().get();
		// The click does not move the clock, so snoozedUntil is now + 5 x 60,000 = now + 300,000
		// ms.
		long now = ShadowSystem.currentTimeMillis();
		find(root(ring), "Snooze").performClick();
		idle();
		assertEquals(Long.valueOf(now + 5 * 60_000L), current(alarm).snoozedUntil);
	}

	@Test
	public void doneAndBackReturnToTheDestination() {
		// Done closes the settings and the destination stays ALARMS. The Back button, found by its
		// content description, closes them too and leaves the Settings tab unselected.
		tap("Done");
		assertNull(find(root(activity), "Snooze length"));
		assertEquals("ALARMS", activity.destination.getValue().toString());
		find(root(activity), "Settings").performClick();
		idle();
		ArrayList<View> back = new ArrayList<>();
		root(activity).findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		tap(back.get(0));
		assertNull(find(root(activity), "Snooze length"));
		assertFalse(find(root(activity), "Settings").isSelected());
	}

	@Test
	public void volumeButtonsSetToStopStopTheRingingAlarm() {
		tap("Volume buttons");
		tap("Stop");
		assertEquals(ButtonAction.STOP, settings().style);
		Alarm alarm = ringingAlarm("Keys");
		RingActivity ring = Robolectric.buildActivity(RingActivity.class).setup().get();
		// Volume up acts like volume down: under STOP it ends the ringing and disables the alarm.
		assertTrue(ring.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertNull(current(alarm).ringing);
		assertFalse(current(alarm).enabled);
	}

	@Test
	public void pickedAlarmSoundBecomesTheDefaultOfNewAlarms() {
		tap("Alarm sound");
		tap("Choose a sound…");
		// The picker is started for a result, and the result is handed back by hand with a picked
		// media URI.
		Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
		Uri uri = Uri.parse("content://media/internal/audio/media/7");
		shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, uri));
		idle();
		assertEquals(uri.toString(), settings().source);
		assertNotNull(find(root(activity), settings().sourceName));
		// A newly added alarm takes the picked URI as its sound.
		assertEquals(uri.toString(), app().getAlarmStore().addAlarm(7, 0, "", java.util.Set.of(), null).sound);
	}

	@Test
	public void timerSoundAndBufferAreSavedAndRestored() {
		tap("Silence finished timers after");
		tap("2 min");
		tap("Timer sound");
		tap("Silent");
		// The buffer minutes live in the container's timer settings and the Silent choice in its
		// presets; both survive a restart.
		assertEquals(2, ((TimerSettings) app().getContainer().timerSettings.state.getValue()).bufferMinutes);
		ClockApplication next = AppStartTest.restart();
		assertEquals(2, ((TimerSettings) next.getContainer().timerSettings.state.getValue()).bufferMinutes);
		assertEquals(Silent.INSTANCE, next.getContainer().presets.getValue());
	}

	@Test
	public void aClosedListLeavesTheSetupCountAsAFreshScreenShowsIt() {
		// After the buffer list is opened and closed, the count still reads 3, the same as a fresh
		// screen shows.
		assertNotNull(find(root(activity), "3 issues may stop alarms"));
		tap("Silence finished timers after");
		tap("2 min");
		assertNotNull(find(root(activity), "3 issues may stop alarms"));
	}

	@Test
	public void vibrateSwitchAndSilentSoundSetTheDefaultsOfNewAlarms() {
		// The switch at the end of the vibrate row turns the default off, so settings().enabled is
		// false. Silent sets the default sound to "silent", and the next alarm added takes both.
		fix("Vibrate by default");
		tap("Alarm sound");
		tap("Silent");
		assertFalse(settings().enabled);
		Alarm alarm = app().getAlarmStore().addAlarm(7, 0, "", java.util.Set.of(), null);
		assertFalse(alarm.vibration);
		assertEquals("silent", alarm.sound);
		// A silent default needs no alarm volume: that issue is not shown.
		app().getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, 0, 0);
		// back() makes the screen read the zero alarm volume, yet with a silent default the volume
		// row stays away.
		back();
		assertNull(find(root(activity), "Alarm volume"));
	}

	@Test
	public void homeZonePickedThroughTheRowsPickerIsSavedAndShown() {
		// With one stored zone, "Select" on the first row picks it; the row then shows the city
		// with its GMT offset, +14 for Kiritimati.
		app().zoneRepository().add("Pacific/Kiritimati", 0);
		tap("Home time zone");
		tap("Select");
		tap("Back");
		assertEquals("Pacific/Kiritimati", app().getSharedPreferences("clock", 0).getString("home_zone", null));
		assertNotNull(find(root(activity), "Kiritimati (GMT+14)"));
	}

	@Test
	public void setupRowsOpenTheirSystemScreensOrAskForThePermission() {
		// Checked from the system state: battery optimization is on and full-screen alerts are not allowed here.
		assertFalse(((Switch) end("Battery")).isChecked());
		assertFalse(((Switch) end("Full-screen alerts")).isChecked());
		assertTrue(((Switch) end("Do Not Disturb")).isChecked());
		// Once the battery exemption is set and the screen resumes, that row turns on and the
		// issue count drops from 3 to 2.
		shadowOf(app().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app().getPackageName(), true);
		back();
		assertTrue(((Switch) end("Battery")).isChecked());
		assertNotNull(find(root(activity), "2 issues may stop alarms"));
		for (String[] row : new String[][] {{"Do Not Disturb", "android.settings.ZEN_MODE_PRIORITY_SETTINGS"},
				{"Battery", "android.settings.APPLICATION_DETAILS_SETTINGS"}, {"Full-screen alerts", "android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT"}}) {
			// Each fix starts the system screen named by its action, and row[0] is the failure
			// message.
			fix(row[0]);
			assertEquals(row[0], row[1], shadowOf(app()).getNextStartedActivity().getAction());
		}
		// The alarm volume is off: its fix raises it to half.
		AudioManager audio = app().getSystemService(AudioManager.class);
		// Worked: with a maximum of 7 the fix sets (7 + 1) / 2 = 4, half rounded up, and the
		// volume row then disappears.
		audio.setStreamVolume(AudioManager.STREAM_ALARM, 0, 0);
		back();
		fix("Alarm volume");
		assertEquals((audio.getStreamMaxVolume(AudioManager.STREAM_ALARM) + 1) / 2, audio.getStreamVolume(AudioManager.STREAM_ALARM));
		assertNull(find(root(activity), "Alarm volume"));
	}

	@Test
	public void notificationsRowAsksForThePermissionThenOpensTheSettings() {
		NotificationManager nm = app().getSystemService(NotificationManager.class);
		// With notifications off and the screen resumed, the first fix requests the
		// POST_NOTIFICATIONS permission.
		shadowOf(nm).setNotificationsEnabled(false);
		back();
		fix("Notifications");
		assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
		// Asked once already: the system screen is the way left.
		fix("Notifications");
		assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(app()).getNextStartedActivity().getAction());
		// Granted, but the alarms channel is off: its channel settings open.
		shadowOf(nm).setNotificationsEnabled(true);
		// IMPORTANCE_NONE turns the ringing_alarms channel off; the fix then opens that channel's
		// settings, with its id as the CHANNEL_ID extra.
		nm.createNotificationChannel(new NotificationChannel("ringing_alarms", "Alarms", NotificationManager.IMPORTANCE_NONE));
		back();
		fix("Notifications");
		Intent opened = shadowOf(app()).getNextStartedActivity();
		assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", opened.getAction());
		assertEquals("ringing_alarms", opened.getStringExtra("android.provider.extra.CHANNEL_ID"));
	}
}
