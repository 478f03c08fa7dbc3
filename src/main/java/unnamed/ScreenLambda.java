/*
 * Delete handler for a timer: it asks TimerManager to remove the timer by id and, if one was
 * removed, shows an undo snackbar whose action hands the removed item back through a TimerListAdd.
 */
package unnamed;

import android.content.res.Resources;

/** Removes the timer it is given and offers "Undo" in the screen's snackbar, which puts the timer back. */
public final class ScreenLambda implements FunctionLambda, Modifier {
	public final byte kind;
	public TimerManager manager;
	public ScreenState screenState;
	public TimerCallbacks callbacks;
	public String label1;
	public String label2;
	public String label3;
	public Resources resources;

	public ScreenLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object timer) {
		TimerItem removed = manager.removeTimer(((TimerItem) timer).id);
		// A null result means nothing was removed, so no snackbar appears.
		if (removed != null) {
			// A timer without a label is named label2; the message is label1, a colon and that
			// name.
			String name = removed.label.isEmpty() ? label2 : removed.label;
			TimerListAdd restore = new TimerListAdd((byte) 1);
			restore.item = removed;
			callbacks.showUndo(screenState, label1 + ": " + name, label3, () -> manager.saveTimers(restore));
		}
		return Unit.INSTANCE;
	}
}
