// Stand-in for the suspend lambda foundation's text field launches after autofill (compile only).
package unnamed;

public final class TextFieldNodeCoroutine implements FunctionLambda {
	public final TextFieldNode node;
	public final byte kind;

	public TextFieldNodeCoroutine(TextFieldNode node, Object continuation, byte kind) {
		this.node = node;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object o) {
		return null;
	}
}
