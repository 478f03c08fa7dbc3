// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (alias of ChangedFlags.update).
package unnamed;

public final class ComposeUtils {
	public static int updateChangedFlags(int flags) {
		return ChangedFlags.update(flags);
	}
}
