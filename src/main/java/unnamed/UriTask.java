/*
 * Completes a sound pick: it asks for a lasting read grant, resolves a display title through
 * RingtoneManager and publishes a CustomSound.
 */
package unnamed;

import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import sh.hnet.clock.ClockApplication;

/**
 * The sound picked by the user: keeps read access to its Uri when the provider allows it, takes its
 * title (name when it has none), hands a CustomSound to resultState and clears busy.
 */
public final class UriTask implements Fn2 {
	public final ClockApplication app;
	public final Uri uri;
	public final String name;
	public final MutableValue resultState;
	public final MutableValue busy;

	public UriTask(ClockApplication app, Uri uri, String name, MutableValue resultState, MutableValue busy, Object continuation) {
		this.app = app;
		this.uri = uri;
		this.name = name;
		this.resultState = resultState;
		this.busy = busy;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		try {
			// takePersistableUriPermission throws SecurityException when the Uri came without a
			// persistable grant; that case is ignored and the pick still goes on.
			app.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
		} catch (SecurityException e) {
			// A ringtone Uri of the system needs no grant.
		}
		Ringtone ringtone = RingtoneManager.getRingtone(app, uri);
		String title = ringtone != null ? ringtone.getTitle(app) : null;
		// A null ringtone, a null title or an empty title falls back to name.
		resultState.setValue(new CustomSound(uri.toString(), title == null || title.isEmpty() ? name : title));
		// busy is cleared only after the result is set, so the idle state always comes with a
		// result already in place.
		busy.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
