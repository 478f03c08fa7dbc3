/*
 * Maps a Sound to a Uri a player can load: a custom sound's stored string is parsed, the default
 * sound becomes the system alarm Uri, and any other sound yields null.
 */
package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

/** Sound to playable Uri. */
public final class RingtoneKt {
	/** The system default alarm sound, the custom sound's Uri, or null for silence. */
	public static Uri resolve(Context context, Sound sound) {
		if (sound instanceof CustomSound) {
			return Uri.parse(((CustomSound) sound).uri);
		}
		return sound instanceof DefaultSound ? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM) : null;
	}
}
