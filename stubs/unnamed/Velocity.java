// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated value class).
package unnamed;

public final class Velocity {
	public final long a;

	public Velocity(long a) {
		this.a = a;
	}
}
