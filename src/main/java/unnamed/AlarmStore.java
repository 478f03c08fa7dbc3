/*
 * Keeps the alarm list and settings in SharedPreferences and mirrors them in state flows, then
 * pushes each change out to the system alarm service, the notifier, the ring service and the
 * widgets. List changes go through updateAlarms, which applies a function to the current list,
 * saves only when the result differs, and reschedules in every case. rescheduleAll recomputes each
 * alarm's next fire time. It registers one alarm-clock intent for the nearest alarm and one exact
 * check intent for the earliest pre-alarm or snooze moment, then refreshes the other outputs. The
 * list update and reschedule steps run while holding this object's monitor.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import sh.hnet.clock.MainActivity;
import sh.hnet.clock.alarm.AlarmReceiver;
import sh.hnet.clock.ring.RingService;

public final class AlarmStore {

	/**
	 * Preferences hold three keys used here: "next_id", "alarms" and "settings".
	 */
	public SharedPreferences prefs;
	public AlarmManager alarmManager;
	/**
	 * Current alarm list, which saveAlarms replaces after each successful write.
	 */
	public MutableStateFlow alarmsState;
	public MutableStateFlow settingsState;

	public StateFlow upcomingState;
	public StateFlow scheduleState;

	public AlarmNotifier notifier;

	public Context context;

	/**
	 * One shared encoder serializes both the alarm list and the settings.
	 */
	public static final Json json = JsonFactory.createJson(new ConfigLambda((byte) 5));

	public static ZoneId systemZone() {
		return ZoneId.systemDefault();
	}

	/**
	 * Despite the name, this keeps only alarms whose ringing timestamp is set, sorted by the
	 * comparator; scheduleAlarmIntents takes the first one as the snooze source.
	 */
	public final List getEnabledAlarms() {
		Iterable alarms = (Iterable) alarmsState.getValue();
		ArrayList matching = new ArrayList<>();
		for (Object item : alarms) {
			if (((Alarm) item).ringing != null) {
				matching.add(item);
			}
		}
		return CollectionTransforms.sortedWith(matching, new SortComparator((byte) 6));
	}

	public final Alarm addAlarm(int hour, int minute, String label, Set<Integer> repeat, Boolean enabled) {
		// At 100 stored alarms nothing is created and null is returned, before any id is consumed.
		if (((List) alarmsState.getValue()).size() >= 100)
			return null;
		Settings settings = (Settings) settingsState.getValue();
		// The id counter is committed synchronously, so a later call reads the bumped value even
		// if this call fails afterwards.
		long id = prefs.getLong("next_id", 1L);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong("next_id", id + 1);
		editor.commit();
		// The label is trimmed, then cut to 60 characters; for example "  Wake up  " becomes "Wake
		// up".
		String labelTrim = TextOps.take(TextOps.trim(label).toString(), 60);
		// A null enabled falls back to settings.defaultEnabled; enableAt then stamps the alarm
		// with the current time and zone.
		Alarm alarm = new Alarm(id, hour, minute, repeat, null, labelTrim, settings.defaultTone, settings.defaultToneName,
				enabled != null ? enabled.booleanValue() : settings.defaultEnabled, false, false, 65040)
				.enableAt(System.currentTimeMillis(), systemZone());
		synchronized (this) {
			// The list is read again inside the lock, so an alarm appended by another thread in
			// the meantime is kept.
			List alarms = (List) alarmsState.getValue();
			ArrayList updated = CollectionTransforms.plus(alarms, alarm);
			if (!EqualityAndControls.areEqual(updated, alarmsState.getValue())) {
				saveAlarms(updated);
			}
			rescheduleAll();
		}
		return alarm;
	}

	/**
	 * fn maps the current list to the new one; an equal result skips the write but still
	 * reschedules, so time-driven state keeps advancing.
	 */
	public final synchronized void updateAlarms(Function1 fn) {
		List<Alarm> current = (List<Alarm>) alarmsState.getValue();
		List<Alarm> alarms = (List<Alarm>) fn.call(current);

		if (!EqualityAndControls.areEqual(alarms, alarmsState.getValue())) {
			saveAlarms(alarms);
		}
		rescheduleAll();
	}

	/**
	 * Returns null when no alarm has this id. When one is found, the list is also passed through
	 * AlarmIdTransform and rescheduled, and the returned object is the one found before that
	 * update.
	 */
	public final Alarm getAlarm(long alarmId) {
		Iterable alarms = (Iterable) alarmsState.getValue();
		Alarm alarm = null;
		for (Object item : alarms) {
			if (((Alarm) item).alarmId == alarmId) {
				alarm = (Alarm) item;
				break;
			}
		}
		if (alarm == null)
			return null;

		AlarmIdTransform transform = new AlarmIdTransform((byte) 0);
		transform.alarmId = alarmId;
		// The fence orders the write of alarmId before the transform object is handed on.
		VarHandle.storeStoreFence();
		updateAlarms(transform);
		return alarm;
	}

	public final void updateAlarm(long alarmId, Function1 transform) {
		// Wraps the per-alarm transform with its target id; the whole list is then rewritten
		// through updateAlarms.
		AlarmUpdateTransform update = new AlarmUpdateTransform((byte) 0);
		update.alarmId = alarmId;
		update.transform = transform;
		VarHandle.storeStoreFence();
		updateAlarms(update);
	}

	public final void rescheduleAll() {
		synchronized (this) {
			long now = System.currentTimeMillis();
			ZoneId zone = systemZone();
			Settings settings = (Settings) settingsState.getValue();
			Iterable alarms = (Iterable) alarmsState.getValue();

			// Snooze length in ms is snoozeMinutes * 60000. The last argument falls back to
			// 1800000 ms, which is 30 minutes, when snooze is off: 5 gives 300000 for both, and 0
			// gives 0 and 1800000.
			ArrayList stepped = new ArrayList<>(CollectionSizeDefaults.collectionSizeOrDefault(alarms, 10));
			for (Object item : alarms) {
				int snoozeMinutes = settings.snoozeMinutes;
				stepped.add(((Alarm) item).nextFireTime(now, zone, snoozeMinutes * 60_000L,
						snoozeMinutes > 0 ? snoozeMinutes * 60_000L : 1800000L));
			}
			// The stepped list is saved only when nextFireTime changed something, so a reschedule
			// without changes does not rewrite preferences.
			if (!stepped.equals(alarmsState.getValue()))
				saveAlarms(stepped);

			scheduleAlarmIntents(stepped, zone, settings, now);
			notifier.update(stepped, zone, settings, now);

			int stable = RingService.DEFAULT_VALUE;
			RingServiceStarter.refresh(this.context);

			// Widget refresh failures are swallowed, so they cannot abort a reschedule after the
			// alarms are already registered.
			try {
				List sizes = WidgetUpdater.smallSizes;
				final Context context = this.context;
				WidgetUpdater.updateDigitalClock(context);
				WidgetUpdater.updateRoundClock(context);
				WidgetUpdater.updateBareDigital(context);
				WidgetUpdater.updateBareSmall(context);
			} catch (RuntimeException ignored) {
			}
		}
	}

	public final void editAlarm(long alarmId, Function1 newAlarm) {
		// The caller's function and a reference back to the store are packed into one transform,
		// which updateAlarm then applies.
		AlarmEditTransform edit = new AlarmEditTransform((byte) 3);
		edit.transform = newAlarm;
		edit.store = this;
		VarHandle.storeStoreFence();
		updateAlarm(alarmId, edit);
	}

	/**
	 * Writes the whole list as JSON under "alarms" with commit, and only then publishes it to
	 * alarmsState, so observers never see a list that is not yet stored.
	 */
	public final void saveAlarms(List list) {
		SharedPreferences prefs = this.prefs;
		prefs.getClass();
		SharedPreferences.Editor editor = prefs.edit();
		editor.getClass();
		ArrayListSerializer serializer = LibraryHelpers.listSerializer(Alarm.Companion.serializer());
		String payload = json.encodeToString(serializer, list);
		editor.putString("alarms", payload);
		editor.commit();
		alarmsState.update(list);
	}

	public final void scheduleAlarmIntents(ArrayList stepped, ZoneId zone, Settings settings, long now) {
		AlarmManager manager = alarmManager;
		Context context = this.context;
		// The fire broadcast uses request code 0 and its own action; rebuilding it on each call
		// yields a matching intent that cancel can target.
		PendingIntent clockPending = PendingIntent.getBroadcast(
				context,
				0,
				new Intent(context, AlarmReceiver.class)
						.setAction("sh.hnet.clock.action.ALARM_FIRE"),
				201326592
		);
		clockPending.getClass();

		// The pair's second element is the trigger time in ms; null means no upcoming alarm, and
		// the alarm-clock registration is removed.
		Pair next = ZoneSearch.nextAlarm(stepped, zone);
		if (next == null) {
			manager.cancel(clockPending);
		} else {
			Context context2 = context;
			WidgetTarget target = WidgetTarget.ALARMS;
			// The show intent opens the main activity at the alarms destination, with the enum
			// ordinal as its request code.
			PendingIntent showPending = PendingIntent.getActivity(
					context2,
					target.ordinal(),
					new Intent(context2, MainActivity.class)
							.setAction("android.intent.action.MAIN")
							.addFlags(805306368)
							.putExtra("sh.hnet.clock.extra.DESTINATION", target.name()),
					201326592
			);
			showPending.getClass();

			manager.setAlarmClock(
					new AlarmManager.AlarmClockInfo(((Number) next.second).longValue(), showPending),
					clockPending
			);
		}

		// Request code 1 and a separate action keep this check intent from replacing the fire
		// intent.
		PendingIntent checkPending = PendingIntent.getBroadcast(
				context,
				1,
				new Intent(context, AlarmReceiver.class)
						.setAction("sh.hnet.clock.action.ALARM_CHECK"),
				201326592
		);
		checkPending.getClass();

		// For example, preAlarmMinutes 10 and a next time of 07:00 give 06:50; moments already
		// past are dropped, and the earliest remaining one is kept.
		long preRing = settings.preAlarmMinutes * 60_000L;
		Long preRingAt = null;
		if (preRing > 0L) {
			// earliest pre-alarm moment of the alarms that are not snoozed
			List<Long> preRingTimes = ((List<Alarm>) stepped).stream()
					.filter(a -> a.snoozedUntil == null)
					.map(a -> {
						Long nextTime = a.nextSnoozeTime(zone);
						return nextTime != null ? nextTime - preRing : null;
					})
					.filter(Objects::nonNull)
					.collect(Collectors.toList());

			preRingAt = preRingTimes.stream()
					.filter(t -> t > now)
					.min(Long::compare)
					.orElse(null);
		}

		// Snooze moment is the first ringing alarm's ringing time plus the snooze length, kept
		// only while it is still in the future.
		long snoozeDelay = ((Settings) settingsState.getValue()).snoozeMinutes * 60_000L;
		Long snoozeAt = null;
		if (snoozeDelay > 0L) {
			Alarm ringing = (Alarm) getEnabledAlarms().stream().findFirst().orElse(null);
			if (ringing != null && ringing.ringing != null) {
				long fire = ringing.ringing + snoozeDelay;
				if (fire > now)
					snoozeAt = fire;
			}
		}

		// The check intent fires at whichever of the two moments comes first, and is cancelled
		// when neither exists.
		Long wakeAt = Stream.of(preRingAt, snoozeAt)
				.filter(Objects::nonNull)
				.min(Long::compare)
				.orElse(null);

		if (wakeAt == null) {
			manager.cancel(checkPending);
		} else {
			manager.setExactAndAllowWhileIdle(0, wakeAt, checkPending);
		}
	}

	/**
	 * A result equal to the current settings returns without saving or rescheduling. Otherwise the
	 * settings are saved with apply, which writes asynchronously, then published, and all alarms
	 * are rescheduled because snooze and pre-alarm lengths feed scheduling.
	 */
	public final void updateSettings(Function1 transform) {
		MutableStateFlow state = settingsState;

		Settings value = (Settings) transform.call(state.getValue());

		if (EqualityAndControls.areEqual(value, state.getValue()))
			return;

		SharedPreferences prefs = this.prefs;

		prefs.getClass();
		SharedPreferences.Editor editor = prefs.edit();
		editor.getClass();
		KSerializer serializer = (KSerializer) Settings.Companion.serializer();
		String serialized = json.encodeToString(serializer, value);

		editor.putString("settings", serialized);
		editor.apply();
		state.update(value);
		rescheduleAll();
	}
}
