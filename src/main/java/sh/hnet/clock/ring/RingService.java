/*
 * Foreground service that shows one ongoing notification for whatever is ringing and plays its
 * sound. Each onStartCommand recomputes the state: the first enabled alarm takes priority, and
 * otherwise the running timers are shown, singly with a chronometer or as a counted list. The last
 * sound key is kept in currentKey, so repeated starts only rebuild the notification and restart
 * the Ringer only when the ringing item changes. A main-thread Handler reposts tickRunnable for
 * the next timer event, and onDestroy removes it, cancels the coroutine scope and stops the
 * ringer.
 */
package sh.hnet.clock.ring;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.util.List;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.timer.TimerReceiver;

import unnamed.Alarm;
import unnamed.BuildersKt;
import unnamed.ChronometerFormat;
import unnamed.ContextKt;
import unnamed.CustomSound;
import unnamed.DefaultSound;
import unnamed.Dispatcher;
import unnamed.DispatchersHolder;
import unnamed.EmptyLists;
import unnamed.IterablesKt;
import unnamed.JobHandle;
import unnamed.MainHolder;
import unnamed.NotificationsKt;
import unnamed.Repositories;
import unnamed.Ringer;
import unnamed.RingtoneKt;
import unnamed.Scope;
import unnamed.ScopeKt;
import unnamed.Sound;
import unnamed.SoundChoice;
import unnamed.Strings;
import unnamed.TickRunnable;
import unnamed.TimerIntentsKt;
import unnamed.TimerItem;
import unnamed.TimerLabelFormatter;
import unnamed.ClockSnapshot;
import unnamed.TimerTickBlock;
import unnamed.WidgetTarget;

public final class RingService extends Service {
    /**
     * Assigned in onCreate. Every use checks it for null and throws after Strings.uninitialized.
     */
    public Ringer ringer;
    /**
     * Coroutine scope on the immediate main dispatcher, used for timer sound work and cancelled in
     * onDestroy.
     */
    public final Scope scope;
    public final Handler handler;
    /**
     * Holds a back-reference to this service, and is posted on handler to trigger the next
     * refresh.
     */
    public final TickRunnable tickRunnable;
    /**
     * Starts null, so the first start always counts as a change and starts the sound.
     */
    public String currentKey;

    public RingService() {
        JobHandle context = new JobHandle(null);
        Dispatcher dispatcher = DispatchersHolder.main;
        this.scope = unnamed.ScopeImpl.create(ContextKt.plus(context, MainHolder.dispatcher.immediate));
        this.handler = new Handler(Looper.getMainLooper());
        TickRunnable runnable = new TickRunnable((byte) 10);
        runnable.service = this;
        VarHandle.storeStoreFence();
        this.tickRunnable = runnable;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ringer = new Ringer(this);
    }

    @Override
    public final void onDestroy() {
        // Pending ticks are removed first so no refresh runs after the scope is cancelled and the
        // ringer stopped.
        handler.removeCallbacks(tickRunnable);
        unnamed.ScopeImpl.cancel(scope, null);
        if (ringer == null) {
            Strings.uninitialized("ringer");
            throw null;
        }
        ringer.stop();
        super.onDestroy();
    }

    public final Notification.Action buildAction(int iconResId, int titleResId, PendingIntent pi) {
        Notification.Action action = new Notification.Action.Builder(
                Icon.createWithResource(this, iconResId),
                getString(titleResId),
                pi).build();
        action.getClass();
        return action;
    }

