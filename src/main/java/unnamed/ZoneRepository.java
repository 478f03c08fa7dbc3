package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** The saved world-clock zones (zone ids), kept in prefs as one comma-separated string. */
public final class ZoneRepository {
	public final kq2 entries;

	public ZoneRepository(SharedPreferences prefs) {
		String saved = prefs.getString("zones", "");
		entries = new kq2(saved.isEmpty() ? List.of() : List.of(saved.split(",")));
		entries.observe(() -> prefs.edit().putString("zones", String.join(",", (List<String>) entries.getValue())).apply());
	}
}
