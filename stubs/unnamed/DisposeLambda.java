// Stand-in for the onDispose results of ContinuationDispatch's DisposableEffects (lifecycle observers), chosen by kind.
package unnamed;

public final class DisposeLambda implements Cleanable {
	public final byte kind;
	public Object arg1;
	public Object arg2;
	public Object arg3;

	public DisposeLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public void clean() {
		switch (kind) {
			case 0:
				// The effect's own onDispose runs, then the lifecycle observer is removed.
				((Function0) arg1).call();
				((LifecycleOwner) arg2).getLifecycle().removeObserver(arg3);
				return;
			case 2:
			case 3:
				// The listener effect's observer is removed and the remembered last event cleared.
				((LifecycleOwner) arg2).getLifecycle().removeObserver(arg1);
				((ObjectRef) arg3).element = null;
				return;
			default:
				// Kind 1 keeps a state, a value and a continuation that nothing disposes (compile only).
				return;
		}
	}
}
