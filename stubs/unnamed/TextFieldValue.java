// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

/**
 * Unlike the Compose class, this stub has no composition range and its fields can be reassigned.
 */
public class TextFieldValue {
	public AnnotatedString annotatedString;
	public long selection;
}
