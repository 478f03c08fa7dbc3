// Stand-in for androidx.compose.ui.geometry.Size (obfuscated value class).
package unnamed;

public final class Size {
	public final long a;

	public Size(long a) {
		this.a = a;
	}
}
