// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compile only).
package unnamed;

public class PointerInputChange {
	public int type;
}
