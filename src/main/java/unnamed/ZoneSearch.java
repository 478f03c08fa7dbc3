/*
 * Holds two fixed content blocks, two layout keys, a search for the earliest upcoming alarm and
 * the zone search list. nextAlarm scans every alarm's nextSnoozeTime and keeps the smallest, and
 * findNextAlarm wraps that pair in a TimePatterns. results filters the platform's zone ids by the
 * typed query and renders up to fifty buttons that store the chosen zone and then run onPick.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;

/** Next alarm search (app part of ZoneSearch). */
public final class ZoneSearch {
	/** The timer sheet's save-as-preset icon and the start button's play icon with "Start". */
	public static final ComposableContent iconContent = new ComposableContent(0, false, (Fn2) (composer, changed) -> {
		Emit.image(composer, 2130968577, TimerViews.string(composer, 2131427332), UiModifier.EMPTY);
		return Unit.INSTANCE;
	});
	public static final ComposableContent labelContent = new ComposableContent(0, false, (Fn2) (composer, changed) -> {
		Emit.image(composer, 2130968628, null, UiModifier.EMPTY);
		TimerViews.text(composer, TimerViews.string(composer, 2131427367), 14F);
		return Unit.INSTANCE;
	});
	/** Keys of the text layout's measured width and offset. */
	public static final Object widthKey = "width";
	public static final Object offsetKey = "offset";

	/** The alarm that fires next and its trigger time in epoch ms, or null when none is scheduled. */
	public static Pair nextAlarm(List alarms, ZoneId zone) {
		Alarm next = null;
		Long nextAt = null;
		for (Object item : alarms) {
			Long at = ((Alarm) item).nextSnoozeTime(zone);
			// Alarms without a time are skipped, and an empty list gives null. The strict
			// less-than keeps the earlier alarm on a tie: two alarms both due at 07:30 return the
			// first in the list.
			if (at != null && (nextAt == null || at < nextAt)) {
				next = (Alarm) item;
				nextAt = at;
			}
		}
		return next == null ? null : new Pair(next, nextAt);
	}

	public static TimePatterns findNextAlarm(List alarms, ZoneId zone) {
		Pair next = nextAlarm(alarms, zone);
		return next == null ? null : new TimePatterns(next.first, next.second);
	}

	/** The zones whose id matches the query (at most 50, sorted); a click adds the zone to the world clock, then onPick runs. */
	public static void results(Object search, Object value, UpdateCallback onPick, Object composer, int changed) {
		// The query is normalised to match ids: " New York " becomes "new_york", which is found in
		// "america/new_york". A null or blank value matches every zone.
		String query = value == null ? "" : value.toString().trim().toLowerCase(java.util.Locale.ROOT).replace(' ', '_');
		sh.hnet.clock.ClockApplication app = (sh.hnet.clock.ClockApplication) ((UiComposer) composer).context.getApplicationContext();
		List<String> ids = new java.util.ArrayList<>(ZoneId.getAvailableZoneIds());
		// Sorting first means the fifty shown are the alphabetically first matches; after fifty
		// hits the loop still runs but skips every id.
		java.util.Collections.sort(ids);
		TimerViews.column(composer, UiModifier.EMPTY, 4F, () -> {
			int shown = 0;
			for (String id : ids) {
				if (shown == 50 || !id.toLowerCase(java.util.Locale.ROOT).contains(query)) {
					continue;
				}
				shown++;
				// Keying by the id's hash gives each button its own group. The label turns
				// underscores back into spaces.
				TimerViews.group(composer, id.hashCode(), () -> TimerViews.button(composer, id.replace('_', ' '), true, () -> {
					app.zoneRepository().add(id, System.currentTimeMillis());
					onPick.invoke();
				}));
			}
		});
	}
}
