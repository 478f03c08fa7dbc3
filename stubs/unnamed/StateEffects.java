// Stand-in for a DisposableEffect body (kind 4: clears the press state when the scroll target changes or leaves).
package unnamed;

public final class StateEffects implements FunctionLambda {
	public final byte kind;
	public MutableValueState first;
	public ScrollPosition second;

	public StateEffects(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope) {
		return (Cleanable) () -> first.setValue(null);
	}
}
