// Stand-in for the restart lambda of the context-menu column (TimerComposables.TimerBody).
package unnamed;

public final class RestartLambda implements Fn2 {
	public final byte kind;
	public RowColors colors;
	public UiModifier modifier;
	public ComposableContent content;
	public int changed;

	public RestartLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		TimerComposables.TimerBody(colors, modifier, content, (Composer) composer, this.changed | 1);
		return Unit.INSTANCE;
	}
}
