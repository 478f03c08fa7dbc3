/*
 * Keeps the timer list and the preset list in SharedPreferences as JSON, mirrors them in value
 * holders, and drives the timer alarm and notifications from them. Timer edits are list transforms
 * (TimerCommand, ListEdit, TimerReplacer, ClockEdit, TimerListAdd, FilterPredicate) that
 * saveTimers applies under the instance lock. A changed result is written, published and followed
 * by rescheduleAlarms. rescheduleAlarms takes one clock snapshot and uses it to set a single
 * elapsed-realtime broadcast, cancel outdated notifications, post ongoing ones, refresh widgets
 * and bump the version counter. Timer ids come from a persisted counter, and notification ids are
 * derived from them.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.MainActivity;
import sh.hnet.clock.R;
import sh.hnet.clock.timer.TimerReceiver;

/**
 * Owns timer persistence and scheduling. Every saved change to the timer
 * list is followed by a reschedule.
 */
public final class TimerManager {

    /**
     * One codec encodes both stored lists in saveTimers and savePresets and decodes them in
     * loadList.
     */
    public static final JsonCodec JSON = ContentSetup.createJson(new JsonConfig((byte) 19));

    public Context context;
    public SharedPreferences prefs;
    public AlarmManager alarmManager;
    /**
     * Holds the current List of TimerItem; saveTimers compares against it and replaces it, and
     * every reader takes its value from here.
     */
    public ValueHolder timers;
    public StopwatchNotifier notifier;
    /**
     * Holds the current List of TimerEntry, which savePresets keeps at no more than 30 entries.
     */
    public ValueHolder presets;

    public ReadOnlyValue timersFlow;
    public ReadOnlyValue presetsFlow;
    /**
     * Integer counter that each rescheduleAlarms pass raises by one, so observers can react to
     * every pass.
     */
    public ValueHolder version;

    public ReadOnlyValue alarmsFlow;

    public boolean loaded;

    /**
     * Adds one minute to the timer (restarting it when it has finished). Goes through
     * updateTimer, so the change is persisted and followed by a reschedule.
     */
    public final void resetTimer(long id) {
        TimerCommand update = new TimerCommand((byte) 1);
        update.manager = this;
        // Publishes the manager reference in the command before updateTimer wraps it.
        VarHandle.storeStoreFence();
        updateTimer(id, update);
    }

    /**
     * The transform receives the current list and must return the new one. Because the method is
     * synchronized, concurrent edits run one after another on the latest list. When Strings.same
     * reports the result equal to the current list, nothing is written and no reschedule happens.
     */
    public final synchronized void saveTimers(FunctionLambda transform) {
        List<TimerItem> updated = (List<TimerItem>) transform.apply((List<TimerItem>) timers.getValue());
        if (!Strings.same(updated, timers.getValue())) {
            SharedPreferences prefs = this.prefs;
            prefs.getClass();
            SharedPreferences.Editor editor = prefs.edit();
            editor.getClass();

            String encoded = JSON.encode(LibraryHelpers.listSerializer(TimerItem.Companion.serializer()), updated);
            editor.putString("timers", encoded);
            // apply() queues the disk write, while the in-memory preferences update at once.
            editor.apply();
            // The holder is updated before rescheduleAlarms, which reads the list from it.
            timers.set(updated);
            rescheduleAlarms();
        }
    }

    /**
     * Finds the first timer with this id so it can be returned, then hands a ListEdit carrying the
     * id to saveTimers. An unknown id returns null without touching storage.
     */
    public final TimerItem removeTimer(long id) {
        TimerItem removed = null;
        for (TimerItem element : (Iterable<TimerItem>) timers.getValue()) {
            if (element.id == id) {
                removed = element;
                break;
            }
        }
        if (removed == null) {
            return null;
        }

        ListEdit update = new ListEdit((byte) 7);
        update.id = id;
        VarHandle.storeStoreFence();
        saveTimers(update);
        return removed;
    }

    /**
     * Wraps the transform in a TimerReplacer of kind 1, which applies it to every TimerItem with
     * this id and keeps the others.
     */
    public final void updateTimer(long id, FunctionLambda transform) {
        TimerReplacer update = new TimerReplacer((byte) 1);
        update.id = id;
        update.replacement = transform;
        VarHandle.storeStoreFence();
        saveTimers(update);
    }

