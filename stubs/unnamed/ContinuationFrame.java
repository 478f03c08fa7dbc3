// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias level of the frame chain).
package unnamed;

public abstract class ContinuationFrame extends CoroutineBase {
	public ContinuationFrame(Continuation completion) {
		super(completion);
	}
}
