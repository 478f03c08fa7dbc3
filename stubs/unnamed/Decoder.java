// Stand-in for kotlinx.serialization.encoding.Decoder (holds the org.json value to read).
package unnamed;

public class Decoder {
	public final Object value;

	public Decoder(Object value) {
		this.value = value;
	}

	public long decodeLong() {
		return ((Number) value).longValue();
	}
}