    /**
     * Synchronized so two callers cannot read the same counter value. The counter starts at 1 when
     * unset; the first call returns 1 and stores 2.
     */
    public final synchronized long allocateId() {
        SharedPreferences prefs = this.prefs;
        long id = prefs.getLong("next_id", 1L);
        prefs.getClass();

        SharedPreferences.Editor editor = prefs.edit();
        editor.getClass();
        editor.putLong("next_id", id + 1L);
        editor.apply();
        return id;
    }

    /**
     * The earliest elapsed-realtime instant at which a ringing timer's buffer
     * runs out, or null if the buffer is off or no timer is ringing.
     */
    public final Long nextNotifyTime(ClockSnapshot clock) {
        long elapsed = clock.elapsedTime;
        Context context = this.context.getApplicationContext();
        context.getClass();

        ClockApplication component = (ClockApplication) context;
        TimerSettings buffer = (TimerSettings) component.getContainer().timerSettings.state.getValue();
        // Minutes become milliseconds: a 5-minute buffer gives 300000, and 0 or less disables the
        // result.
        long bufferMillis = (long) buffer.bufferMinutes * 60000L;
        if (bufferMillis <= 0L) {
            return null;
        }

        List<TimerItem> running = new ArrayList<>();
        for (TimerItem element : (Iterable<TimerItem>) timers.getValue()) {
            if (element.isRinging(clock)) {
                running.add(element);
            }
        }

        Iterator<TimerItem> iterator = running.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        // Each candidate is an absolute elapsed-realtime value. With 0 ms remaining, elapsed
        // 1000000 and buffer 300000 the candidate is 1300000, and the smallest is kept.
        Long min = iterator.next().remainingMs(clock) + elapsed + bufferMillis;
        while (iterator.hasNext()) {
            Long value = iterator.next().remainingMs(clock) + elapsed + bufferMillis;
            if (min.compareTo(value) > 0) {
                min = value;
            }
        }
        return min;
    }

    /** One snapshot of wall clock, elapsed realtime and boot count. */
    public final ClockSnapshot snapshotClock() {
        Context context = this.context;
        long wall = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtime();
        // Reads the global boot_count setting, falling back to 0 when it is absent.
        int boot = Settings.Global.getInt(context.getContentResolver(), "boot_count", 0);
        ClockSnapshot clock = new ClockSnapshot();
        clock.wallTime = wall;
        clock.elapsedTime = elapsed;
        clock.bootCount = boot;

        // The fence publishes the three fields before the snapshot is handed out.
        VarHandle.storeStoreFence();
        return clock;
    }

    /** Stores the preset list, keeping at most 30 entries; an unchanged list is not written. */
    public final synchronized void savePresets(FunctionLambda transform) {
        // The transform runs first and take keeps only its first 30 entries, so the comparison
        // below sees the trimmed list.
        List<TimerEntry> updated = IterableOps.take((Iterable<TimerEntry>) transform.apply((List<TimerEntry>) presets.getValue()), 30);
        if (updated.equals(presets.getValue())) {
            return;
        }

        SharedPreferences prefs = this.prefs;
        prefs.getClass();
        SharedPreferences.Editor editor = prefs.edit();
        editor.getClass();
        editor.putString("presets", JSON.encode(LibraryHelpers.listSerializer(TimerEntry.Companion.serializer()), updated));
        editor.apply();
        presets.getClass();
        presets.swap(null, updated);
        // A preset change only refreshes the timer widgets; it does not call rescheduleAlarms.
        WidgetUpdater.updateTimer(context);
    }

    /** Parses the JSON list stored under [key]; an empty list if it is missing or unreadable. */
    public final List loadList(ValueSerializer serializer, String key) {
        SharedPreferences prefs = this.prefs;
        List result = null;
        String value = prefs.getString(key, null);
        if (value != null) {
            try {
                result = (List) JSON.decode(LibraryHelpers.listSerializer((KSerializer) serializer), value);
            } catch (IllegalArgumentException e) {
                result = null;
            }
        }
        // A missing key, a decode failure and a null decode result all give the shared empty list.
        return result == null ? NoItems.INSTANCE : result;
    }

