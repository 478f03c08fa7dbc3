// Stand-in for an R8-merged semantics action lambda over a progress state (obfuscated; compile only).
package unnamed;

public final class km2 {
	public final byte kind;
	public sm2 e;
	public qr0 f;

	public km2(byte kind) {
		this.kind = kind;
	}
}
