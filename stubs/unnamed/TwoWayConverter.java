// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated: a = convertToVector, b = convertFromVector).
package unnamed;

public final class TwoWayConverter {
	public final Function1 a, b;

	public TwoWayConverter(Function1 a, Function1 b) {
		this.a = a;
		this.b = b;
	}
}
