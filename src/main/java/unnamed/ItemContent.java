/*
 * Draws one timer as a padded column with 4 between its children. texts gives the label and
 * remaining time, an end clock time follows while running, and buttons adds the controls. Callers
 * must set timer, state, manager and the two callback fields before invoke.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** A timer's list item: label, remaining time (and when it ends while running), then its buttons. */
public final class ItemContent implements Fn2 {
	public TimerItem timer;
	public boolean running;
	/** onDelete (asks for confirmation) and onRename, both invoked with the timer. */
	public Modifier modifier;
	/**
	 * onRename, cast to FunctionLambda and invoked with the timer when the rename button is
	 * pressed.
	 */
	public Modifier labelModifier;
	public long secondaryColor;
	public ClockSnapshot state;
	public boolean stopped;
	public LocalizedTimeFormatter formatter;
	public TimerManager manager;

	@Override
	public Object invoke(Object composer, Object changed) {
		TimerViews.column(composer, Paddings.padding(UiModifier.EMPTY, 16F, 12F, 16F, 12F, 0), 4F, () -> {
			texts(composer, timer, state);
			// The end line needs both running and a non-null formatter; without a formatter it is
			// left out.
			if (running && formatter != null) {
				// Adds the remaining time to the device clock and shows it in the system zone. For
				// example, 90000 ms left at 09:00:00 gives 09:01:30, shown as hour and minute.
				long end = System.currentTimeMillis() + timer.remainingMs(state);
				TimerViews.text(composer, formatter.formatHourMinute(Instant.ofEpochMilli(end), ZoneId.systemDefault()), 14F);
			}
			buttons(composer, timer, state, manager, modifier, labelModifier);
		});
		return Unit.INSTANCE;
	}

	/** The label (or "Timer") and the remaining time. */
	static void texts(Object composer, TimerItem timer, ClockSnapshot state) {
		// An empty label falls back to a string resource.
		TimerViews.text(composer, timer.label.isEmpty() ? TimerViews.string(composer, 2131427665) : timer.label, 16F);
		// Negative remaining time is clamped to 0, so an overrun timer shows zero, not a minus
		// sign.
		TimerViews.text(composer, DurationText.format(Math.max(timer.remainingMs(state), 0L)), 32F);
	}

	/** Play/pause (or stop when finished), +1:00, rename, delete. */
	static void buttons(Object composer, TimerItem timer, ClockSnapshot state, TimerManager manager, Modifier onDelete, Modifier onRename) {
		TimerViews.row(composer, UiModifier.EMPTY, 8F, () -> {
			boolean finished = timer.isFinished(state);
			// Different group keys for the two branches keep their content apart when finished
			// changes.
			TimerViews.group(composer, finished ? 1 : 2, () -> {
				if (finished) {
					// A finished timer gets a button that runs the REMOVE action on it, not play
					// or pause.
					TimerScreenAction stop = new TimerScreenAction(TimerScreenAction.REMOVE);
					stop.timer = timer;
					stop.manager = manager;
					TimerViews.button(composer, TimerViews.string(composer, 2131427368), true, stop);
				} else {
					TimerComposablesKt.showTimerRow(timer, manager, UiModifier.EMPTY, 48, (Composer) composer, 0);
				}
			});
			// A fresh action object is built on each composition, bound to this timer and manager.
			TimerScreenAction addMinute = new TimerScreenAction(TimerScreenAction.ADD_MINUTE);
			addMinute.timer = timer;
			addMinute.manager = manager;
			TimerViews.button(composer, "+1:00", true, addMinute);
			TimerViews.button(composer, TimerViews.string(composer, 2131427340), true, () -> ((FunctionLambda) onRename).invoke(timer));
			// Delete only forwards the timer to onDelete; the removal happens later, through the
			// confirmation.
			TimerViews.button(composer, TimerViews.string(composer, 2131427472), true, () -> ((FunctionLambda) onDelete).invoke(timer));
		});
	}
}
