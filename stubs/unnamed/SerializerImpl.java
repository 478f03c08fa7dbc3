// Stand-in for a generated kotlinx.serialization serializer object whose class is not in the app (never used here).
package unnamed;

public final class SerializerImpl implements DataSerializer {
	public static final SerializerImpl INSTANCE = new SerializerImpl();
}