    /**
     * Schedules the timer broadcast for the soonest running timer or the end
     * of a ringing timer's buffer, then refreshes the timer notifications,
     * the ring service and the widgets.
     */
    public final void rescheduleAlarms() {
        // A single snapshot is used for every check below, so each timer is judged at the same
        // instant.
        ClockSnapshot clock = snapshotClock();
        long now = clock.wallTime;
        List<TimerItem> all = (List<TimerItem>) timers.getValue();
        AlarmManager alarmManager = this.alarmManager;
        Context context = this.context;
        Intent intent = new Intent(context, TimerReceiver.class).setAction("sh.hnet.clock.action.TIMER_FIRE");
        // The same action and request code 0 yield the same PendingIntent on each call, so set and
        // cancel replace or remove the one earlier alarm.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent, 201326592);

        // Soonest remaining time among running timers that have not finished.
        Long min = null;
        for (TimerItem element : all) {
            if (element.running && !element.isFinished(clock)) {
                Long delta = element.remainingMs(clock);
                // Ties keep the earlier timer, because only a strictly smaller value replaces min.
                if (min == null || min.compareTo(delta) > 0) {
                    min = delta;
                }
            }
        }

        Long next = min;
        Long lateNotify = nextNotifyTime(clock);
        Long fromNow;
        if (lateNotify == null) {
            fromNow = null;
        } else {
            // Turns the absolute buffer end back into a delay, clamped at 0 so an overdue end
            // fires at once. With lateNotify 1300000 and elapsed 1350000 the delay is 0.
            long delta = lateNotify - clock.elapsedTime;
            fromNow = delta < 0L ? 0L : delta;
        }

        Long[] candidates = new Long[]{next, fromNow};
        // The earlier of the two delays wins; with neither, the pending broadcast is cancelled.
        // For next 90000 and fromNow 0 the delay is 0.
        Long delta = (Long) IterableOps.minOrNull(ArrayOps.filterNotNull(candidates));
        if (delta == null) {
            alarmManager.cancel(pending);
        } else {
            // due is on the elapsed-realtime clock, matching clock.elapsedTime.
            long due = delta + clock.elapsedTime;
            // Exact scheduling is used only when the app may schedule exact alarms; otherwise the
            // system may deliver the inexact alarm late.
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(2, due, pending);
            } else {
                alarmManager.setAndAllowWhileIdle(2, due, pending);
            }
        }

        // One ongoing notification per timer that is not ringing; notifications
        // of other timers are cancelled. The soonest running timer's
        // notification may be promoted on new enough Android builds.
        StopwatchNotifier notifier = this.notifier;
        notifier.getClass();
        Context notifyContext = notifier.context;
        Object serviceObject = notifyContext.getSystemService(NotificationManager.class);
        serviceObject.getClass();
        NotificationManager manager = (NotificationManager) serviceObject;

        // Only timers that are not ringing keep a notification here.
        Iterator<TimerItem> iterator = all.iterator();
        List<TimerItem> stale = new ArrayList<>();
        while (iterator.hasNext()) {
            TimerItem element = iterator.next();
            if (!element.isRinging(clock)) {
                stale.add(element);
            }
        }
        List<TimerItem> live = stale;

        int liveIdCapacity = 10;
        List<Integer> liveIds = new ArrayList<>(CollectionOps.sizeOrDefault(live, liveIdCapacity));
        Iterator<TimerItem> liveIterator = live.iterator();
        while (liveIterator.hasNext()) {
            // Notification id is the timer id modulo 1000000 plus 1000; timer id 1234567 gives
            // 235567. The offset keeps these ids at 1000 or above for non-negative timer ids.
            long hash = liveIterator.next().id % 1000000L;
            int notifyId = (int) hash + 1000;
            liveIds.add(notifyId);
        }
        Set<Integer> livePrefixed = IterableOps.toSet(liveIds);

        StatusBarNotification[] active = manager.getActiveNotifications();
        active.getClass();

        List<StatusBarNotification> activeTimerIds = new ArrayList<>();
        for (StatusBarNotification element : active) {
            // Any active notification of this app with id 1000 or above that belongs to no kept
            // timer is cancelled, which includes those of ringing timers.
            if (element.getId() >= 1000 && !livePrefixed.contains(element.getId())) {
                activeTimerIds.add(element);
            }
        }

        Iterator<StatusBarNotification> cancelIterator = activeTimerIds.iterator();
        while (cancelIterator.hasNext()) {
            StatusBarNotification element = cancelIterator.next();
            manager.cancel(element.getId());
        }

