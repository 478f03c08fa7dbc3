/*
 * Keeps the saved zones as an unmodifiable list in a state flow, and its observer writes both
 * prefs keys on every change. Every edit copies the current list, changes the copy and sets a new
 * List.copyOf, so readers only ever hold unmodifiable snapshots. ids() is rebuilt from entries on
 * each call, so it always matches them.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The saved world-clock zones in their order: entries are (zone id, time added in epoch millis) pairs.
 * Prefs keep the ids in "zones" (comma-separated, as the widgets have always read them) and the times in
 * "zones_added" (same order; a missing time reads as 0).
 */
public final class ZoneRepository {
	public final MutableStateFlow entries;

	public ZoneRepository(SharedPreferences prefs) {
		String saved = prefs.getString("zones", "");
		String[] added = prefs.getString("zones_added", "").split(",");
		List<Map.Entry<String, Long>> list = new ArrayList<>();
		if (!saved.isEmpty()) {
			String[] ids = saved.split(",");
			for (int i = 0; i < ids.length; i++) {
				long time = 0;
				try {
					// Ids with no matching time, or with an unparsable one, get 0, so the two keys
					// can differ in length without failing the load.
					time = i < added.length ? Long.parseLong(added[i]) : 0;
				} catch (NumberFormatException e) {
					// an unreadable time stays 0
				}
				list.add(new AbstractMap.SimpleImmutableEntry<>(ids[i], time));
			}
		}
		entries = new MutableStateFlow(List.copyOf(list));
		entries.observe(() -> {
			List<String> times = new ArrayList<>();
			for (Map.Entry<String, Long> entry : entries()) {
				times.add(String.valueOf(entry.getValue()));
			}
			// Both keys go in one edit, keeping ids and times in the same order; apply writes them
			// in the background.
			prefs.edit().putString("zones", String.join(",", ids())).putString("zones_added", String.join(",", times)).apply();
		});
	}

	public List<Map.Entry<String, Long>> entries() {
		return (List<Map.Entry<String, Long>>) entries.getValue();
	}

	/** The saved zone ids in order. */
	public List<String> ids() {
		List<String> ids = new ArrayList<>();
		for (Map.Entry<String, Long> entry : entries()) {
			ids.add(entry.getKey());
		}
		return ids;
	}

	/** Adds a zone at the end, stamped with now; a zone already saved is left where it is. */
	public void add(String zoneId, long nowMillis) {
		// Duplicates are refused, so each id appears at most once.
		if (ids().contains(zoneId)) {
			return;
		}
		List<Map.Entry<String, Long>> list = new ArrayList<>(entries());
		list.add(new AbstractMap.SimpleImmutableEntry<>(zoneId, nowMillis));
		entries.setValue(List.copyOf(list));
	}

	/** Removes a zone and returns its entry and position for an undo, or null if it was not saved. */
	public Map.Entry<Integer, Map.Entry<String, Long>> remove(String zoneId) {
		List<Map.Entry<String, Long>> list = new ArrayList<>(entries());
		int index = ids().indexOf(zoneId);
		if (index < 0) {
			return null;
		}
		Map.Entry<String, Long> removed = list.remove(index);
		entries.setValue(List.copyOf(list));
		return new AbstractMap.SimpleImmutableEntry<>(index, removed);
	}

	/** Puts back an entry returned by remove at its old position. */
	public void restore(Map.Entry<Integer, Map.Entry<String, Long>> removed) {
		// A null entry, or an id that has been saved again since its removal, is ignored.
		if (removed == null || ids().contains(removed.getValue().getKey())) {
			return;
		}
		List<Map.Entry<String, Long>> list = new ArrayList<>(entries());
		// The old index is capped at the current size: an entry removed at index 3 goes back in at
		// index 2 if the list now holds two entries.
		list.add(Math.min(removed.getKey(), list.size()), removed.getValue());
		entries.setValue(List.copyOf(list));
	}

	/** Reorders the saved zones to follow order (ids not in order keep their relative place at the end). */
	public void reorder(List<String> order) {
		List<Map.Entry<String, Long>> list = new ArrayList<>();
		List<Map.Entry<String, Long>> rest = new ArrayList<>(entries());
		for (String id : order) {
			for (Map.Entry<String, Long> entry : rest) {
				if (entry.getKey().equals(id)) {
					list.add(entry);
					// The break right after remove is needed: continuing to iterate rest after
					// changing it could throw ConcurrentModificationException.
					rest.remove(entry);
					break;
				}
			}
		}
		// Example: saved A, B, C with order [C, A] gives C, A, B. Ids in order that are not saved,
		// or that repeat, are skipped.
		list.addAll(rest);
		entries.setValue(List.copyOf(list));
	}
}
