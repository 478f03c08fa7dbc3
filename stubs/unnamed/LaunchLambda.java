// Stand-in for a suspend lambda launched on a focus event (R8-merged SuspendLambda; compile only, finishes at once).
package unnamed;

public final class LaunchLambda implements Fn2 {
	public final Object event;
	public final Object state;
	public final Object current;
	public final byte kind;

	public LaunchLambda(Object event, Object state, Object current, Object continuation, byte kind) {
		this.event = event;
		this.state = state;
		this.current = current;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return KotlinUnit.INSTANCE;
	}
}
