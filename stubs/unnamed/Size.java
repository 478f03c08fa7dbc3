// Stand-in for androidx.compose.ui.geometry.Size.
package unnamed;

public final class Size {
	public final long packedValue;

	public Size(long a) {
		this.packedValue = a;
	}
}
