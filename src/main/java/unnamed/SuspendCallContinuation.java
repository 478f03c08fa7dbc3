/*
 * Continuation frame that re-enters function.call with itself when resumed.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationFrame {
    public CapturedState captured;
    public Object result;
    public int resumeFlags;
    public final SuspendingCall function;

    public SuspendCallContinuation(SuspendingCall function, CoroutineContinuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of resumeFlags before calling back in
        // with a null first argument and this frame.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return function.call(null, this);
    }
}
