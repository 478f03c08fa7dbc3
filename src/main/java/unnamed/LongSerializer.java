/*
 * Reads and writes Long values as primitives under one shared descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public final Object decode(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final SerialDescriptor serialDescriptor() {
        return descriptor;
    }

    @Override
    public final void encode(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed by longValue, so 2.9 would be written as 2.
        encoder.encodeLong(((Number) obj).longValue());
    }
}
