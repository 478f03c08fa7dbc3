package unnamed;

public final class LongSerializer implements y31 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    /**
     * The descriptor name is fixed as "kotlin.Long".
     */
    public static final u12 descriptor = new u12("kotlin.Long", s12.h);

    @Override
    public final Object a(na0 decoder) {
        return decoder.a();
    }

    @Override
    public final lh2 d() {
        return descriptor;
    }

    @Override
    public final void e(qh1 encoder, Object obj) {
        // Any Number is accepted, and longValue truncates fractions. A non-Number throws
        // ClassCastException.
        encoder.K(((Number) obj).longValue());
    }
}
