// Stand-in for the R8-merged foundation text-field lambda that reads a captured config (compile only).
package unnamed;

public final class FetchLambda implements UpdateCallback {
	public final byte kind;
	public ListConfig config;

	public FetchLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return null;
	}
}
