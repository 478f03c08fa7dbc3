// Stand-in for kotlin.coroutines.CoroutineContext (the context passed when a segment slot is released).
package unnamed;

public class CoroutineContext {
}
