package unnamed;

/**
 * For modes 0 and 1, delegate must be a StaticValueHolder. For any other mode it must be a SnapshotMutationPolicy. A wrong type
 * throws ClassCastException when defaultProvidedValue or defaultValueHolder runs.
 */
public final class ProvidedValueFactory extends ProvidableCompositionLocal {
    public Object delegate;
    // Selects how provided values and the descriptor are produced.
    public final byte mode;

    public ProvidedValueFactory(Function0 defaultFactory, byte mode) {
        super(defaultFactory);
        this.mode = mode;
    }

    @Override
    public final LocalValueHolder defaultValueHolder() {
        switch (this.mode) {
            case 0:
                return (StaticValueHolder) this.delegate;
            case 1:
                return (StaticValueHolder) this.delegate;
            default:
                return super.defaultValueHolder();
        }
    }

    @Override
    public final ProvidedValueHolder defaultProvidedValue(Object obj) {
        switch (this.mode) {
            case 0:
                // absent is true exactly when obj is null. Mode 1 differs only by passing false as
                // isDefault.
                return new ProvidedValueHolder(this, obj, obj == null, null, null, true);
            case 1:
                return new ProvidedValueHolder(this, obj, obj == null, null, null, false);
            default:
                return new ProvidedValueHolder(this, obj, obj == null, (SnapshotMutationPolicy) this.delegate, null, true);
        }
    }
}
