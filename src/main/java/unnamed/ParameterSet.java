/*
 * Holds the editor's copy of one alarm. It starts from the given alarm, or from a fresh one when
 * alarm is null. Picks of days, sound and vibration replace the draft state through set. Hour,
 * minute and label are copied out once into fields and are never written back into the draft, so a
 * save must take them from the fields.
 */
package unnamed;

import java.util.Set;

/**
 * The alarm being edited: draft holds the days, vibration and sound as they are picked (a change
 * recomposes), while the typed hour, minute and label stay in plain fields until saved.
 */
public final class ParameterSet {
	public final long alarmId;
	public final MutableStateImpl draft;
	public int hour;
	public int minute;
	public String label;

	/** The editor of alarm, or of a new alarm at hour:minute with the default sound and vibration of settings when alarm is null. */
	public ParameterSet(Alarm alarm, int hour, int minute, Settings settings) {
		// A null alarm yields a fresh Alarm at the given hour and minute, with the settings'
		// default tone, tone name and vibration.
		Alarm start = alarm != null ? alarm
				: new Alarm(0L, hour, minute, Set.of(), null, "", settings.defaultTone, settings.defaultToneName, settings.defaultEnabled, true, true, 0L, null,
						null, null, null);
		alarmId = start.alarmId;
		// The draft holds the whole Alarm, so alarm() returns whatever set last stored.
		draft = new MutableStateImpl(start);
		this.hour = start.hour;
		this.minute = start.minute;
		label = start.label;
	}

	public Alarm alarm() {
		return (Alarm) draft.getValue();
	}

	/** The draft with days, sound (uri and title) and vibration from next; mask 65343-style copy keeps the rest. */
	public void set(Set days, String sound, String soundTitle, boolean vibration) {
		// Each call builds a new Alarm from the current draft, so unchanged fields carry over and
		// the state change triggers recomposition.
		draft.setValue(Alarm.copy$default(alarm(), 0L, 0, 0, days, null, null, sound, soundTitle, vibration, false, false, 0L, null, null, null, null, 65073 | 6));
	}
}
