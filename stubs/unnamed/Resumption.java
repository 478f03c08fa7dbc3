// Stand-in for kotlin.coroutines.Continuation (alias; ContinuationImpl implements it).
package unnamed;

public interface Resumption extends Continuation {
}
