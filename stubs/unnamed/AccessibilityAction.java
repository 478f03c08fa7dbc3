// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated: a = label, b = action).
package unnamed;

public final class AccessibilityAction {
	public final String a;
	public final Object b;

	public AccessibilityAction(String a, Object b) {
		this.a = a;
		this.b = b;
	}
}
