/*
 * A value type: two intents with the same on flag are equal and hash alike, so they compare as one
 * intent.
 */
package unnamed;

/** A screen intent that switches a flag on or off (ActionSender kinds 0 and 16). */
public final class ToggleIntent {
	public final boolean on;

	public ToggleIntent(boolean on) {
		this.on = on;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ToggleIntent && ((ToggleIntent) o).on == on;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(on);
	}
}
