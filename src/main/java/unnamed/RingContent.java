/*
 * Composes the ring screen from the current store and timer state. An enabled alarm takes
 * precedence, and running timers are shown only when no alarm is enabled and the app is ready. The
 * activity is finished when neither applies. Otherwise it fills SizedContentLambda's three slots
 * with texts and buttons and lays them out using the window size in dp. The buttons act on the
 * alarm or timers captured in this composition.
 */
package unnamed;

import android.util.DisplayMetrics;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.util.List;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.ring.RingActivity;

/**
 * The ring screen's content (kind 1) in SizedContentLambda's layout: the ringing alarm's label and
 * time with Snooze (when the alarm allows it) and Stop, or the ringing timers with Stop and +1:00
 * (one timer) or Stop all. The activity finishes when nothing rings.
 */
public final class RingContent implements ComposableFunction {
	public final byte kind;
	public RingActivity activity;

	public RingContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		ClockApplication app = activity.getClockApplication();
		AlarmStore store = app.getAlarmStore();
		// The alarm the volume keys act on; timers ring only when no alarm does.
		Alarm alarm = IterablesKt.firstOrNull(store.getEnabledAlarms());
		// The readiness check comes first, so the timer manager is only asked for when the app
		// reports it is ready.
		List<TimerItem> timers = alarm == null && app.isReady() ? app.getTimerManager().getRunningTimers() : EmptyLists.EMPTY;
		if (alarm == null && timers.isEmpty()) {
			activity.finish();
			return Unit.INSTANCE;
		}
		SizedContentLambda layout = new SizedContentLambda((byte) 1);
		layout.leadingSlot = new ComposableBlock(0, true, (Fn2) (c, ch) -> {
			if (alarm != null) {
				// An empty label falls back to a string resource.
				Emit.text(c, alarm.label.isEmpty() ? activity.getString(2131427683) : alarm.label, 32, PlainModifier.INSTANCE);
				// The time shown comes from alarm.ringing, formatted in the system's default zone.
				Emit.text(c, NotificationsKt.formatTime(activity, alarm.ringing, ZoneId.systemDefault()), 56, PlainModifier.INSTANCE);
			} else {
				for (TimerItem timer : timers) {
					Emit.text(c, ScopeKt.timerTitle(activity.getResources(), timer), 32, PlainModifier.INSTANCE);
				}
			}
			return Unit.INSTANCE;
		});
		layout.contentSlot = new ContentBlock(1, true, (Fn2) (c, ch) -> {
			if (alarm != null) {
				// Stop updates the alarm through StopHandler case 6.
				Emit.button(c, activity.getString(2131427368), false,
						() -> store.updateAlarm(alarm.alarmId, new StopHandler((byte) 6)), PlainModifier.INSTANCE);
			} else if (timers.size() == 1) {
				// With one timer, Stop removes it by id.
				Emit.button(c, activity.getString(2131427368), false,
						() -> app.getTimerManager().removeTimer(timers.get(0).id), PlainModifier.INSTANCE);
			} else {
				// With several timers, the button runs tickAll on the manager.
				Emit.button(c, activity.getString(2131427369), false, () -> app.getTimerManager().tickAll(), PlainModifier.INSTANCE);
			}
			return Unit.INSTANCE;
		});
		layout.trailingSlot = new ComposableBlock(2, true, (Fn3) (modifier, c, ch) -> {
			// Snooze appears only for an alarm that allows it; it updates the alarm through
			// ActionHandler case 0.
			if (alarm != null && alarm.snooze) {
				Emit.button(c, activity.getString(2131427366), false, () -> {
					ActionHandler handler = new ActionHandler((byte) 0);
					handler.owner = store;
					// Publishes handler.owner before updateAlarm can run the handler.
					VarHandle.storeStoreFence();
					store.updateAlarm(alarm.alarmId, handler);
				}, (UiModifier) modifier);
			} else if (alarm == null && timers.size() == 1) {
				// With exactly one timer this button resets it; with several timers there is no
				// trailing button.
				Emit.button(c, activity.getString(2131427334), false,
						() -> app.getTimerManager().resetTimer(timers.get(0).id), (UiModifier) modifier);
			}
			return Unit.INSTANCE;
		});
		// BoxWithConstraints over the window: its size in dp decides between the row and the column.
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		Emit.node(composer, UiNode.LAYOUT, SizeModifiers.fillMaxSize, new MeasurePolicy(MeasurePolicy.BOX, null, UiConstants.boxAlignment));
		// Pixels are divided by density to get dp; for example, 1080 px at density 2.625 gives
		// about 411 dp of width.
		layout.invoke(new ConstraintsScope(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density), composer, 0);
		Emit.end(composer);
		return Unit.INSTANCE;
	}
}
