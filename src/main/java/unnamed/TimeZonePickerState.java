/*
 * Mirrors a ZoneRepository as observable state for the picker. Add, remove, undo and reorder all
 * write to the repository, and its observer then republishes the id list. A removed zone is kept
 * for a single undo.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * State of the time-zone picker: the saved zones in order (mirrored from the ZoneRepository), whether the
 * clock ticks by the second, whether the current and home zones are pinned apart when their offsets differ,
 * the home (selected) zone, the last removed zone (for undo) and the last added one (to scroll to).
 */
public final class TimeZonePickerState {
	public final ZoneRepository repository;
	public final MutableStateFlow availableZoneIds;
	public final MutableStateFlow is24HourFormat;
	public final MutableStateFlow curZoneOffset;
	public final MutableStateFlow selectedZoneId;
	/**
	 * Holds the last removed zone id while an undo is offered, and null otherwise.
	 */
	public final MutableValue removed = new MutableStateImpl(null);
	public String lastAdded;
	/**
	 * Whatever repository.remove returned, handed back unchanged to restore.
	 */
	private Map.Entry<Integer, Map.Entry<String, Long>> undo;

	public TimeZonePickerState(ZoneRepository repository, boolean showSeconds, boolean pinOffsets, String selectedZoneId) {
		this.repository = repository;
		availableZoneIds = new MutableStateFlow(repository.ids());
		is24HourFormat = new MutableStateFlow(showSeconds);
		curZoneOffset = new MutableStateFlow(pinOffsets);
		this.selectedZoneId = new MutableStateFlow(selectedZoneId);
		// Refreshes availableZoneIds on every later repository change, not only on changes made
		// here.
		repository.entries.observe(() -> availableZoneIds.setValue(repository.ids()));
	}

	public void add(String zoneId) {
		// Recorded before adding, so the list can scroll to the new zone once it appears.
		lastAdded = zoneId;
		repository.add(zoneId, System.currentTimeMillis());
	}

	/** Removes the zone at once (the widgets follow) and keeps it for one undo. */
	public void remove(String zoneId) {
		Map.Entry<Integer, Map.Entry<String, Long>> entry = repository.remove(zoneId);
		// A null result leaves the previous undo and removed value untouched.
		if (entry != null) {
			undo = entry;
			removed.setValue(zoneId);
		}
	}

	public void undoRemove() {
		repository.restore(undo);
		// Undo is single-use: the saved entry and the removed id are both cleared after restore.
		undo = null;
		removed.setValue(null);
	}

	public void reorder(List<String> order) {
		repository.reorder(order);
	}

	public void select(String zoneId) {
		selectedZoneId.setValue(zoneId);
	}
}
