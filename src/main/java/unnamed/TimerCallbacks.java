/*
 * Forwards an undo snackbar request to the host screen state unchanged.
 */
package unnamed;

/** What the host does for the timer screen: shows a snackbar with an undo action. */
public class TimerCallbacks {
	public void showUndo(ScreenState host, String message, String action, Runnable undo) {
		host.show(message, action, undo);
	}
}
