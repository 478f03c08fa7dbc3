// Stand-in for androidx.compose.ui.text.AnnotatedString (alias of AnnotatedText).
package unnamed;

public class AnnotatedString extends AnnotatedText {
	public final String rawText;

	public AnnotatedString(String text) {
		super(text);
		rawText = text;
	}
}
