// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated; holds the org.json value to read).
package unnamed;

public class Decoder {
	public final Object value;

	public Decoder(Object value) {
		this.value = value;
	}

	public long a() {
		return ((Number) value).longValue();
	}
}
