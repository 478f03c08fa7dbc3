// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (an Android system pointer-icon type).
package unnamed;

public final class PointerIconSpec {
	public final int type;

	public PointerIconSpec(int type) {
		this.type = type;
	}
}
