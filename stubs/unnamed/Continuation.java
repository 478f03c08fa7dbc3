// Stand-in for kotlin.coroutines.Continuation (context = a ContextKt element list).
package unnamed;

public interface Continuation {
	Object getContext();

	void resumeWith(Object result);
}
