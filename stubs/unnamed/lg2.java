// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys, as ug2's property keys are strings).
package unnamed;

public final class lg2 {
	public static final String c = ug2.ON_CLICK, i = "SetProgress", v = "SetText", m = "ShowTextSubstitution", n = "ClearTextSubstitution";
}
