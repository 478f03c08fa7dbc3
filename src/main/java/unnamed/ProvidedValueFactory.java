package unnamed;

/**
 * For modes 0 and 1, delegate must be a y20. For any other mode it must be an oo2. A wrong type
 * throws ClassCastException when b or a runs.
 */
public final class ProvidedValueFactory extends w22 {
    public Object delegate;
    // Selects how provided values and the descriptor are produced.
    public final byte mode;

    public ProvidedValueFactory(fr0 defaultFactory, byte mode) {
        super(defaultFactory);
        this.mode = mode;
    }

    @Override
    public final db3 b() {
        switch (this.mode) {
            case 0:
                return (y20) this.delegate;
            case 1:
                return (y20) this.delegate;
            default:
                return super.b();
        }
    }

    @Override
    public final ProvidedValueHolder a(Object obj) {
        switch (this.mode) {
            case 0:
                // absent is true exactly when obj is null. Mode 1 differs only by passing false as
                // isDefault.
                return new ProvidedValueHolder(this, obj, obj == null, null, null, true);
            case 1:
                return new ProvidedValueHolder(this, obj, obj == null, null, null, false);
            default:
                return new ProvidedValueHolder(this, obj, obj == null, (oo2) this.delegate, null, true);
        }
    }
}
