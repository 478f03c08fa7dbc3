package unnamed;

public final class SuspendContinuation2 extends m40 {

	public int label;
	public Object result;
	public final z32 owner;

	public SuspendContinuation2(z32 owner, m40 completion) {
		super(completion);
		this.owner = owner;
	}

	/**
	 * Stores the result and sets the sign bit of label before re-entering owner.I with this
	 * continuation.
	 */
	@Override
	public final Object u(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.I(this);
	}
}
