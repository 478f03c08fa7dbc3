// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition a restart scope reports to).
package unnamed;

public interface RequestHandler {
	EventResult handle(RequestController scope, Object instance);

	void dispose();
}
