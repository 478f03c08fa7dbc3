// Stand-in for the R8-merged semantics block lambdas; kind 27 = { heading() } (the scaffold title).
package unnamed;

public final class PropertyLambda implements Fn1 {
	public final byte kind;

	public PropertyLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object receiver) {
		SemanticsSetters.setHeading((SemanticsPropertyReceiver) receiver);
		return Unit.INSTANCE;
	}
}
