/*
 * Immutable pair of notification flags, both fixed at construction.
 */
package unnamed;

/** The notification state: granted = notifications may be posted; timerChannel = only the ringing-timers channel is switched off. */
public final class ChannelStatus {
	public final boolean granted;
	public final boolean timerChannel;

	public ChannelStatus(boolean granted, boolean timerChannel) {
		this.granted = granted;
		this.timerChannel = timerChannel;
	}
}
