/*
 * Rebuilds the ring service's notification by calling onStartCommand directly, with a null intent
 * and zero flags and start id.
 */
package unnamed;

import sh.hnet.clock.ring.RingService;

/** Rebuilds the RingService notification (kind 10). */
public final class TickRunnable implements Runnable {
	public final byte kind;
	public RingService service;

	public TickRunnable(byte kind) {
		this.kind = kind;
	}

	@Override
	public void run() {
		service.onStartCommand(null, 0, 0);
	}
}
