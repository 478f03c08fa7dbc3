// Stand-in for the default-value factory of a lazily made CompositionLocal default (compile only: nothing reads it).
package unnamed;

public final class FactoryLambda implements Fn0 {
	public final byte kind;

	public FactoryLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return null;
	}
}
