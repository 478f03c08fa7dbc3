/*
 * Restart block of the clock display. The fields keep the last call's arguments, and invoke
 * recomposes TimeDisplay with them, passing the saved changed flags ORed with 1 through
 * updateChangedFlags.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Restart block of ClockComposables.TimeDisplay: recomposes the clock with the same arguments. */
public final class TimeDisplayRestart implements Fn2 {
	public LocalizedTimeFormatter formatter;
	public Instant instant;
	public ZoneId zoneId;
	public boolean showSeconds;
	public boolean centered;
	public UiModifier modifier;
	public Fn2 content;
	public int changed;
	public byte defaults;

	@Override
	public Object invoke(Object composer, Object force) {
		ClockComposables.TimeDisplay(formatter, instant, zoneId, showSeconds, centered, modifier, content, (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
