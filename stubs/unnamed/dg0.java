// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated value class).
package unnamed;

public final class dg0 {
	public final long a;

	public dg0(long a) {
		this.a = a;
	}
}
