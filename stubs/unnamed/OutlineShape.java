// Stand-in for androidx.compose.ui.graphics.Shape as the outline of a button or menu (the renderer draws plain views).
package unnamed;

public class OutlineShape {
}
