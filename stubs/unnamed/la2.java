// Stand-in for two kotlin.sequences lambdas: kind 27 = Sequence::iterator, 28 = identity.
package unnamed;

public final class la2 implements qr0 {
	public final byte kind;

	public la2(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object i(Object o) {
		return kind == 27 ? ((gh2) o).iterator() : o;
	}
}
