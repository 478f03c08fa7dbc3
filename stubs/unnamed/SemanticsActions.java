// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys, as SemanticsProperties's property keys are strings).
package unnamed;

public final class SemanticsActions {
	public static final String c = SemanticsProperties.ON_CLICK, i = "SetProgress", v = "SetText", m = "ShowTextSubstitution", n = "ClearTextSubstitution";
}
