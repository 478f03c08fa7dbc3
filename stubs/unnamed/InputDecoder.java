// Stand-in for kotlinx.serialization.encoding.Decoder under the first-commit Serializer's name (same as na0).
package unnamed;

public class InputDecoder extends na0 {
	public InputDecoder(Object value) {
		super(value);
	}
}
