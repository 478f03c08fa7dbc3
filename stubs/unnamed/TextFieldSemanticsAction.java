// Stand-in for an R8-merged semantics action lambda over a text field (compile only).
package unnamed;

public final class TextFieldSemanticsAction {
	public final byte kind;
	public TextFieldSemanticsState field;

	public TextFieldSemanticsAction(byte kind) {
		this.kind = kind;
	}
}
