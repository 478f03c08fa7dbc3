package unnamed;

public final class SuspendingRetry extends SuspendMethodFrame {
    public Object result;
    public int label;
    public final RetrySuspendFunction owner;

    public SuspendingRetry(RetrySuspendFunction owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspendStep(Object result) {
        this.result = result;
        // Sets only the top bit of label and keeps its lower bits, then re-enters owner.invoke with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
