/*
 * Stores the arguments of showLabel and calls it again with them, always passing 1 as its first
 * argument, whatever changed value arrives.
 */
package unnamed;

/** Restarts TimerComposablesKt.showLabel. */
public final class LabelArgs implements Fn2 {
	public final byte kind;
	public boolean enabled;
	public UiModifier uiModifier;
	public Modifier modifier;

	public LabelArgs(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		TimerComposablesKt.showLabel(1, modifier, (Composer) composer, uiModifier, enabled);
		return Unit.INSTANCE;
	}
}
