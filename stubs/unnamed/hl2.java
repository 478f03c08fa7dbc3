// Stand-in for androidx.compose.ui.geometry.Size (obfuscated value class).
package unnamed;

public final class hl2 {
	public final long a;

	public hl2(long a) {
		this.a = a;
	}
}
