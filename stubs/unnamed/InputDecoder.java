// Stand-in for kotlinx.serialization.encoding.Decoder under the Serializer's name (same as Decoder).
package unnamed;

public class InputDecoder extends Decoder {
	public InputDecoder(Object value) {
		super(value);
	}
}
