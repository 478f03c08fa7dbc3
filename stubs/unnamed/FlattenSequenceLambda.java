// Stand-in for two kotlin.sequences lambdas: kind 27 = Sequence::iterator, 28 = identity.
package unnamed;

public final class FlattenSequenceLambda implements Function1 {
	public final byte kind;

	public FlattenSequenceLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object o) {
		return kind == 27 ? ((Sequence) o).iterator() : o;
	}
}
