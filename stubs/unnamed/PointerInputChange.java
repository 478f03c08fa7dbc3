// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated; i = pointer type, 2 = mouse; compile only).
package unnamed;

public class PointerInputChange {
	public int i;
}
