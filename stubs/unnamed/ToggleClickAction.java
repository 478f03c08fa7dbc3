// Stand-in for an R8-merged semantics onClick action lambda (obfuscated; e = callback, f = flag; compile only).
package unnamed;

public final class ToggleClickAction {
	public final byte kind;
	public Function1 e;
	public boolean f;

	public ToggleClickAction(byte kind) {
		this.kind = kind;
	}
}
