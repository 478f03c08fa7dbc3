package unnamed;

/**
 * emit ignores both arguments and returns this same holder.
 */
public final class PairHolder implements FlowCollector {
    public MutableValueState first;
    public MutableValueState second;

    @Override
    public final Object emit(Density context, Object obj) {
        return this;
    }
}
