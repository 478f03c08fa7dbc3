// Stand-in for an R8-merged semantics onClick action lambda (obfuscated; e = callback, f = flag; compile only).
package unnamed;

public final class jd1 {
	public final byte kind;
	public qr0 e;
	public boolean f;

	public jd1(byte kind) {
		this.kind = kind;
	}
}
