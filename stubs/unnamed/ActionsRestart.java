// Stand-in for the restart lambda of the context-menu popup column (TimerComposables.TimerActions).
package unnamed;

public final class ActionsRestart implements Fn2 {
	public final byte kind;
	public UiModifier modifier;
	public RowColors colors;
	public Fn3 content;
	public byte defaults;

	public ActionsRestart(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		TimerComposables.TimerActions(modifier, colors, content, (Composer) composer, 1, defaults);
		return Unit.INSTANCE;
	}
}
