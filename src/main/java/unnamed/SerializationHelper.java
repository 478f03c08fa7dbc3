/*
 * Returns the SerializerImpl singleton on every call; the helper keeps no state.
 */
package unnamed;

public final class SerializationHelper {
    public final DataSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
