// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (obfuscated; q = attached, r = onStarted, t = current target; compile only).
package unnamed;

public class uf0 {
	public boolean q;
	public qr0 r;
	public vf0 t;
}
