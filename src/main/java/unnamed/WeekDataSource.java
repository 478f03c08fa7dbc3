/*
 * Converts ICU's weekday (Sunday 1 to Saturday 7) to ISO with (d + 5) % 7 + 1: Sunday 1 gives 7,
 * and Saturday 7 gives 6.
 */
package unnamed;

import android.icu.util.Calendar;

/** True while the ISO weekday is not the weekend's last day (ICU weekendCease). */
public final class WeekDataSource implements FunctionLambda {
	public final byte kind;
	public Calendar.WeekData data;

	public WeekDataSource(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object day) {
		return (Integer) day != (data.weekendCease + 5) % 7 + 1;
	}
}
