// Stand-in for DrawScope operations (drawContent, drawBehind, graphics-layer draw); the plain views draw themselves, so these do nothing.
package unnamed;

public final class ScopeOps {
	public static void render(Scope scope) {
	}

	public static void renderBehind(Scope scope) {
	}

	public static void renderLayer(Scope scope, int flags) {
	}
}
