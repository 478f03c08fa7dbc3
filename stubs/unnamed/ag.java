// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (alias of AnnotatedText; e = its text).
package unnamed;

public class ag extends AnnotatedText {
	public final String e;

	public ag(String text) {
		super(text);
		e = text;
	}
}
