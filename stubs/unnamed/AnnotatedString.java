// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (alias of AnnotatedText; e = its text).
package unnamed;

public class AnnotatedString extends AnnotatedText {
	public final String e;

	public AnnotatedString(String text) {
		super(text);
		e = text;
	}
}