        // With no kept timers nothing is posted, since cancellation has already run.
        boolean cleared = live.isEmpty();
        if (!cleared) {
            Object hourCapableObject = notifyContext.getSystemService(NotificationManager.class);
            hourCapableObject.getClass();
            // Cancellation above runs even when notifications are disabled; only posting is
            // skipped.
            if (((NotificationManager) hourCapableObject).areNotificationsEnabled()) {
                Repositories.ensureChannels(notifyContext);

                List<TimerItem> stillRunning = new ArrayList<>();
                Iterator<TimerItem> runningIterator = live.iterator();
                while (runningIterator.hasNext()) {
                    TimerItem element = runningIterator.next();
                    if (element.running && !element.isFinished(clock)) {
                        stillRunning.add(element);
                    }
                }

                // Finds the running, unfinished timer with the least remaining time; on a tie the
                // earlier one stays.
                Iterator<TimerItem> minIterator = stillRunning.iterator();
                TimerItem soonest = null;
                if (minIterator.hasNext()) {
                    soonest = minIterator.next();
                    if (minIterator.hasNext()) {
                        long bestDelta = soonest.remainingMs(clock);
                        while (true) {
                            TimerItem candidate = minIterator.next();
                            long nextDelta = candidate.remainingMs(clock);
                            if (bestDelta > nextDelta) {
                                soonest = candidate;
                                bestDelta = nextDelta;
                            }
                            if (!minIterator.hasNext()) {
                                break;
                            }
                        }
                    }
                }

                for (TimerItem element : live) {
                    long rawId = element.id;
                    int id = (int) (rawId % 1000000L) + 1000;
                    // Only the soonest running timer's notification is a candidate for promotion.
                    boolean promote = soonest != null && rawId == soonest.id;
                    Notification.Builder builder = new Notification.Builder(notifyContext, "timers").setSmallIcon(R.drawable.ic_notification);
                    Resources resources = notifyContext.getResources();
                    resources.getClass();

                    Notification.Builder contentBuilder = builder.setContentTitle(ScopeKt.timerTitle(resources, element));
                    WidgetTarget destination = WidgetTarget.TIMER;
                    destination.getClass();

                    // The request code comes from the destination ordinal, and the extra carries
                    // its name, so the tap opens the app at the timer destination.
                    int requestCode = destination.ordinal();
                    Intent activityIntent = new Intent(notifyContext, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(805306368).putExtra("sh.hnet.clock.extra.DESTINATION", destination.name());
                    PendingIntent openApp = PendingIntent.getActivity(notifyContext, requestCode, activityIntent, 201326592);
                    openApp.getClass();

                    Notification.Builder layoutBuilder = contentBuilder.setContentIntent(openApp).setCategory("alarm").setGroup("timers").setOngoing(true).setOnlyAlertOnce(true).setLocalOnly(true);
                    layoutBuilder.getClass();

                    if (element.isFinished(clock)) {
                        // The chronometer is anchored at the wall-clock end moment, remaining time
                        // plus now.
                        Notification.Builder finished = layoutBuilder.setUsesChronometer(true).setWhen(element.remainingMs(clock) + now);
                        Notification.Builder shown = finished.setShowWhen(true).setContentText(notifyContext.getString(R.string.timer_time_up));
                        Notification.Action action = notifier.buildTimedAction(R.drawable.ic_stop_circle, R.string.timer_stop, element.id, "sh.hnet.clock.action.TIMER_STOP");
                        Notification.Builder withStop = shown.addAction(action);
                        Notification.Action minuteAction = notifier.buildTimedAction(R.drawable.ic_add, R.string.timer_add_minute, element.id, "sh.hnet.clock.action.TIMER_ADD_MINUTE");
                        Notification.Builder result = withStop.addAction(minuteAction);
                        result.getClass();
                    } else if (element.running) {
                        // The countdown shows the time left until the end moment; with 60000 ms
                        // remaining at now 1000000, when is 1060000.
                        Notification.Builder builder2 = layoutBuilder.setUsesChronometer(true).setChronometerCountDown(true).setWhen(element.remainingMs(clock) + now);
                        builder2.setShowWhen(true).addAction(notifier.buildTimedAction(R.drawable.ic_pause, R.string.timer_pause, element.id, "sh.hnet.clock.action.TIMER_PAUSE")).addAction(notifier.buildTimedAction(R.drawable.ic_add, R.string.timer_add_minute, element.id, "sh.hnet.clock.action.TIMER_ADD_MINUTE"));
                        if (promote) {
                            int sdk = Build.VERSION.SDK_INT;
                            if (sdk >= 36 && sdk * 100000 >= 3600001) {
                                PromotedOngoing.request(layoutBuilder);
                            }
                        }
                    } else {
                        // A paused timer shows its remaining time as fixed text, with no time
                        // stamp, plus resume and add-minute actions.
                        Notification.Builder builder2 = layoutBuilder.setShowWhen(false).setSubText(notifyContext.getString(R.string.timer_paused));
                        builder2.setContentText(DurationText.format(element.remainingMs(clock)));
                        builder2.addAction(notifier.buildTimedAction(R.drawable.ic_play_pause, R.string.timer_resume, element.id, "sh.hnet.clock.action.TIMER_RESUME")).addAction(notifier.buildTimedAction(R.drawable.ic_add, R.string.timer_add_minute, element.id, "sh.hnet.clock.action.TIMER_ADD_MINUTE")).getClass();
                    }
                    // The branch calls above changed this same builder, because
                    // Notification.Builder setters return the builder itself.
                    Notification notification = layoutBuilder.build();
                    notification.getClass();
                    manager.notify(id, notification);
                }
            }
        }

        // Refreshes dependent views after notifications are posted, then raises the version by
        // one.
        ChronometerFormat.refresh(context);
        WidgetUpdater.updateTimer(context);
        ValueHolder counter = this.version;
        counter.swap(null, ((Number) counter.getValue()).intValue() + 1);
    }

