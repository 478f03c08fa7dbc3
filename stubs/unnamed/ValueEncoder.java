// Stand-in for kotlinx.serialization.encoding.Encoder under the JsonElementSerializer family's name (same as Encoder).
package unnamed;

public class ValueEncoder extends Encoder {
	public void encodeValue(ValueSerializer serializer, Object value) {
		serializer.serialize(this, value);
	}
}
