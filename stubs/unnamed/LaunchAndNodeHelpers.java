// Stand-in for obfuscated helpers: launch (R), PredictiveBackHandler (h), and node lookups of dead library pieces (f0, g0; compile only).
package unnamed;

public final class LaunchAndNodeHelpers {
	public static JobHandle R(Object scope, Object context, Object block, int defaults) {
		return BuildersKt.launch(scope, context, block, defaults);
	}

	/** PredictiveBackHandler(enabled, onBack): reached only from a restart lambda nothing creates (compile only). */
	public static void h(boolean enabled, Function2 onBack, Object composer, int changed) {
	}

	/** The layout node's requireLayoutDirection holder (compile only: the drag-and-drop and scroll nodes are not used). */
	public static LayoutInfo f0(Object node) {
		return new LayoutInfo();
	}

	/** The node's owner (compile only: drag and drop is not used). */
	public static RootOwner g0(Object node) {
		return new RootOwner();
	}

	public static final class LayoutInfo {
		public UiLayoutDirection C = UiLayoutDirection.Ltr;
	}

	public static final class RootOwner {
		public Object getDragAndDropManager_2() {
			return null;
		}
	}
}
