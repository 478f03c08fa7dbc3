/*
 * Returns the single shared EntrySerializer instance on every serializer call.
 */
package unnamed;

public final class SerializerProvider {
    public final Serializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
