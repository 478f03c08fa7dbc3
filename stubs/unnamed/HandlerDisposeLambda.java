// Stand-in for the onDispose result of ContinuationDispatch's navigation-event handler effect: the state forgets its handler.
package unnamed;

public final class HandlerDisposeLambda implements Cleanable {
	public final byte kind;
	public Object arg1;
	public Object arg2;
	public Object arg3;

	public HandlerDisposeLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public void clean() {
		((NavigationEventState) arg2).handler = null;
	}
}
