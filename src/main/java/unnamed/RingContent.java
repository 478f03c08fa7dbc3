package unnamed;

import sh.hnet.clock.ring.RingActivity;

/** The ring screen's content (kind 1); its body comes with the ring screen. */
public final class RingContent implements ComposableFunction {
	public final byte kind;
	public RingActivity activity;

	public RingContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return null;
	}
}
