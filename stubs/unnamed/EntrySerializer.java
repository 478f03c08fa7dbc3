// Stand-in for a generated kotlinx.serialization serializer object of the Serializer family (never used here).
package unnamed;

public final class EntrySerializer implements Serializer {
	public static final EntrySerializer INSTANCE = new EntrySerializer();

	@Override
	public Object deserialize(InputDecoder input) {
		return null;
	}

	@Override
	public void serialize(OutputEncoder output, Object data) {
	}

	@Override
	public TypeDescriptor descriptor() {
		return null;
	}
}
