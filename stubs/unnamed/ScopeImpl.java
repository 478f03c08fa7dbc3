// Stand-in for kotlinx.coroutines CoroutineScopeKt: CoroutineScope(context) and CoroutineScope.cancel(cause).
package unnamed;

public final class ScopeImpl {
	public static Scope create(Object context) {
		return new Scope(context);
	}

	/**
	 * Ignores cause, unlike kotlinx, which passes it on.
	 */
	public static void cancel(Object scope, Object cause) {
		((Scope) scope).job().cancel();
	}
}
