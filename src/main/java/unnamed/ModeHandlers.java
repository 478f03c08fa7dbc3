/*
 * Passes the chosen mode to the handler when a mode is picked. first and second must both be set
 * before invoke, because it calls first with second directly.
 */
package unnamed;

/** The pick of a setup-issue mode in the mode selector (kind 1): hands the mode to the handler. */
public final class ModeHandlers implements UpdateCallback {
	public final byte kind;
	public FunctionLambda first;
	public QsMode second;

	public ModeHandlers(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		first.invoke(second);
		return Unit.INSTANCE;
	}
}
