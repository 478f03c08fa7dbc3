package unnamed;

public final class SuspendingContinuation extends SuspendMethodFrame {
    public Object result;
    public int label;
    public final ContentInViewNode owner;

    public SuspendingContinuation(ContentInViewNode owner, SuspendMethodFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspendStep(Object result) {
        this.result = result;
        // Sets only the top bit of label and keeps its lower bits, then re-enters runAnimation with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(null, this);
    }
}
