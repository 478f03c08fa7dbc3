/*
 * Builds the timer widget's RemoteViews in one pass: the fixed taps and the warning first, then
 * one of three states chosen by firstTimer and presets. A running timer uses a system Chronometer
 * counting down, so the widget needs no redraw each second; a paused timer shows static text. The
 * toggle's icon, description and broadcast action all follow the same order: finished, then
 * running, then paused.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.RemoteViews;

import java.util.List;

import sh.hnet.clock.R;

/**
 * The timer widget at one size: the first timer (count-down, pause/resume/stop, +1 min), or else the
 * first preset with a start button; "new timer" and open-app taps; a warning when setup issues exist.
 */
public final class TimerWidgetContent implements ComposableFunction {
	public final byte kind;
	public Context context;
	public TimerItem firstTimer;
	public List timers;
	public ClockSnapshot timerState;
	public PendingIntent openIntent;
	public List presets;
	public boolean noIssues;
	public PendingIntent newTimerIntent;

	public TimerWidgetContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object width, Object height) {
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_timer);
		views.setOnClickPendingIntent(android.R.id.background, openIntent);
		views.setOnClickPendingIntent(R.id.timer_new, newTimerIntent);
		views.setViewVisibility(R.id.timer_warning, noIssues ? View.GONE : View.VISIBLE);
		TimerItem timer = firstTimer;
		// A preset is picked only when there is no timer, and then it is always the first preset.
		TimerEntry preset = timer == null && !presets.isEmpty() ? (TimerEntry) presets.get(0) : null;
		boolean counting = timer != null && timer.running;
		views.setViewVisibility(R.id.timer_chronometer, counting ? View.VISIBLE : View.GONE);
		// The static text shows for a paused timer or a preset, never beside the chronometer, and
		// is hidden when there is neither.
		views.setViewVisibility(R.id.timer_text, counting || (timer == null && preset == null) ? View.GONE : View.VISIBLE);
		views.setViewVisibility(R.id.timer_toggle, timer == null && preset == null ? View.GONE : View.VISIBLE);
		views.setViewVisibility(R.id.timer_add, timer == null ? View.GONE : View.VISIBLE);
		if (timer != null) {
			long left = timer.remainingMs(timerState);
			views.setTextViewText(R.id.timer_label, ScopeKt.timerTitle(context.getResources(), timer));
			if (counting) {
				// The chronometer base is now plus the remaining time on the elapsed-realtime
				// clock: 90000 ms left puts the base 90 s ahead, so it shows 1:30 and counts down
				// to zero.
				views.setChronometer(R.id.timer_chronometer, SystemClock.elapsedRealtime() + left, null, true);
				views.setChronometerCountDown(R.id.timer_chronometer, true);
			} else {
				views.setTextViewText(R.id.timer_text, DurationFormat.format(left));
			}
			boolean finished = timer.isFinished(timerState);
			// Finished is tested before running, so a finished timer shows stop even while it
			// still counts as running.
			views.setImageViewResource(R.id.timer_toggle, finished ? R.drawable.ic_stop_circle : timer.running ? R.drawable.ic_pause : R.drawable.ic_play_pause);
			views.setContentDescription(R.id.timer_toggle, context.getString(finished ? R.string.timer_stop : timer.running ? R.string.timer_pause : R.string.timer_resume));
			WidgetUpdater.bindTimerButton(views, context, timer, R.id.timer_toggle, finished ? "sh.hnet.clock.action.TIMER_STOP" : timer.running ? "sh.hnet.clock.action.TIMER_PAUSE" : "sh.hnet.clock.action.TIMER_RESUME");
			views.setContentDescription(R.id.timer_add, context.getString(R.string.timer_add_minute));
			WidgetUpdater.bindTimerButton(views, context, timer, R.id.timer_add, "sh.hnet.clock.action.TIMER_ADD_MINUTE");
		} else if (preset != null) {
			// A preset with an empty label is titled by its duration instead.
			views.setTextViewText(R.id.timer_label, preset.label.isEmpty() ? ScopeKt.timerDuration(context.getResources(), preset.duration) : preset.label);
			views.setTextViewText(R.id.timer_text, DurationFormat.format(preset.duration));
			views.setImageViewResource(R.id.timer_toggle, R.drawable.ic_play_pause);
			views.setContentDescription(R.id.timer_toggle, context.getString(R.string.action_start));
			views.setOnClickPendingIntent(R.id.timer_toggle, TimerIntentsKt.timerPendingIntent(context, "sh.hnet.clock.action.TIMER_START_PRESET", preset.id));
		} else {
			// With neither a timer nor a preset, only the generic label is set; the toggle, text
			// and +1 views were hidden above.
			views.setTextViewText(R.id.timer_label, context.getString(R.string.timers));
		}
		return views;
	}
}
