// Stand-in for helpers: launch, PredictiveBackHandler, and node lookups of dead library pieces (compile only).
package unnamed;

public final class LaunchAndNodeHelpers {
	public static JobHandle launch(Object scope, Object context, Object block, int defaults) {
		return BuildersKt.launch(scope, context, block, defaults);
	}

	/** PredictiveBackHandler(enabled, onBack): reached only from a restart lambda nothing creates (compile only). */
	public static void predictiveBackHandler(boolean enabled, Function2 onBack, Object composer, int changed) {
	}

	/** The layout node's requireLayoutDirection holder (compile only: the drag-and-drop and scroll nodes are not used). */
	public static LayoutInfo requireLayoutNode(Object node) {
		// This always returns a fresh Ltr holder, whatever the node's real direction.
		return new LayoutInfo();
	}

	/** The node's owner (compile only: drag and drop is not used). */
	public static RootOwner requireOwner(Object node) {
		// This is a new empty owner on each call, not the node's attached owner.
		return new RootOwner();
	}

	public static final class LayoutInfo {
		public UiLayoutDirection layoutDirection = UiLayoutDirection.Ltr;
	}

	public static final class RootOwner {
		public Object getDragAndDropManager_2() {
			return null;
		}
	}
}
