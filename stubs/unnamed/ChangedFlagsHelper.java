// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (obfuscated holder; also a base class of IndexedWrapper).
package unnamed;

public class ChangedFlagsHelper {
	public static int Y(int flags) {
		return ChangedFlags.update(flags);
	}
}
