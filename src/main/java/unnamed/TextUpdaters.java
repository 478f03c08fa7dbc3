/*
 * Stores each new text-field value in the second state and returns Unit.
 */
package unnamed;

/** A text field's value change (kind 0): stores the new text in the state (first is the text it was built for). */
public final class TextUpdaters implements FunctionLambda {
	public final byte kind;
	public String first;
	public MutableValueState second;

	public TextUpdaters(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object text) {
		// The value goes in as given, with no trimming or checks.
		second.setValue(text);
		return Unit.INSTANCE;
	}
}
