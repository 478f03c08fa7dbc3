// Stand-in for the semantics-action wrapper handed to foundation's SelectionHandle (compile only).
package unnamed;

public final class ActionHolder {
	public Action action;
}
