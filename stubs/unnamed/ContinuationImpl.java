// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: a suspend function's frame; resuming runs invokeSuspend and hands the outcome up the completion chain.
package unnamed;

public abstract class ContinuationImpl implements CoroutineContinuation, CompletionContinuation, Resumption {
	public final Continuation completion;

	public ContinuationImpl(Continuation completion) {
		this.completion = completion;
	}

	public abstract Object invokeSuspend(Object result);

	@Override
	public Object getContext() {
		return completion.getContext();
	}

	@Override
	public void resumeWith(Object result) {
		ContinuationImpl current = this;
		Object param = result;
		while (true) {
			Continuation completion = current.completion;
			Object outcome;
			try {
				outcome = current.invokeSuspend(param);
				if (outcome == Coroutines.SUSPENDED) {
					return;
				}
			} catch (Throwable t) {
				outcome = new FailureHolder(t);
			}
			// Unlike Kotlin's BaseContinuationImpl, a finished frame releases no intercepted
			// continuation here.
			if (completion instanceof ContinuationImpl) {
				current = (ContinuationImpl) completion;
				param = outcome;
			} else {
				completion.resumeWith(outcome);
				return;
			}
		}
	}
}
