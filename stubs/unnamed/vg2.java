// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters).
package unnamed;

public class vg2 {
	public static final x31[] a = new x31[40];

	/** contentDescription */
	public static void g(xg2 receiver, String value) {
		receiver.a(ug2.CONTENT_DESCRIPTION, value);
	}

	/** stateDescription */
	public static void m(xg2 receiver, String value) {
		receiver.a(ug2.STATE_DESCRIPTION, value);
	}

	/** progress / value text */
	public static void r(xg2 receiver, String value) {
		receiver.a(ug2.PROGRESS, value);
	}

	/** role */
	public static void o(xg2 receiver, int role) {
		receiver.a(ug2.ROLE, role);
	}

	/** liveRegion */
	public static void l(xg2 receiver, int mode) {
		receiver.a(ug2.LIVE_REGION, mode);
	}

	/** traversalIndex */
	public static void u(xg2 receiver, float index) {
		receiver.a(ug2.TRAVERSAL_INDEX, index);
	}

	/** editableText */
	public static void s(xg2 receiver, Object text) {
		receiver.a(ug2.EDITABLE_TEXT, text);
	}

	/** heading() */
	public static void t(xg2 receiver) {
		receiver.a(ug2.HEADING, Unit.INSTANCE);
	}

	/** onClick(action) */
	public static void c(xg2 receiver, Object action) {
		receiver.a(ug2.ON_CLICK, action);
	}

	/** selected */
	public static void p(xg2 receiver, boolean selected) {
		receiver.a(ug2.SELECTED, selected);
	}
}
