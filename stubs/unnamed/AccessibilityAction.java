// Stand-in for androidx.compose.ui.semantics.AccessibilityAction.
package unnamed;

/**
 * Unlike Compose's class, equality here is identity, so label and action are never compared.
 */
public final class AccessibilityAction {
	public final String label;
	public final Object action;

	public AccessibilityAction(String a, Object b) {
		this.label = a;
		this.action = b;
	}
}
