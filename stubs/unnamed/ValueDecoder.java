// Stand-in for kotlinx.serialization.encoding.Decoder under the JsonElementSerializer family's name (same as na0).
package unnamed;

public class ValueDecoder extends na0 {
	public ValueDecoder(Object value) {
		super(value);
	}

	public Object decodeElement() {
		return value;
	}
}
