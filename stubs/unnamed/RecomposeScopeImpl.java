// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compile only).
package unnamed;

public class RecomposeScopeImpl {
}
