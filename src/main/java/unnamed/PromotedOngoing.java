/*
 * request leaves the builder unchanged, so callers can use it on any builder.
 */
package unnamed;

import android.app.Notification;

/** API 36.1 setRequestPromotedOngoing; the SDK 35 host has no such call, so nothing to request. */
public final class PromotedOngoing {
	public static void request(Notification.Builder builder) {
	}
}
