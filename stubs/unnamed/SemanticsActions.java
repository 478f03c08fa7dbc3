// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys, as SemanticsProperties's property keys are strings).
package unnamed;

public final class SemanticsActions {
	public static final String ON_CLICK = SemanticsProperties.ON_CLICK, SET_PROGRESS = "SetProgress", SET_TEXT = "SetText", SHOW_TEXT_SUBSTITUTION = "ShowTextSubstitution", CLEAR_TEXT_SUBSTITUTION = "ClearTextSubstitution";
}