    /** Timers for which [TimerItem.isRinging] holds, ordered by [TimerOrder.sorted]. */
    public final List getRunningTimers() {
        ClockSnapshot clock = snapshotClock();
        Iterable<TimerItem> all = (Iterable<TimerItem>) timers.getValue();
        List<TimerItem> running = new ArrayList<>();
        for (TimerItem element : all) {
            if (element.isRinging(clock)) {
                running.add(element);
            }
        }
        // TimerOrder.sorted orders the ringing timers using the same snapshot they were filtered
        // with.
        return TimerOrder.sorted(running, clock);
    }

    /**
     * With a positive buffer, hands a ClockEdit carrying the snapshot and buffer length to
     * saveTimers. It then always calls rescheduleAlarms, so a zero buffer still refreshes alarms
     * and notifications, and a changed list is rescheduled twice, once inside saveTimers.
     */
    public final void extendTimers() {
        ClockSnapshot clock = snapshotClock();
        Context context = this.context.getApplicationContext();
        context.getClass();

        ClockApplication component = (ClockApplication) context;
        TimerSettings buffer = (TimerSettings) component.getContainer().timerSettings.state.getValue();
        long bufferMillis = (long) buffer.bufferMinutes * 60000L;
        if (bufferMillis > 0L) {
            ClockEdit update = new ClockEdit((byte) 2);
            update.clock = clock;
            update.bufferMs = bufferMillis;
            VarHandle.storeStoreFence();
            saveTimers(update);
        }
        rescheduleAlarms();
    }

    /**
     * Adds a running timer of [durationMs] (capped at 359999000 ms) labelled
     * [label]. Does nothing at 20 timers or for a non-positive duration.
     */
    public final void addTimer(long durationMs, String label) {
        label.getClass();
        if (((List) timers.getValue()).size() >= 20 || durationMs <= 0L) {
            return;
        }
        // 359999000 ms is 99 h 59 min 59 s, so a request of 400000000 is stored as 359999000.
        long total = durationMs > 359999000L ? 359999000L : durationMs;
        TimerItem item = new TimerItem(allocateId(), label, total, total, false, total, 0L, 0L, 0, false);
        ClockSnapshot clock = snapshotClock();
        // The new item is started at a fresh snapshot before TimerListAdd hands it to saveTimers.
        TimerItem value = item.startedAt(total, clock);

        TimerListAdd update = new TimerListAdd((byte) 1);
        update.item = value;
        VarHandle.storeStoreFence();
        saveTimers(update);
    }

    /** Removes every ringing timer (running and finished at a fresh clock snapshot) through [saveTimers]. */
    public final void tickAll() {
        ClockSnapshot clock = snapshotClock();
        FilterPredicate update = new FilterPredicate((byte) 0);
        update.criteria = clock;
        VarHandle.storeStoreFence();
        saveTimers(update);
    }
}
