/*
 * Decides whether a stored sound choice may be kept, returning it unchanged or null.
 */
package unnamed;

import java.util.List;

/** Checks a stored default alarm sound against the sounds that are still available. */
public final class Sources {
	/**
	 * "default" and "silent" always resolve to themselves. Another stored Uri resolves to itself
	 * only when the available list (CustomSound entries or Uri strings) still holds it; otherwise,
	 * and for nothing stored, null (the caller then keeps its default).
	 */
	public static String resolve(String stored, String storedName, List available) {
		if (stored == null) {
			return null;
		}
		// The two keywords are checked before the list, so they resolve even with a null or empty
		// list.
		if (stored.equals("default") || stored.equals("silent")) {
			return stored;
		}
		if (available != null) {
			for (Object sound : available) {
				// A CustomSound entry matches by its uri; any other entry matches by its string
				// form.
				String uri = sound instanceof CustomSound ? ((CustomSound) sound).uri : String.valueOf(sound);
				if (stored.equals(uri)) {
					return stored;
				}
			}
		}
		return null;
	}
}
