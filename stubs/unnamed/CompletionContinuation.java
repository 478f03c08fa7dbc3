// Stand-in for kotlin.coroutines.Continuation (ContinuationImpl implements it).
package unnamed;

public interface CompletionContinuation extends Continuation {
}
