// Stand-in for kotlin.coroutines.CoroutineContext (the type family ExceptionHandlerElement and PendingRequest use).
package unnamed;

public interface TaskContext {
	TaskContext plus(TaskContext context);

	TaskContextElement minusKey(TaskContextKey key);

	Object fold(ComposableFunction operation, Object initial);

	TaskContext get(TaskContextKey key);
}
