// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key holder.
package unnamed;

public final class ContextKeys {
	public static final TaskContextKey Interceptor = new HandlerKey((byte) 0);
}
