// Stand-in for kotlinx.serialization.KSerializer (type used by the JsonCodec family; implemented by TreeSerializer; its members are y31's under other names).
package unnamed;

public interface ValueSerializer {
	default Object deserialize(ValueDecoder decoder) {
		return ((y31) this).a(decoder);
	}

	default Descriptor getDescriptor() {
		return (Descriptor) ((y31) this).d();
	}

	default void serialize(ValueEncoder encoder, Object value) {
		((y31) this).e(encoder, value);
	}
}
