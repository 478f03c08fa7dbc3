// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (alias of ChangedFlags.update).
package unnamed;

public final class ComposeFlags {
	public static int updateFlags(int flags) {
		return ChangedFlags.update(flags);
	}
}
