// Stand-in for an R8-merged callback lambda of the legacy platform strategy (compile only).
package unnamed;

public final class CallbackAction {
	public final byte kind;

	public CallbackAction(byte kind) {
		this.kind = kind;
	}
}
