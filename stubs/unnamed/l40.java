// Stand-in for kotlin.coroutines.Continuation (obfuscated alias; ContinuationImpl implements it).
package unnamed;

public interface l40 extends Continuation {
}
