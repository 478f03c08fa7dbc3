// Stand-in for kotlin.coroutines.Continuation (obfuscated alias; ContinuationImpl implements it).
package unnamed;

public interface CompletionContinuation extends Continuation {
}
