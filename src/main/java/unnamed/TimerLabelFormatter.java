/*
 * Builds one ringing timer's text from its title, a space and the absolute remaining time. A timer
 * 65 s past its end (-65000 ms) shows as 65000 ms formatted by ChronometerFormat.
 */
package unnamed;

import sh.hnet.clock.ring.RingService;

/** One ringing timer in the joined notification text: its title and the time since it ended. */
public final class TimerLabelFormatter implements Function1 {
	public final byte kind;
	public RingService service;
	public ClockSnapshot clock;

	public TimerLabelFormatter(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object object) {
		TimerItem timer = (TimerItem) object;
		return ScopeKt.timerTitle(service.getResources(), timer) + " " + ChronometerFormat.format(Math.abs(timer.remainingMillis(clock)));
	}
}
