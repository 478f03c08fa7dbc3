/*
 * Resumes a suspended call: it stores the resumed value, sets the sign bit of labelBits while
 * keeping the other bits, and re-enters the owner's execute with itself as the continuation.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
    public final StateMachine owner;
    public int labelBits;
    public Object value;

    public ContinuationState(StateMachine stateMachine, Continuation completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
