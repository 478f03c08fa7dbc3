/*
 * Resumes a suspending call by storing the result and calling owner.call again with this frame.
 */
package unnamed;

public final class ReenteringContinuation extends SuspendMethodFrame {

	public int label;
	public Object result;
	public final SuspendFunction owner;

	public ReenteringContinuation(SuspendFunction owner, SuspendMethodFrame completion) {
		super(completion);
		this.owner = owner;
	}

	/**
	 * Stores the result and sets the sign bit of label before re-entering owner.call with this
	 * continuation.
	 */
	@Override
	public final Object invokeSuspendStep(Object result) {
		this.result = result;
		// Setting the top bit lets owner.call tell a resumed frame from a first call, while the
		// lower bits still hold the step label.
		label |= Integer.MIN_VALUE;
		return owner.call(this);
	}
}
