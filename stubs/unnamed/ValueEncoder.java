// Stand-in for kotlinx.serialization.encoding.Encoder under the JsonElementSerializer family's name (same as qh1).
package unnamed;

public class ValueEncoder extends qh1 {
	public void encodeValue(ValueSerializer serializer, Object value) {
		serializer.serialize(this, value);
	}
}
