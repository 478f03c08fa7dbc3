// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (obfuscated; compile only).
package unnamed;

public class DragAndDropEvent {
}
