/*
 * Writes text and enabled into the receiver only when the receiver is a UiNode, with enabled going
 * into selected. Any other receiver is left as it is, and Unit is returned either way.
 */
package unnamed;

/** The start button's semantics: its description is the label text, and it is disabled while nothing can start. */
public final class LabelLambda implements FunctionLambda {
	public final byte kind;
	public boolean enabled;
	public String text;

	public LabelLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object receiver) {
		if (receiver instanceof UiNode) {
			((UiNode) receiver).text = text;
			((UiNode) receiver).selected = enabled;
		}
		return Unit.INSTANCE;
	}
}
