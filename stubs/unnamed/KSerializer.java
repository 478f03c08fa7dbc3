// Stand-in for kotlinx.serialization.KSerializer.
package unnamed;

public interface KSerializer {
	Object decode(Decoder decoder);

	SerialDescriptor serialDescriptor();

	void encode(Encoder encoder, Object value);
}
