// Stand-in for androidx.compose.foundation.gestures.Orientation as the legacy text field's scroll direction.
package unnamed;

public enum SelectionStatus {
	Vertical, Horizontal
}
