/*
 * Calls showTitle with the stored modifier, passing 1 in place of the changed value it receives,
 * and returns Unit.
 */
package unnamed;

/** Restarts TimerComposablesKt.showTitle. */
public final class TitleLambda implements Fn2 {
	public final byte kind;
	public Modifier modifier;

	public TitleLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		TimerComposablesKt.showTitle(modifier, (Composer) composer, 1);
		return Unit.INSTANCE;
	}
}
