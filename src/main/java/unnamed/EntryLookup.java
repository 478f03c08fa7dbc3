/*
 * Returns the first entry whose key has the same canonical id as the zone, or null for a null list
 * or when nothing matches.
 */
package unnamed;

import android.icu.util.TimeZone;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/** Finds the saved-zone entry (ZoneRepository: zone id -> time added) of a zone, comparing canonical ids. */
public final class EntryLookup {
	public static Map.Entry findByZone(List entries, ZoneId zone) {
		if (entries == null) {
			return null;
		}
		String wanted = canonical(zone.getId());
		for (Object item : entries) {
			Map.Entry entry = (Map.Entry) item;
			if (canonical((String) entry.getKey()).equals(wanted)) {
				return entry;
			}
		}
		return null;
	}

	/**
	 * Falls back to the raw id when ICU has no canonical form for it, so unknown ids still match
	 * themselves.
	 */
	static String canonical(String id) {
		String canonical = TimeZone.getCanonicalID(id);
		return canonical != null ? canonical : id;
	}
}
