// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface TaskContextElement extends TaskContext {
	TaskContextKey getKey();
}
