// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated; a = annotated text, b = selection).
package unnamed;

public class TextFieldValue {
	public AnnotatedString a;
	public long b;
}
