// Stand-in for androidx.compose.ui.autofill.ContentType (one autofill hint).
package unnamed;

public final class s9 {
	public final String hint;

	public s9(String hint) {
		this.hint = hint;
	}
}
