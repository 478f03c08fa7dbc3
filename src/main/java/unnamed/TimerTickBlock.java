/*
 * Each invocation reads the current sound from the settings' presets state, resolves it against
 * the service and plays it on service.ringer. It passes true for the Silent sound so Ringer can
 * vibrate instead.
 */
package unnamed;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.ring.RingService;

/** Coroutine block: plays the timer sound on the service's ringer (vibrating when the sound is silent). */
public final class TimerTickBlock implements Fn2 {
	public final ClockApplication app;
	public final RingService service;

	public TimerTickBlock(ClockApplication app, RingService service, Object continuation) {
		this.app = app;
		this.service = service;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		Sound sound = (Sound) app.getSettings().presets.getValue();
		Ringer.play(service.ringer, RingtoneKt.resolve(service, sound), sound == Silent.INSTANCE, 0, 8);
		return KotlinUnit.INSTANCE;
	}
}
