// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias level of the frame chain).
package unnamed;

public abstract class CoroutineBase extends ContinuationImpl {
	public CoroutineBase(Continuation completion) {
		super(completion);
	}
}
