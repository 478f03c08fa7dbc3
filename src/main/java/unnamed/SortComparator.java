/*
 * Compares two alarms by their ringing values with Long.compare, so smaller values sort first and
 * equal ones tie.
 */
package unnamed;

import java.util.Comparator;

/** Orders ringing alarms by the time they started ringing, oldest first. */
public final class SortComparator implements Comparator {
	public final byte kind;

	public SortComparator(byte kind) {
		this.kind = kind;
	}

	@Override
	public int compare(Object a, Object b) {
		return Long.compare(((Alarm) a).ringing, ((Alarm) b).ringing);
	}
}