    /**
     * Ensures the channel exists before building. The notification is ongoing and alerts only
     * once, so the frequent rebuilds from onStartCommand do not re-alert. With fullScreen set, it
     * gets a full-screen intent that opens RingActivity.
     */
    public final Notification.Builder createNotificationBuilder(String channelId, int iconResId, WidgetTarget target, boolean fullScreen) {
        Repositories.ensureChannel(this);

        Notification.Builder builder = new Notification.Builder(this, channelId)
                .setSmallIcon(iconResId)
                .setCategory("alarm")
                .setContentIntent(Repositories.contentIntent(this, target))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setLocalOnly(true)
                .setVisibility(1);

        builder.getClass();

        if (fullScreen) {
            builder.setFullScreenIntent(PendingIntent.getActivity(
                    this, 0,
                    new Intent(this, RingActivity.class)
                            .addFlags(268697600),
                    201326592), true);
        }

        return builder;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Application app = getApplication();
        app.getClass();
        ClockApplication application = (ClockApplication) app;

        // Only the first enabled alarm is shown, and whenever one exists the timers are not listed
        // at all.
        Alarm oldestAlarmMatch = IterablesKt.firstOrNull(application.getAlarmStore().getEnabledAlarms());
        // Timers are read only when the application is ready, and otherwise an empty list stands
        // in.
        List<TimerItem> timersMatch = application.isReady()
                ? application.getTimerManager().getRunningTimers()
                : EmptyLists.EMPTY;

        Notification notification;

        if (oldestAlarmMatch != null) {
            Notification.Builder builder = createNotificationBuilder(
                    "ringing_alarms", 2130968578, WidgetTarget.ALARMS, true);

            String labelRaw = oldestAlarmMatch.label;
            long alarmId = oldestAlarmMatch.alarmId;

            // An empty alarm label falls back to a string resource.
            if (labelRaw.length() == 0) {
                labelRaw = getString(2131427683);
                labelRaw.getClass();
            }

            builder = builder.setContentTitle(labelRaw);

            Long ringingAt = oldestAlarmMatch.ringing;
            // The shown time is the moment the alarm began ringing, or the current time when that
            // is null.
            long displayTime = ringingAt != null
                    ? ringingAt.longValue()
                    : System.currentTimeMillis();

            ZoneId zoneId = ZoneId.systemDefault();
            zoneId.getClass();
            builder = builder.setContentText(NotificationsKt.formatTime(this, displayTime, zoneId))
                    .setShowWhen(false);

            builder.getClass();
            // The snooze button appears only when the alarm allows snoozing, while the stop button
            // is always added.
            if (oldestAlarmMatch.snooze) {
                builder.addAction(buildAction(2130968639, 2131427366,
                        NotificationsKt.alarmPendingIntent(this, "sh.hnet.clock.action.ALARM_SNOOZE", alarmId)));
            }

            builder.addAction(buildAction(2130968580, 2131427368,
                            NotificationsKt.alarmPendingIntent(this, "sh.hnet.clock.action.ALARM_STOP", alarmId)));

            notification = builder.build();
            notification.getClass();
        } else {
            // Once the timer manager is loaded, the notification uses the "timers" channel with no
            // full-screen intent. Before that, it uses "ringing_timers" with full screen.
            boolean isTimersChannel = application.isReady()
                    && application.getTimerManager().loaded;
            Notification.Builder builder = createNotificationBuilder(isTimersChannel ? "timers" : "ringing_timers",
                    2130968613, WidgetTarget.TIMER, !isTimersChannel);

            // With no running timers, the notification only has a title.
            if (timersMatch.isEmpty()) {
                builder = builder.setContentTitle(getString(2131427487));
                notification = builder.build();
                notification.getClass();
            } else {
                Application app2 = getApplication();
                app2.getClass();
                // One clock snapshot is shared by every timer calculation below, so all of them
                // use the same instant.
                ClockSnapshot clock = ((ClockApplication) app2).getTimerManager().snapshotClock();
                TimerItem singleTimer = timersMatch.size() == 1 ? timersMatch.get(0) : null;

                if (singleTimer != null) {
                    long id = singleTimer.id;

                    Resources resources = getResources();
                    resources.getClass();
                    CharSequence title = ScopeKt.timerTitle(resources, singleTimer);
                    // The chronometer target is the end moment: for example, a wallTime of
                    // 1,000,000 ms and 60,000 ms remaining gives setWhen(1,060,000).
                    builder = builder.setContentTitle(title)
                            .setUsesChronometer(true)
                            .setWhen(clock.wallTime + singleTimer.remainingMillis(clock))
                            .setShowWhen(true);

                    builder = builder.addAction(buildAction(2130968640, 2131427368,
                            TimerIntentsKt.timerPendingIntent(this, "sh.hnet.clock.action.TIMER_STOP", id)));
                    builder = builder.addAction(buildAction(2130968577, 2131427334,
                            TimerIntentsKt.timerPendingIntent(this, "sh.hnet.clock.action.TIMER_ADD_MINUTE", id)));

                    // The duration line is added only for a labelled timer.
                    if (singleTimer.label.length() > 0) {
                        Resources res = getResources();
                        res.getClass();
                        builder.setContentText(getString(2131427525,
                                ScopeKt.timerDuration(res, singleTimer.duration)));
                    }
                } else {
                    // With two or more timers, the title is a plural count string and the text is
                    // each timer rendered by TimerLabelFormatter and joined into one string.
                    String count = getResources().getQuantityString(2131296267,
                            timersMatch.size(), timersMatch.size());
                    builder = builder.setContentTitle(count);

                    TimerLabelFormatter formatter = new TimerLabelFormatter((byte) 21);
                    formatter.service = this;
                    formatter.clock = clock;

                    VarHandle.storeStoreFence();
                    String sep = null;
                    CharSequence prefix = null;
                    String suffix = null;
                    int defaultMask = 31;
                    String text = IterablesKt.joinToString(timersMatch, sep, prefix, suffix, formatter, defaultMask);
                    builder = builder.setContentText(text).setShowWhen(false);

                    // The stop-all broadcast carries timer id 0 rather than one timer's id.
                    PendingIntent pi = PendingIntent.getBroadcast(
                            this,
                            0,
                            new Intent(this, TimerReceiver.class)
                                    .setAction("sh.hnet.clock.action.TIMER_STOP_ALL")
                                    .putExtra("sh.hnet.clock.extra.TIMER_ID", 0L),
                            201326592);
                    pi.getClass();

                    builder.addAction(buildAction(2130968640, 2131427369, pi)).getClass();
                }
                notification = builder.build();
                notification.getClass();
            }
        }

        // The notification is posted before the early exit below, so the service enters the
        // foreground on every start, even one that stops itself immediately.
        startForeground(2, notification, 1024);

        String soundKey;

        if (oldestAlarmMatch == null) {
            // Nothing to ring, so the service stops and returns without touching the sound or the
            // tick.
            if (timersMatch.isEmpty()) {
                stopSelf();
                return START_NOT_STICKY;
            }
            soundKey = "timers";
        } else {
            // The key holds the alarm id and ringing time, so the same alarm ringing again at a
            // new time restarts the sound. For example, alarm 7 ringing at 5000 gives
            // "alarm:7:5000", and a null ringing time gives "alarm:7:null".
            soundKey = "alarm:" + oldestAlarmMatch.alarmId + ":" + oldestAlarmMatch.ringing;
        }

        // Restart the ringer only when what is ringing has changed.
        if (!soundKey.equals(currentKey)) {
            currentKey = soundKey;
            if (ringer == null) {
                Strings.uninitialized("ringer");
                throw null;
            }
            ringer.stop();

            if (oldestAlarmMatch != null) {
                String soundUri = oldestAlarmMatch.sound;
                String soundName = oldestAlarmMatch.soundTitle;

                Sound sound;
                // A null, empty or "default" URI selects the default sound, and "silent" selects
                // no sound. Any other value is a custom sound, with a null title becoming an empty
                // name.
                if (soundUri == null || soundUri.equals("") || soundUri.equals("default")) {
                    sound = DefaultSound.DEFAULT;
                } else if (soundUri.equals("silent")) {
                    sound = SoundChoice.SILENT;
                } else {
                    String name = soundName == null ? "" : soundName;
                    sound = new CustomSound(soundUri, name);
                }

                Ringer r = ringer;
                if (r == null) {
                    Strings.uninitialized("ringer");
                    throw null;
                }
                // Vibration is turned on when the alarm asks for it or when its sound is silent,
                // so a silent alarm still gives a signal.
                Ringer.play(r, RingtoneKt.resolve(this, sound),
                        oldestAlarmMatch.vibration || sound.equals(SoundChoice.SILENT),
                        ((unnamed.Settings) application.getAlarmStore().settingsState.getValue()).vibrate,
                        8);
            } else {
                // Timer sounds run as a coroutine in scope, so onDestroy cancels them with the
                // scope.
                TimerTickBlock block = new TimerTickBlock(application, this, null);
                BuildersKt.launch(scope, null, block, 3);
            }
        }

        // Refresh shortly after the next timer event.
        TickRunnable tickRunnable = this.tickRunnable;
        // The delay is measured on the snapshot's elapsed clock, plus 50 ms. For example, elapsed
        // 10,000 and next event 12,500 posts after 2,550 ms, and an overdue event clamps to 0 and
        // posts after 50 ms.
        Handler handlerRef = handler;
        handlerRef.removeCallbacks(tickRunnable);
        if (application.isReady()) {
            ClockSnapshot clock = application.getTimerManager().snapshotClock();
            Number next = application.getTimerManager().nextNotifyTime(clock);
            // With no upcoming event, no tick is posted, because the earlier callback was already
            // removed.
            if (next != null) {
                long wall1 = clock.elapsedTime;
                long wall2 = next.longValue();
                long delta = wall2 - wall1;
                handlerRef.postDelayed(tickRunnable, (delta < 0 ? 0L : delta) + 50);
            }
        }

        // START_NOT_STICKY: if the system kills the service, it is not restarted.
        return START_NOT_STICKY;
    }

    public static final int DEFAULT_VALUE = 0;
}
