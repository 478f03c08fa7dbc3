// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package unnamed;

public final class TwoWayConverter {
	public final Function1 convertToVector, convertFromVector;

	public TwoWayConverter(Function1 a, Function1 b) {
		this.convertToVector = a;
		this.convertFromVector = b;
	}
}
