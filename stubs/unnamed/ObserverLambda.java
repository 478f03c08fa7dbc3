// Stand-in for the LifecycleEventObserver of a Compose lifecycle effect (R8-merged lambda; kind 0 forwards each event to arg1).
package unnamed;

public final class ObserverLambda implements Fn2 {
	public Object arg1;
	public final byte kind;

	public ObserverLambda(byte kind) {
		this.kind = kind;
	}

	/** onStateChanged(owner, event). */
	@Override
	public Object invoke(Object owner, Object event) {
		((Function1) arg1).call(event);
		return KotlinUnit.INSTANCE;
	}
}
