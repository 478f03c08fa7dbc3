// Stand-in for androidx.compose.ui.autofill.ContentType (one autofill hint).
package unnamed;

public final class ContentType {
	public final String hint;

	public ContentType(String hint) {
		this.hint = hint;
	}
}
