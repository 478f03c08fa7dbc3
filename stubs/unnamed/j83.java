// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated: a = convertToVector, b = convertFromVector).
package unnamed;

public final class j83 {
	public final qr0 a, b;

	public j83(qr0 a, qr0 b) {
		this.a = a;
		this.b = b;
	}
}
