package unnamed;

/**
 * Resume state for SuspendingOwner.call. It holds the last result, the label, and a callback
 * between suspensions.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FunctionLambda callback;
    public final SuspendingOwner owner;

    public SuspendContinuation(SuspendingOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        this.result = outcome;
        // Marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters owner.call with a null first argument and this continuation, so the call can
        // read the stored result and label.
        return this.owner.call(null, this);
    }
}
