// Stand-in for kotlin.coroutines.Continuation (alias; ContinuationImpl implements it).
package unnamed;

public interface CoroutineContinuation extends Continuation {
}
