// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated; holds the org.json value to read).
package unnamed;

public class na0 {
	public final Object value;

	public na0(Object value) {
		this.value = value;
	}

	public long a() {
		return ((Number) value).longValue();
	}
}
