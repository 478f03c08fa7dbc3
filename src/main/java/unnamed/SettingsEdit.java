/*
 * Copies a Settings with one numeric field replaced, chosen by field index: field 1 with value 5
 * yields a copy whose choice is 5. An index outside 0 to 3 returns an equal copy.
 */
package unnamed;

/** Settings transform for AlarmStore.updateSettings: sets one number (field 0 snooze, 1 silence after, 2 reminder, 3 volume ramp). */
public final class SettingsEdit implements Function1 {
	public final int field;
	public final int value;

	public SettingsEdit(int field, int value) {
		this.field = field;
		this.value = value;
	}

	@Override
	public Object call(Object object) {
		Settings o = (Settings) object;
		return new Settings(field == 0 ? value : o.option, field == 1 ? value : o.choice, field == 2 ? value : o.format, o.style, o.source,
				o.sourceName, o.enabled, field == 3 ? value : o.level);
	}
}
