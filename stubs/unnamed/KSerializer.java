// Stand-in for kotlinx.serialization.KSerializer (obfuscated: a = deserialize, d = descriptor, e = serialize).
package unnamed;

public interface KSerializer {
	Object a(Decoder decoder);

	SerialDescriptor d();

	void e(Encoder encoder, Object value);
}
