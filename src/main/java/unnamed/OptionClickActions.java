/*
 * Stores the clicked option in the choice's state when a settings option is clicked. first and
 * second must be set before invoke.
 */
package unnamed;

/** The click of a settings option (kind 1): stores the option in the choice's state. */
public final class OptionClickActions implements FunctionLambda {
	public final byte kind;
	public SelectableOption first;
	public MutableValueState second;

	public OptionClickActions(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object unused) {
		second.setValue(first);
		return Unit.INSTANCE;
	}
}
