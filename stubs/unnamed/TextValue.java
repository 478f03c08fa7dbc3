// Stand-in for androidx.compose.ui.text.input.TextFieldValue (selection only).
package unnamed;

public class TextValue {
	public long selection;
}
