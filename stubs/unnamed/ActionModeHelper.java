// Stand-in for compose ui text-toolbar callback state (compile only).
package unnamed;

public class ActionModeHelper {
	public PendingCancel pendingCancel;

	public void reset() {
		pendingCancel = null;
	}
}
