// Stand-in for foundation's TextFieldDecoratorModifierNode as its semantics actions use it (compile only: the text field is an EditText here).
package unnamed;

public class TextFieldNode {
	public TextFieldEdits.State textState = new TextFieldEdits.State();
	public MutableValue autofilledState = new MutableStateImpl(Boolean.FALSE);

	public CoroutineScope getCoroutineScope() {
		// Always null here; an attached Modifier.Node gives its scope.
		return null;
	}
}
