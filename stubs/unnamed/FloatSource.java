// Stand-in for a Compose () -> Float producer (function type under two method names: override one).
package unnamed;

public interface FloatSource {
	default float floatValue() {
		return asFloat();
	}

	default float asFloat() {
		return floatValue();
	}
}
