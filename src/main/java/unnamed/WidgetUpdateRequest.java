/*
 * Runs when the widget update completes. finish tells the system that the broadcast kept open by
 * goAsync is done, and invoke always returns null.
 */
package unnamed;

import android.content.BroadcastReceiver;

/** Ends a world-clock widget broadcast (kind 0 bare, 1 world) once its update is done. */
public final class WidgetUpdateRequest implements UpdateCallback {
	public final byte kind;
	public BroadcastReceiver.PendingResult pendingResult;

	public WidgetUpdateRequest(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// goAsync() gives null when onUpdate is called outside a broadcast.
		if (pendingResult != null) {
			pendingResult.finish();
		}
		return null;
	}
}
