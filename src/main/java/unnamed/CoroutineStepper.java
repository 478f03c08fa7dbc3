/*
 * Runs a body once as a two-step resumable continuation, tracking its progress in label.
 */
package unnamed;

public final class CoroutineStepper extends CoroutineBase {
    public byte label;
    public final ComposableFunction body;
    public final CoroutineContinuation context;

    public CoroutineStepper(CoroutineContinuation completion, CoroutineContinuation context, ComposableFunction body) {
        super(completion);
        this.body = body;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final byte label = this.label;
        // The first entry moves label to 1 and invokes the body with this object as its
        // continuation, returning whatever the body returns.
        if (label == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(result);
            return body.invoke(context, this);
        }
        // A second entry finishes with the checked result; any entry after that fails.
        if (label == 1) {
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }

        ErrorUtils.illegalState("This coroutine had already completed");
        return null;
    }
}
