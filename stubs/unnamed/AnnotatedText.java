// Stand-in for androidx.compose.ui.text.AnnotatedString as the text-field semantics actions pass it (plain text here).
package unnamed;

public class AnnotatedText implements CharSequence {
	public final String text;

	public AnnotatedText(String text) {
		this.text = text;
	}

	@Override
	public int length() {
		return text.length();
	}

	@Override
	public char charAt(int index) {
		return text.charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return text.subSequence(start, end);
	}

	@Override
	public String toString() {
		return text;
	}
}
