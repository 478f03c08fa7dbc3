// Stand-in for kotlinx.serialization.encoding.Decoder under the JsonElementSerializer family's name (same as Decoder).
package unnamed;

public class ValueDecoder extends Decoder {
	public ValueDecoder(Object value) {
		super(value);
	}

	public Object decodeElement() {
		return value;
	}
}
