/*
 * A plain holder for the split time; hasAmPm is set separately and is not derived from amPm.
 */
package unnamed;

/** A time split for display: "h:mm", ":ss", the am/pm marker (or null) and whether it leads. */
public final class TimeParts {
	public String hourMinute;
	public String seconds;
	public String amPm;
	public boolean hasAmPm;
}
