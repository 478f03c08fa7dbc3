// Stand-in for an R8-merged semantics action lambda over a progress state (compile only).
package unnamed;

public final class SetProgressAction {
	public final byte kind;
	public ProgressState progress;
	public Function1 onValueChange;

	public SetProgressAction(byte kind) {
		this.kind = kind;
	}
}
