// Stand-in for an R8-merged semantics action lambda over a text field (obfuscated; compile only).
package unnamed;

public final class dn2 {
	public final byte kind;
	public fn2 e;

	public dn2(byte kind) {
		this.kind = kind;
	}
}
