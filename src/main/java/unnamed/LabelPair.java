/*
 * An immutable pair of two strings, set once by the constructor and read through public final
 * fields.
 */
package unnamed;

/** A time zone's display name (primary) and its GMT offset text (secondary), as the home-time-zone row shows them. */
public class LabelPair {
	public final String primary;
	public final String secondary;

	public LabelPair(String primary, String secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}
}
