// Stand-in for an R8-merged semantics action lambda over a progress state (obfuscated; compile only).
package unnamed;

public final class SetProgressAction {
	public final byte kind;
	public ProgressState e;
	public Function1 f;

	public SetProgressAction(byte kind) {
		this.kind = kind;
	}
}
