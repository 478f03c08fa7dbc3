// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated; a = annotated text, b = selection).
package unnamed;

public class d03 {
	public ag a;
	public long b;
}
