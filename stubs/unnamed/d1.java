// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated: a = label, b = action).
package unnamed;

public final class d1 {
	public final String a;
	public final Object b;

	public d1(String a, Object b) {
		this.a = a;
		this.b = b;
	}
}
