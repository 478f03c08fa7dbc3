/*
 * Callback taking a coroutine scope and a continuation, returning an Object.
 */
package unnamed;

public interface SuspendAction {
    Object invoke(CoroutineScope scope, ContinuationImpl continuation);
}
