// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

public abstract class SuspendMethodFrame extends ContinuationFrame {
	public SuspendMethodFrame(Continuation completion) {
		super(completion);
	}

	public abstract Object invokeSuspendStep(Object result);

	@Override
	public Object invokeSuspend(Object result) {
		return invokeSuspendStep(result);
	}
}
