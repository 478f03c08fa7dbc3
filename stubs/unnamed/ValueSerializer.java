// Stand-in for kotlinx.serialization.KSerializer (type used by the JsonCodec family; implemented by TreeSerializer; its members are KSerializer's under other names).
package unnamed;

public interface ValueSerializer {
	default Object deserialize(ValueDecoder decoder) {
		return ((KSerializer) this).decode(decoder);
	}

	default Descriptor getDescriptor() {
		return (Descriptor) ((KSerializer) this).serialDescriptor();
	}

	default void serialize(ValueEncoder encoder, Object value) {
		((KSerializer) this).encode(encoder, value);
	}
}
