package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    /**
     * The descriptor name is fixed as "kotlin.Long".
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.h);

    @Override
    public final Object a(Decoder decoder) {
        return decoder.a();
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void e(Encoder encoder, Object obj) {
        // Any Number is accepted, and longValue truncates fractions. A non-Number throws
        // ClassCastException.
        encoder.K(((Number) obj).longValue());
    }
}
