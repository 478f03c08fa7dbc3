// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the property keys).
package unnamed;

public class SemanticsProperties {
	public static final String CONTENT_DESCRIPTION = "ContentDescription", STATE_DESCRIPTION = "StateDescription", ROLE = "Role",
			LIVE_REGION = "LiveRegion", TRAVERSAL_INDEX = "TraversalIndex", EDITABLE_TEXT = "EditableText", HEADING = "Heading",
			ON_CLICK = "OnClick", SELECTED = "Selected", PROGRESS = "ProgressBarRangeInfo";
	public static final String PANE_TITLE = "PaneTitle", MAX_TEXT_LENGTH = "MaxTextLength", DISABLED = "Disabled", IS_SHOWING_TEXT_SUBSTITUTION = "IsShowingTextSubstitution";
}
