// Stand-in for the R8-merged default-value factories of composition locals; kind 15 = LocalIndication's default (the standard indication).
package unnamed;

public final class DefaultValueLambda implements Function0 {
	public final byte kind;

	public DefaultValueLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		// This returns the standard indication whatever the kind.
		return IndicationDefaults.standard;
	}
}
