// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated; invokeSuspend is named u).
package unnamed;

public abstract class SuspendMethodFrame extends ContinuationFrame {
	public SuspendMethodFrame(Continuation completion) {
		super(completion);
	}

	public abstract Object u(Object result);

	@Override
	public Object invokeSuspend(Object result) {
		return u(result);
	}
}
