// Stand-in for androidx.compose.ui.unit.Velocity.
package unnamed;

public final class Velocity {
	public final long packedValue;

	public Velocity(long a) {
		this.packedValue = a;
	}
}
