/*
 * A single callback class switched on kind: kind 23 answers whether key is in the target list, and
 * any other kind fires haptic feedback when a performer is set.
 */
package unnamed;

import java.util.List;

/**
 * Callbacks of the zone list's reorder state: kind 23 tells whether a row can be dragged (only saved zones
 * in the working rows, never the pinned ones); kind 24 gives haptic feedback while dragging.
 */
public final class CapturingLambda implements Fn1 {
	public final byte kind;
	public Object target;

	public CapturingLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object key) {
		if (kind == 23) {
			// Returns a Boolean that is true only for keys in the captured list.
			return ((List) target).contains(key);
		}
		if (target != null) {
			((FeedbackPerformer) target).perform(0);
		}
		return Unit.INSTANCE;
	}
}
