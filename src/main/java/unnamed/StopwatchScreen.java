/*
 * Composes the stopwatch tab from the store's current state. The elapsed time is computed once per
 * composition, and a remembered Ticker keeps recomposing each second while the stopwatch runs. The
 * buttons dispatch commands back to the store. The time goes in the layout's trailing slot, and
 * the controls and lap rows go in its content slot.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import sh.hnet.clock.R;

/**
 * The stopwatch tab: the elapsed time (advancing while running) in the SizedContentLambda layout,
 * start/pause, Lap (while running, under 999 laps), Reset (while paused with something to reset)
 * and the lap list with its FASTEST/SLOWEST marks. Every command goes through
 * StopwatchStore.dispatch, as StopwatchReceiver does.
 */
public final class StopwatchScreen {
	/** The tick that recomposes once a second while the stopwatch runs; one per composition. */
	static final class Ticker implements Runnable {
		/**
		 * True while a tick is posted, so recompositions within the same second add no second
		 * post.
		 */
		boolean pending;

		@Override
		public void run() {
			// Cleared before invalidating, so the composition that follows can schedule the next
			// tick.
			pending = false;
			Composition.invalidateAll();
		}
	}

	public static void show(UiComposer composer, StopwatchStore store, float maxWidthDp, float maxHeightDp) {
		Stopwatch stopwatch = store.state.getValue();
		long elapsed = stopwatch.elapsed(store.now());
		// Remembered, so one Ticker and its pending flag survive recompositions.
		Ticker ticker = (Ticker) Strings.remember(composer, Ticker::new);
		if (stopwatch.running && !ticker.pending) {
			ticker.pending = true;
			// The delay lands on the next whole second: at an elapsed time of 2350 ms it waits 650
			// ms, when the display reaches 3 s.
			new Handler(Looper.getMainLooper()).postDelayed(ticker, 1000L - elapsed % 1000L);
		}
		SizedContentLambda layout = new SizedContentLambda((byte) 0);
		layout.leadingSlot = new ComposableBlock(0, false, (Fn2) (c, changed) -> Unit.INSTANCE);
		layout.trailingSlot = new ComposableBlock(0, false, (Fn3) (size, c, changed) -> {
			TimeTexts.show(elapsed, null, null, null, (UiComposer) c, 0);
			return Unit.INSTANCE;
		});
		layout.contentSlot = new ContentBlock(0, false, (Fn2) (c, changed) -> {
			controls((UiComposer) c, store, stopwatch);
			// The splits use the same elapsed value the time text shows, so laps and clock agree.
			laps((UiComposer) c, stopwatch.splits(elapsed));
			return Unit.INSTANCE;
		});
		layout.invoke(new ConstraintsScope(maxWidthDp, maxHeightDp), composer, 0);
	}

	private static void controls(UiComposer composer, StopwatchStore store, Stopwatch stopwatch) {
		AppComposables.row(composer, PlainModifier.INSTANCE);
		// Start/Pause/Resume as the widget's toggle names it (ComposeLambda case 6 is showIcon's restart, not this toggle).
		Emit.button(composer, composer.context.getString(stopwatch.running ? R.string.action_pause
				: stopwatch.isReset() ? R.string.action_start : R.string.action_resume), stopwatch.running,
				() -> command(store, stopwatch.running ? 2 : 0), PlainModifier.INSTANCE);
		if (stopwatch.running) {
			// Matches StopwatchCommand's 999-lap cap, so the button is gone whenever a lap would
			// be ignored.
			if (stopwatch.laps.size() < 999) {
				Emit.button(composer, composer.context.getString(R.string.action_lap), false, () -> command(store, 1), PlainModifier.INSTANCE);
			}
		} else if (!stopwatch.isReset()) {
			// Reset shows only when the stopwatch is paused with something recorded, and it
			// dispatches a StopwatchReset straight to the store.
			Emit.button(composer, composer.context.getString(R.string.action_reset), false,
					() -> store.dispatch(new StopwatchReset((byte) 8)), PlainModifier.INSTANCE);
		}
		Emit.end(composer);
	}

	private static Object command(StopwatchStore store, int kind) {
		// The kind picks the StopwatchCommand case (0 start, 1 lap, 2 pause). The store must be
		// set before dispatch because apply reads its clock.
		StopwatchCommand command = new StopwatchCommand((byte) kind);
		command.store = store;
		store.dispatch(command);
		return Unit.INSTANCE;
	}

	private static void laps(UiComposer composer, List splits) {
		AppComposables.column(composer, SizeModifiers.fillMaxWidth);
		for (Object split : splits) {
			LapRow row = (LapRow) split;
			// Each lap row is drawn by ComposeLambda case 5, with the row as value and its current
			// mark as flag.
			ComposeLambda item = new ComposeLambda((byte) 5);
			item.value = row;
			item.flag = row.current;
			item.call(composer, 1);
		}
		Emit.end(composer);
	}
}
