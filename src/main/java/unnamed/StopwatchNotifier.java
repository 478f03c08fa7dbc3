/*
 * Runs an initializer task on a background executor and builds the stopwatch's ongoing
 * notification. updateNotification posts one notification with a fixed id, so each call replaces
 * the previous one. While running it uses a chronometer with pause and lap actions; while paused
 * it shows the formatted elapsed time with resume and reset actions. Every action button is a
 * broadcast to StopwatchReceiver built by buildBroadcastAction, and a reset stopwatch cancels the
 * notification instead.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import sh.hnet.clock.stopwatch.StopwatchReceiver;

public final class StopwatchNotifier
implements InitLoader {
    public Context context;

    @Override
    public final void enqueueInit(Task task) {
        // The executor gets its own named thread pool; the fence orders the runnable's field
        // writes before it is handed to another thread.
        String string = "EmojiCompatInitializer";
        ThreadPoolExecutor threadPoolExecutor = ThreadHelpers.createBackgroundExecutor(string);
        InitRunnable initRunnable = new InitRunnable((byte)1);
        initRunnable.notifier = this;
        initRunnable.task = task;
        initRunnable.executor = threadPoolExecutor;
        VarHandle.storeStoreFence();
        threadPoolExecutor.execute(initRunnable);
    }

    /**
     * The button's pending intent comes from Pending.create with the given action string and time
     * value.
     */
    public final Notification.Action buildTimedAction(int n, int n2, long l, String string) {
        Context context = this.context;
        Notification.Action action = new Notification.Action.Builder(Icon.createWithResource(context, n), context.getString(n2), Pending.create(context, string, l)).build();
        return action;
    }

    public final Notification.Action buildBroadcastAction(int n, int n2, String string) {
        Context context = this.context;
        Intent intent = new Intent(context, StopwatchReceiver.class).setAction(string);
        // Request code 0 is shared by every action, so the broadcast intents differ only by their
        // action string.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 201326592);
        Notification.Action action = new Notification.Action.Builder(Icon.createWithResource(context, n), context.getString(n2), pendingIntent).build();
        return action;
    }

    public final void updateNotification(Stopwatch stopwatch, TimeSnapshot timeSnapshot) {
        boolean bl = stopwatch.running;
        List list = stopwatch.laps;
        Context context = this.context;
        Object object = context.getSystemService(NotificationManager.class);
        NotificationManager notificationManager = (NotificationManager)object;
        // A reset is checked before the enabled check, so the notification is cancelled even when
        // notifications are disabled.
        if (stopwatch.isReset()) {
            notificationManager.cancel(1);
            return;
        }
        object = context.getSystemService(NotificationManager.class);
        // With notifications disabled nothing is posted and no channel is created.
        if (!((NotificationManager)object).areNotificationsEnabled()) {
            return;
        }
        Repositories.ensureChannels(context);
        long l = stopwatch.elapsed(timeSnapshot);
        // Ongoing, alert-once and local-only, so repeated updates replace the notification without
        // sounding again.
        Notification.Builder builder = new Notification.Builder(context, "stopwatch").setSmallIcon(2130968641).setContentTitle(context.getString(2131427486)).setContentIntent(Repositories.openIntent(context, WidgetTarget.STOPWATCH)).setCategory("stopwatch").setOngoing(true).setOnlyAlertOnce(true).setLocalOnly(true);
        if (bl) {
            // when is the moment the run began, so the system chronometer counts from there; e.g.
            // timestamp 10000 and elapsed 4000 give 6000.
            builder.setUsesChronometer(true).setWhen(timeSnapshot.timestamp - l).setShowWhen(true);
            if (!list.isEmpty()) {
                // laps.size() + 1 is the lap now under way; e.g. 2 finished laps show lap 3.
                builder.setContentText(context.getString(2131427474, new Object[]{list.size() + 1}));
            }
            builder.addAction(this.buildBroadcastAction(2130968627, 2131427353, "sh.hnet.clock.action.STOPWATCH_PAUSE"));
            // The lap button is dropped once 999 laps are recorded.
            if (bl && list.size() < 999) {
                builder.addAction(this.buildBroadcastAction(2130968605, 2131427350, "sh.hnet.clock.action.STOPWATCH_LAP"));
            }
        } else {
            // Paused: no running clock, just the elapsed time as static text.
            builder.setShowWhen(false).setSubText(context.getString(2131427495)).setContentText(ChronometerFormat.format(l));
            builder.addAction(this.buildBroadcastAction(2130968628, 2131427363, "sh.hnet.clock.action.STOPWATCH_RESUME"));
            builder.addAction(this.buildBroadcastAction(2130968630, 2131427360, "sh.hnet.clock.action.STOPWATCH_RESET"));
        }
        Notification notification = builder.build();
        notificationManager.notify(1, notification);
    }
}
