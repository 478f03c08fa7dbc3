// Stand-in for a text-field state read by a semantics action (compile only).
package unnamed;

public class TextFieldSemanticsState {
}
