package unnamed;

/**
 * The annotation and serializer() both name y21, so change them together.
 */
@qh2(with = y21.class)
public final class ProvidedValueSerializer extends f31 {
    public static final ProvidedValueSerializer INSTANCE = new ProvidedValueSerializer();

    public final y31 serializer() {
        return y21.a;
    }
}
