package unnamed;

/**
 * The annotation and serializer() both name JsonNullSerializer, so change them together.
 */
@SerializableWith(with = JsonNullSerializer.class)
public final class ProvidedValueSerializer extends JsonPrimitive {
    public static final ProvidedValueSerializer INSTANCE = new ProvidedValueSerializer();

    public final KSerializer serializer() {
        return JsonNullSerializer.serializer;
    }
}
