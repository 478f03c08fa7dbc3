/*
 * Continuation frame that, when resumed, calls function.execute again with itself as the frame.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ContinuationFrame {
    public final SuspendOperation function;
    public Object result;
    public int resumeFlags;

    public SuspendFunctionContinuation(SuspendOperation function, CoroutineContinuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value and the sign bit of resumeFlags are set before the call, so the function
        // receives both in this frame.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
