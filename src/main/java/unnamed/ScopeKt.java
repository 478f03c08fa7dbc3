/*
 * Text helpers for timers: a title that prefers the label, and a localized short duration built
 * from hours, minutes and seconds with ICU MeasureFormat.
 */
package unnamed;

import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import java.util.ArrayList;
import java.util.List;

public final class ScopeKt {
	/** The timer's label, or its duration when it has none. */
	public static CharSequence timerTitle(Resources resources, TimerItem timer) {
		return timer.label.isEmpty() ? timerDuration(resources, timer.duration) : timer.label;
	}

	/** A spoken-style duration in the resources' locale, e.g. "1 hr, 5 min". */
	public static String timerDuration(Resources resources, long millis) {
		// Milliseconds are truncated to whole seconds, so 1999 ms formats as 1 second.
		long seconds = millis / 1000L;
		List<Measure> parts = new ArrayList<>();
		// Hours are not capped: 90 000 seconds gives 25 hours.
		if (seconds >= 3600L) {
			parts.add(new Measure(seconds / 3600L, MeasureUnit.HOUR));
		}
		// Minutes are only added when nonzero: 3 600 000 ms gives just 1 hour, while 3 900 000 ms
		// gives 1 hour and 5 minutes.
		if (seconds / 60L % 60L != 0L) {
			parts.add(new Measure(seconds / 60L % 60L, MeasureUnit.MINUTE));
		}
		// Seconds are added when nonzero or when nothing else was added, so a zero or sub-second
		// duration still yields a zero-seconds measure.
		if (seconds % 60L != 0L || parts.isEmpty()) {
			parts.add(new Measure(seconds % 60L, MeasureUnit.SECOND));
		}
		// Formats with the first of the configuration's locales at SHORT width.
		return MeasureFormat.getInstance(resources.getConfiguration().getLocales().get(0), MeasureFormat.FormatWidth.SHORT).formatMeasures(parts.toArray(new Measure[0]));
	}
}
