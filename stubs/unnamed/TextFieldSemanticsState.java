// Stand-in for a text-field state read by a semantics action (obfuscated; compile only).
package unnamed;

public class TextFieldSemanticsState {
}
