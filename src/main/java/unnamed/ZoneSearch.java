package unnamed;

import java.time.ZoneId;
import java.util.List;

/** Next alarm search (app part of ZoneSearch). */
public final class ZoneSearch {
	/** The alarm that fires next and its trigger time in epoch ms, or null when none is scheduled. */
	public static ut1 nextAlarm(List alarms, ZoneId zone) {
		Alarm next = null;
		Long nextAt = null;
		for (Object item : alarms) {
			Long at = ((Alarm) item).nextSnoozeTime(zone);
			if (at != null && (nextAt == null || at < nextAt)) {
				next = (Alarm) item;
				nextAt = at;
			}
		}
		return next == null ? null : new ut1(next, nextAt);
	}

	public static TimePatterns findNextAlarm(List alarms, ZoneId zone) {
		ut1 next = nextAlarm(alarms, zone);
		return next == null ? null : new TimePatterns(next.d, next.e);
	}
}
