// Stand-in for androidx.compose.ui.unit.Constraints (boxed packed long).
package unnamed;

public final class SizeConstraints {
	public final long value;

	public SizeConstraints(long value) {
		this.value = value;
	}
}
