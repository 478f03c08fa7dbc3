// Stand-in for an R8-merged semantics onClick action lambda (compile only).
package unnamed;

public final class ToggleClickAction {
	public final byte kind;
	public Function1 onValueChange;
	public boolean checked;

	public ToggleClickAction(byte kind) {
		this.kind = kind;
	}
}
