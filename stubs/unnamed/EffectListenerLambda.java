// Stand-in for the lifecycle observer of a Compose lifecycle-aware listener effect (R8-merged lambda: arg1 holder, arg2 onChange, arg3 listener).
package unnamed;

public final class EffectListenerLambda implements Fn2 {
	public Object arg1;
	public Object arg2;
	public Object arg3;
	public final byte kind;

	public EffectListenerLambda(byte kind) {
		this.kind = kind;
	}

	/** onStateChanged(owner, event): keeps the last event in the holder and reports it once it changes. */
	@Override
	public Object invoke(Object owner, Object event) {
		ObjectRef holder = (ObjectRef) arg1;
		if (holder.element != event) {
			holder.element = event;
			((Function1) arg2).call(event);
		}
		return KotlinUnit.INSTANCE;
	}
}
