// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters).
package unnamed;

public class SemanticsSetters {
	public static final KProperty[] properties = new KProperty[40];

	/** contentDescription */
	public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
		// Stores the string bare, unlike Compose, which stores a one-element list.
		receiver.set(SemanticsProperties.CONTENT_DESCRIPTION, value);
	}

	/** stateDescription */
	public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
		receiver.set(SemanticsProperties.STATE_DESCRIPTION, value);
	}

	/** progress / value text */
	public static void setProgressDescription(SemanticsPropertyReceiver receiver, String value) {
		receiver.set(SemanticsProperties.PROGRESS, value);
	}

	/** role */
	public static void setRole(SemanticsPropertyReceiver receiver, int role) {
		receiver.set(SemanticsProperties.ROLE, role);
	}

	/** liveRegion */
	public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
		receiver.set(SemanticsProperties.LIVE_REGION, mode);
	}

	/** traversalIndex */
	public static void setTraversalIndex(SemanticsPropertyReceiver receiver, float index) {
		receiver.set(SemanticsProperties.TRAVERSAL_INDEX, index);
	}

	/** editableText */
	public static void setEditableText(SemanticsPropertyReceiver receiver, Object text) {
		receiver.set(SemanticsProperties.EDITABLE_TEXT, text);
	}

	/** heading() */
	public static void setHeading(SemanticsPropertyReceiver receiver) {
		receiver.set(SemanticsProperties.HEADING, Unit.INSTANCE);
	}

	/** onClick(action) */
	public static void setOnClick(SemanticsPropertyReceiver receiver, Object action) {
		// Stores the action as given, unlike Compose, which wraps it with its label in an
		// AccessibilityAction.
		receiver.set(SemanticsProperties.ON_CLICK, action);
	}

	/** selected */
	public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
		receiver.set(SemanticsProperties.SELECTED, selected);
	}
}
