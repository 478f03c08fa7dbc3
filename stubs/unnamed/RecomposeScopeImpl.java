// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated; compile only).
package unnamed;

public class RecomposeScopeImpl {
}
