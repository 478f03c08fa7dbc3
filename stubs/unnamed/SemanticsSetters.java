// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters).
package unnamed;

public class SemanticsSetters {
	public static final KProperty[] a = new KProperty[40];

	/** contentDescription */
	public static void g(SemanticsPropertyReceiver receiver, String value) {
		receiver.a(SemanticsProperties.CONTENT_DESCRIPTION, value);
	}

	/** stateDescription */
	public static void m(SemanticsPropertyReceiver receiver, String value) {
		receiver.a(SemanticsProperties.STATE_DESCRIPTION, value);
	}

	/** progress / value text */
	public static void r(SemanticsPropertyReceiver receiver, String value) {
		receiver.a(SemanticsProperties.PROGRESS, value);
	}

	/** role */
	public static void o(SemanticsPropertyReceiver receiver, int role) {
		receiver.a(SemanticsProperties.ROLE, role);
	}

	/** liveRegion */
	public static void l(SemanticsPropertyReceiver receiver, int mode) {
		receiver.a(SemanticsProperties.LIVE_REGION, mode);
	}

	/** traversalIndex */
	public static void u(SemanticsPropertyReceiver receiver, float index) {
		receiver.a(SemanticsProperties.TRAVERSAL_INDEX, index);
	}

	/** editableText */
	public static void s(SemanticsPropertyReceiver receiver, Object text) {
		receiver.a(SemanticsProperties.EDITABLE_TEXT, text);
	}

	/** heading() */
	public static void t(SemanticsPropertyReceiver receiver) {
		receiver.a(SemanticsProperties.HEADING, Unit.INSTANCE);
	}

	/** onClick(action) */
	public static void c(SemanticsPropertyReceiver receiver, Object action) {
		receiver.a(SemanticsProperties.ON_CLICK, action);
	}

	/** selected */
	public static void p(SemanticsPropertyReceiver receiver, boolean selected) {
		receiver.a(SemanticsProperties.SELECTED, selected);
	}
}
