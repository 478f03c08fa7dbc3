// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated; the context passed when a segment slot is released).
package unnamed;

public class CoroutineContext {
}
