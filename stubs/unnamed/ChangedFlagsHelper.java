// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (holder; also a base class of IndexedWrapper).
package unnamed;

public class ChangedFlagsHelper {
	public static int updateChangedFlags(int flags) {
		return ChangedFlags.update(flags);
	}
}
